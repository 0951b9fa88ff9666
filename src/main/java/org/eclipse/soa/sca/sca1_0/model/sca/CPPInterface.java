/*
 * Reads the callbackClass string through eGet by feature name; an unset value reads as null.
 */
package org.eclipse.soa.sca.sca1_0.model.sca;

import org.eclipse.emf.ecore.EObject;

/**
 * The C++ interface of a service or reference.
 */
public interface CPPInterface extends EObject {

	default String getCallbackClass() {
		return (String) eGet(eClass().getEStructuralFeature("callbackClass")); //$NON-NLS-1$
	}

}
