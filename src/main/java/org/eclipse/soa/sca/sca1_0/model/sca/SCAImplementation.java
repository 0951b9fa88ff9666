/*
 * Reads the name that SCAImplementation adds on top of the inherited policy sets.
 */
package org.eclipse.soa.sca.sca1_0.model.sca;

/**
 * A component implemented by another composite, known by its name.
 */
public interface SCAImplementation extends Implementation {

	default String getName() {
		return (String) eGet(eClass().getEStructuralFeature("name")); //$NON-NLS-1$
	}

}
