/*
 * Reads WSDLPortType's own callbackInterface attribute, which is separate from JavaInterface's, by
 * feature name.
 */
package org.eclipse.soa.sca.sca1_0.model.sca;

import org.eclipse.emf.ecore.EObject;

/**
 * The WSDL port type of a service or reference.
 */
public interface WSDLPortType extends EObject {

	default String getCallbackInterface() {
		return (String) eGet(eClass().getEStructuralFeature("callbackInterface")); //$NON-NLS-1$
	}

}
