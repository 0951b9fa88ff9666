/*
 * Reads the callbackInterface string through eGet by feature name; an unset value reads as null.
 */
package org.eclipse.soa.sca.sca1_0.model.sca;

import org.eclipse.emf.ecore.EObject;

/**
 * The Java interface of a service or reference.
 */
public interface JavaInterface extends EObject {

	default String getCallbackInterface() {
		return (String) eGet(eClass().getEStructuralFeature("callbackInterface")); //$NON-NLS-1$
	}

}
