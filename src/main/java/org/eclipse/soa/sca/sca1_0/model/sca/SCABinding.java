package org.eclipse.soa.sca.sca1_0.model.sca;

/**
 * The SCA binding.
 */
public interface SCABinding extends Binding {

}
