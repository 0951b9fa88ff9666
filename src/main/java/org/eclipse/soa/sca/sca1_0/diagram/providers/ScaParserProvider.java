/*
 * Reads the hint as a visual ID and hands back one shared lambda for the whole label range; any
 * other hint gets no parser.
 */
package org.eclipse.soa.sca.sca1_0.diagram.providers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.soa.sca.sca1_0.diagram.part.ScaVisualIDRegistry;

/**
 * Gives the parsers of the Sca diagram's labels. Every label, from 5001 to 5008, shows the name
 * of its element.
 */
public class ScaParserProvider {

	/**
	 * Prints the name of the element that the adapter holds; an unset name, or an element with no
	 * name, prints an empty string.
	 */
	private static final IParser nameParser = (element, flags) -> {
		EObject object = element.getAdapter(EObject.class);
		// Looked up by name, so any class with a name attribute prints it, and a class without
		// one, such as JavaInterface, prints an empty string.
		EStructuralFeature feature = object.eClass().getEStructuralFeature("name"); //$NON-NLS-1$
		Object name = feature != null ? object.eGet(feature) : null;
		return name != null ? name.toString() : ""; //$NON-NLS-1$
	};

	/**
	 * The parser for the label of the given hint, or null for a hint that is no label of this
	 * diagram.
	 */
	public static IParser getParser(IElementType type, EObject object, String parserHint) {
		// Only the hint decides, since type and object are not read; for example, "5003" gives the
		// name parser, while "5009" or "Sca" gives null.
		int visualID = ScaVisualIDRegistry.getVisualID(parserHint);
		return visualID >= 5001 && visualID <= 5008 ? nameParser : null;
	}

}
