/*
 * Converts between view types and the integer visual IDs that the label code works with; a numeric
 * type parses as itself and anything else becomes -1.
 */
package org.eclipse.soa.sca.sca1_0.diagram.part;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Maps notation views to the visual IDs of the Sca diagram. A view's type holds its visual ID;
 * the diagram itself has the type "Sca" and the visual ID 1000.
 */
public class ScaVisualIDRegistry {

	/**
	 * The type of the diagram that holds the view, or null when no diagram holds it.
	 */
	public static String getModelID(View view) {
		Diagram diagram = view.getDiagram();
		// A view not yet inserted into a diagram has no model ID.
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * 1000 for a diagram of type "Sca", -1 for a diagram of another type; for any other view, its
	 * type read as a number.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			return "Sca".equals(view.getType()) ? 1000 : -1; //$NON-NLS-1$
		}
		return getVisualID(view.getType());
	}

	/**
	 * The type read as a number, or -1 when it is none.
	 */
	public static int getVisualID(String type) {
		try {
			// For example, "3002" gives 3002, while "Sca" or a null type makes parseInt throw
			// NumberFormatException, which gives -1.
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	/**
	 * The type of the views of a visual ID, which is also the hint of its parser.
	 */
	public static String getType(int visualID) {
		// Inverse of the parse for IDs: getType(5001) is "5001".
		return String.valueOf(visualID);
	}

}
