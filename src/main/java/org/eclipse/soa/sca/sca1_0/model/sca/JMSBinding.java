package org.eclipse.soa.sca.sca1_0.model.sca;

/**
 * The JMS binding.
 */
public interface JMSBinding extends Binding {

}
