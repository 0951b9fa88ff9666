package org.eclipse.soa.sca.sca1_0.model.sca;

/**
 * A EJB implementation of a component.
 */
public interface EJBImplementation extends Implementation {

}
