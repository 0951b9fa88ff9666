/*
 * Exercises ScaNavigatorLabelProvider through ViewerLabel updates, the way the navigator asks for
 * labels, and through its getText and getImage. Each test builds views with NotationFactory,
 * attaches them to an "Sca" diagram so their model ID is found, and points them at elements from
 * ScaFactory. It then compares text or image for attribute labels, parser names, shared icons,
 * foreign diagrams and placeholder texts.
 */
package org.eclipse.soa.sca.sca1_0.diagram.navigator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.soa.sca.sca1_0.diagram.part.ScaDiagramEditorPlugin;
import org.eclipse.soa.sca.sca1_0.diagram.providers.ScaElementTypes;
import org.eclipse.soa.sca.sca1_0.model.sca.ScaFactory;
import org.eclipse.soa.sca.sca1_0.model.sca.ScaPackage;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Labels entries as the Common Navigator does, through the real plug-in, visual-ID registry,
 * element types, parser provider and SCA model. One plug-in serves the whole run, since the label
 * provider puts its fallback images into the plug-in's registry once per class load.
 */
class ScaNavigatorLabelProviderTest {

	private static Display display;

	private static ScaNavigatorLabelProvider labelProvider;

	/**
	 * A fresh diagram for each test, since JUnit Jupiter makes a new instance per test method;
	 * nodes and edges pile up on it only within one test.
	 */
	private final Diagram diagram = diagram("Sca");

	@BeforeAll
	static void activatePlugin() {
		// Order matters: the display first, then the plug-in instance that images are read
		// through, then the provider.
		display = new Display();
		new ScaDiagramEditorPlugin();
		labelProvider = new ScaNavigatorLabelProvider();
	}

	@AfterAll
	static void disposeDisplay() {
		display.dispose();
	}

	@Test
	void groupShowsItsNameAndBundledIcon() {
		ViewerLabel label = update(new ScaNavigatorGroup("links", "icons/linksNavigatorGroup.gif"));
		assertEquals("links", label.getText());
		// A width of 16 shows that the bundled icon file was found and loaded.
		assertEquals(16, label.getImage().getBounds().width);
	}

	@Test
	void itemsAreLabelledWithAnAttributeOfTheirElement() {
		diagram.setElement(element("DocumentRoot", "endsConversation", true));
		// The diagram itself is labelled by its DocumentRoot's boolean, printed as "true".
		assertEquals("true", text(diagram));
		assertEquals("store.Callback", text(node(diagram, "3002", element("JavaInterface", "callbackInterface", "store.Callback"))));
		assertEquals("queue", text(node(diagram, "3029", element("JMSBinding", "name", "queue"))));
		assertEquals("[secure, logged]", text(node(diagram, "3045", element("SpringImplementation", "policySets", List.of("secure", "logged")))));
		assertEquals("Catalog/payment", text(edge("4003", element("Wire", "source", "Catalog/payment"))));
		// Unlike a name printed by the parser, an unset attribute of these classes prints as
		// "null".
		assertEquals("null", text(node(diagram, "3026", element("CPPInterface", null, null))));
	}

	@Test
	void itemsAreLabelledWithTheNameThatTheirParserPrints() {
		String[][] labels = { { "2001", "Composite" }, { "3001", "Service" }, { "3006", "Reference" }, { "3011", "Property" },
				{ "3012", "Component" }, { "3013", "ComponentService" }, { "3018", "ComponentReference" }, { "3023", "PropertyValue" } };
		for (String[] visualIDAndClass : labels) {
			View view = node(diagram, visualIDAndClass[0], element(visualIDAndClass[1], "name", "my" + visualIDAndClass[1]));
			// The visual ID is the failure message, naming the pair that went wrong.
			assertEquals("my" + visualIDAndClass[1], text(view), visualIDAndClass[0]);
		}
		// The parser prints an unset name as an empty string.
		assertEquals("", text(node(diagram, "3012", element("Component", null, null))));
	}

