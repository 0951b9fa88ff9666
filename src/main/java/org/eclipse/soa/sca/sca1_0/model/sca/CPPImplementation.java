package org.eclipse.soa.sca.sca1_0.model.sca;

/**
 * A C++ implementation of a component.
 */
public interface CPPImplementation extends Implementation {

}
