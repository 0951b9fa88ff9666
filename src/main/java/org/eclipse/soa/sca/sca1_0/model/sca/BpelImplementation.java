package org.eclipse.soa.sca.sca1_0.model.sca;

/**
 * A BPEL implementation of a component.
 */
public interface BpelImplementation extends Implementation {

}
