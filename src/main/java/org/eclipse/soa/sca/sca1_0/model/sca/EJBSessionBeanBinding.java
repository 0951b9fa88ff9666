package org.eclipse.soa.sca.sca1_0.model.sca;

/**
 * The EJB session bean binding.
 */
public interface EJBSessionBeanBinding extends Binding {

}
