/*
 * Reads the serviceRole string through eGet by feature name; an unset value reads as null.
 */
package org.eclipse.soa.sca.sca1_0.model.sca;

import org.eclipse.emf.ecore.EObject;

/**
 * The BPEL partner link type of a service or reference.
 */
public interface BpelPartnerLinkType extends EObject {

	default String getServiceRole() {
		return (String) eGet(eClass().getEStructuralFeature("serviceRole")); //$NON-NLS-1$
	}

}
