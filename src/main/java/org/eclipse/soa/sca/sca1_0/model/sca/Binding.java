/*
 * Reads the name that the abstract Binding class gives all its subclasses, through eGet by feature
 * name.
 */
package org.eclipse.soa.sca.sca1_0.model.sca;

import org.eclipse.emf.ecore.EObject;

/**
 * A binding of a service or reference, known by its name.
 */
public interface Binding extends EObject {

	default String getName() {
		return (String) eGet(eClass().getEStructuralFeature("name")); //$NON-NLS-1$
	}

}
