/*
 * Reads the source string by feature name; a wire's navigator label shows this value.
 */
package org.eclipse.soa.sca.sca1_0.model.sca;

import org.eclipse.emf.ecore.EObject;

/**
 * A wire from a component reference to a service.
 */
public interface Wire extends EObject {

	default String getSource() {
		return (String) eGet(eClass().getEStructuralFeature("source")); //$NON-NLS-1$
	}

}
