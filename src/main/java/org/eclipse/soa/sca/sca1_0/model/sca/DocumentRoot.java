/*
 * Reads and unboxes the EBoolean endsConversation; the diagram's navigator label prints this
 * value.
 */
package org.eclipse.soa.sca.sca1_0.model.sca;

import org.eclipse.emf.ecore.EObject;

/**
 * The root of an SCA document, shown as the diagram.
 */
public interface DocumentRoot extends EObject {

	default boolean isEndsConversation() {
		return (Boolean) eGet(eClass().getEStructuralFeature("endsConversation")); //$NON-NLS-1$
	}

}
