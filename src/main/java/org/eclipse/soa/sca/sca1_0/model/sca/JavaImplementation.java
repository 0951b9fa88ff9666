package org.eclipse.soa.sca.sca1_0.model.sca;

/**
 * A Java implementation of a component.
 */
public interface JavaImplementation extends Implementation {

}
