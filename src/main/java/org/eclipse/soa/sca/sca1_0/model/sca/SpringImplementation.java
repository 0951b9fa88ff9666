package org.eclipse.soa.sca.sca1_0.model.sca;

/**
 * A Spring implementation of a component.
 */
public interface SpringImplementation extends Implementation {

}
