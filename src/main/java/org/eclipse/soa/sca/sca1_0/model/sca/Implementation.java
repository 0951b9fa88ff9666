/*
 * Gives every implementation class's policy set names as the list that eGet returns for an
 * attribute ScaPackage makes many-valued.
 */
package org.eclipse.soa.sca.sca1_0.model.sca;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The implementation of a component, with the names of the policy sets that it asks for.
 */
public interface Implementation extends EObject {

	@SuppressWarnings("unchecked")
	default EList<String> getPolicySets() {
		return (EList<String>) eGet(eClass().getEStructuralFeature("policySets")); //$NON-NLS-1$
	}

}
