package org.eclipse.soa.sca.sca1_0.model.sca;

/**
 * The web service binding.
 */
public interface WebServiceBinding extends Binding {

}
