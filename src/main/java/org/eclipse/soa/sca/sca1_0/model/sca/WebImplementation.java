package org.eclipse.soa.sca.sca1_0.model.sca;

/**
 * A web module implementation of a component.
 */
public interface WebImplementation extends Implementation {

}