	@Test
	void itemImagesComeFromTheElementTypes() {
		Image javaInterface = update(item(node(diagram, "3002", element("JavaInterface", null, null)))).getImage();
		assertSame(ScaElementTypes.getImage(ScaElementTypes.JavaInterface_3002), javaInterface);
		assertEquals(16, javaInterface.getBounds().width);
		// The image depends on the view type alone: no element is needed, and 3007 maps to the
		// same class as 3002.
		assertSame(javaInterface, labelProvider.getImage(node(diagram, "3007", null)));
		assertNotSame(javaInterface, labelProvider.getImage(node(diagram, "3003", null)));
		// A promote link shares the icon of the class that it names.
		assertSame(labelProvider.getImage(node(diagram, "3006", null)), labelProvider.getImage(edge("4006", null)));
		// Unknown visual IDs fall back to the image kept under this registry key.
		assertSame(ScaDiagramEditorPlugin.getInstance().getImageRegistry().get("Navigator?UnknownElement"),
				labelProvider.getImage(node(diagram, "9999", null)));
	}

	@Test
	void viewsOfAnotherDiagramTypeAreLeftAsTheyWere() {
		ScaNavigatorItem item = item(node(diagram("Other"), "3002", element("JavaInterface", "callbackInterface", "store.Callback")));
		// The label starts with text, so the test can see that the provider changed nothing.
		ViewerLabel label = new ViewerLabel("as it was", null);
		labelProvider.updateLabel(label, new TreePath(new Object[] { item }));
		assertEquals("as it was", label.getText());
		assertFalse(label.hasNewImage());
		assertNull(labelProvider.getText(item));
		assertNull(labelProvider.getImage(item));

		// An entry that is neither a navigator item nor a group gets its string form as text and
		// no image.
		ViewerLabel other = update("something else");
		assertEquals("something else", other.getText());
		assertNull(other.getImage());
	}

	@Test
	void placeholdersAndErrorPaths() {
		EObject proxy = element("JavaInterface", "callbackInterface", "store.Callback");
		((InternalEObject) proxy).eSetProxyURI(URI.createURI("other.sca#catalog"));
		assertEquals("<Unresolved domain element Visual_ID = 3002>", text(node(diagram, "3002", proxy)));
		assertEquals("<UnknownElement Visual_ID = 9999>", text(node(diagram, "9999", element("Composite", null, null))));

		// System.err is swapped for a buffer to catch the plug-in's logError line, and restored in
		// finally so that a failing assertion does not leave later output captured.
		PrintStream standardError = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setErr(new PrintStream(errors, true));
		try {
			// A view with no element gets empty text, and an error naming its visual ID is logged.
			assertEquals("", text(node(diagram, "3002", null)));
		} finally {
			System.setErr(standardError);
		}
		assertTrue(errors.toString().contains("No domain element for view with visualID = 3002"), errors.toString());

		// The three promote and target link types get empty text even when their element has a
		// name.
		for (String link : new String[] { "4006", "4007", "4008" }) {
			assertEquals("", text(edge(link, element("Reference", "name", "payment"))), link);
		}
	}

	private static ViewerLabel update(Object entry) {
		ViewerLabel label = new ViewerLabel(null, null);
		labelProvider.updateLabel(label, new TreePath(new Object[] { entry }));
		return label;
	}

	private static String text(View view) {
		return update(item(view)).getText();
	}

	private static ScaNavigatorItem item(View view) {
		return new ScaNavigatorItem(view);
	}

	private static Diagram diagram(String type) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(type);
		return diagram;
	}

	/**
	 * insertChild attaches the node, so getDiagram and thus the model ID are found; a detached
	 * node would have no diagram type.
	 */
	private static View node(View parent, String type, EObject element) {
		View node = NotationFactory.eINSTANCE.createNode();
		node.setType(type);
		node.setElement(element);
		parent.insertChild(node);
		return node;
	}

	/**
	 * Not static, because edges always go on this test's own "Sca" diagram.
	 */
	private View edge(String type, EObject element) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(type);
		edge.setElement(element);
		diagram.insertEdge(edge);
		return edge;
	}

	private static EObject element(String className, String attribute, Object value) {
		EClass eClass = (EClass) ScaPackage.eINSTANCE.getEClassifier(className);
		// Made through ScaFactory, so the typed classes come back as their interfaces; when no
		// attribute is named, nothing is set.
		EObject element = ScaFactory.eINSTANCE.create(eClass);
		if (attribute != null) {
			element.eSet(eClass.getEStructuralFeature(attribute), value);
		}
		return element;
	}

}
