/*
 * Checks, on notation views made without any domain element, how the visual-ID registry reads IDs
 * from view types, how the parser provider picks a parser, and whether an element type is
 * recognised. Each view is built by the node helper, which sets only its type string. Each
 * assertion therefore depends only on that string and on the diagram that holds the view.
 */
package org.eclipse.soa.sca.sca1_0.diagram.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.soa.sca.sca1_0.diagram.providers.ScaElementTypes;
import org.eclipse.soa.sca.sca1_0.diagram.providers.ScaParserProvider;
import org.junit.jupiter.api.Test;

/**
 * The rules of the visual-ID registry, the parser provider and the element types where a fault
 * would not already fail a label of the navigator.
 */
class ScaDiagramRulesTest {

	@Test
	void visualAndModelIDs() {
		Diagram sca = NotationFactory.eINSTANCE.createDiagram();
		sca.setType("Sca");
		Diagram other = NotationFactory.eINSTANCE.createDiagram();
		other.setType("Other");
		Node number = node("3002");
		sca.insertChild(number);
		Node noNumber = node("label");
		other.insertChild(noNumber);

		// Only a diagram of type "Sca" maps to 1000; any other diagram type is expected to give
		// -1.
		assertEquals(1000, ScaVisualIDRegistry.getVisualID(sca));
		assertEquals(-1, ScaVisualIDRegistry.getVisualID(other));
		assertEquals(3002, ScaVisualIDRegistry.getVisualID(number));
		// A node type that is not a number is expected to give -1 rather than throw.
		assertEquals(-1, ScaVisualIDRegistry.getVisualID(noNumber));
		// The model ID is read from the type of the containing diagram, not from the node itself.
		assertEquals("Sca", ScaVisualIDRegistry.getModelID(number));
		assertEquals("Other", ScaVisualIDRegistry.getModelID(noNumber));
		// A fresh node has no containing diagram, so there is no model ID.
		assertNull(ScaVisualIDRegistry.getModelID(node("3002")));
	}

	@Test
	void parsersAndElementTypesKnowOnlyTheirOwn() {
		Node unnamed = node("3001");
		// No parser is expected for visual ID 5009 on a Service.
		assertNull(ScaParserProvider.getParser(ScaElementTypes.Service_3001, unnamed, "5009"));
		// The adapted view has no name, so it is expected to print as an empty string rather than
		// null.
		assertEquals("", ScaParserProvider.getParser(ScaElementTypes.Service_3001, unnamed, "5001")
				.getPrintString(new EObjectAdapter(unnamed), 0));
		// ScaElementTypes knows its types by identity, so a new anonymous type must never count as
		// known.
		assertFalse(ScaElementTypes.isKnownElementType(new IElementType() {
		}));
	}

	private static Node node(String type) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(type);
		return node;
	}

}
