/*
 * Loads a diagram file and prints one line per navigator entry with the label that the Sca
 * navigator label provider gives it. main makes a one-segment TreePath for each Diagram root.
 * showNode walks the nested views depth first by extending that path, and a "links" group path
 * collects the diagram's edges. show hands every path to the one provider, whose images need the
 * Display and the plug-in instance to exist first; both live until main ends.
 */
package org.eclipse.soa.sca.sca1_0.diagram.example;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.soa.sca.sca1_0.diagram.navigator.ScaNavigatorGroup;
import org.eclipse.soa.sca.sca1_0.diagram.navigator.ScaNavigatorItem;
import org.eclipse.soa.sca.sca1_0.diagram.navigator.ScaNavigatorLabelProvider;
import org.eclipse.soa.sca.sca1_0.diagram.part.ScaDiagramEditorPlugin;
import org.eclipse.soa.sca.sca1_0.model.sca.ScaPackage;
import org.eclipse.swt.widgets.Display;

/**
 * Plays Eclipse's part for the Sca navigator label provider, and no more: it activates the
 * plug-in, makes the entries that the Common Navigator shows for a diagram file, asks the provider
 * for the label of each as the viewer does and prints one line an entry.
 * <p>
 * Argument: the path of a diagram file, an XMI file of notation diagrams and the SCA elements that
 * their views show.
 */
public class NavigatorExample {

	public static void main(String[] args) {
		// Made before anything else because the plug-in's image registry makes its images on the
		// current display.
		Display display = new Display();
		// Only stores the static instance that ScaElementTypes.getImage reads; it must exist
		// before the first label is asked for.
		new ScaDiagramEditorPlugin();
		// Eclipse registers the models and the XMI resource factory from the plug-ins' manifests.
		EPackage.Registry.INSTANCE.put(NotationPackage.eNS_URI, NotationPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(ScaPackage.eNS_URI, ScaPackage.eINSTANCE);
		ResourceSet resourceSet = new ResourceSetImpl();
		// DEFAULT_EXTENSION is the wildcard key, so a file of any extension loads as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(
				Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		// Passing true demands the load, so the file is parsed here, before any label is asked
		// for.
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);

		ScaNavigatorLabelProvider labelProvider = new ScaNavigatorLabelProvider();
		for (EObject root : resource.getContents()) {
			// Only diagram roots are shown; the SCA elements that the views point to are reached
			// through the views, not listed on their own.
			if (root instanceof Diagram) {
				Diagram diagram = (Diagram) root;
				TreePath diagramPath = new TreePath(new Object[] { new ScaNavigatorItem(diagram) });
				show(labelProvider, diagramPath);
				for (Object node : diagram.getChildren()) {
					showNode(labelProvider, diagramPath, (View) node);
				}
				// The links group is made only when the diagram has edges; each edge becomes a
				// direct child of it, one level below the diagram.
				if (!diagram.getEdges().isEmpty()) {
					TreePath linksPath = diagramPath.createChildPath(new ScaNavigatorGroup(
							"links", "icons/linksNavigatorGroup.gif")); //$NON-NLS-1$ //$NON-NLS-2$
					show(labelProvider, linksPath);
					for (Object edge : diagram.getEdges()) {
						show(labelProvider, linksPath.createChildPath(new ScaNavigatorItem((View) edge)));
					}
				}
			}
		}
		// Disposed in reverse order of creation, the display last.
		labelProvider.dispose();
		display.dispose();
	}

	private static void showNode(ScaNavigatorLabelProvider labelProvider, TreePath parentPath, View node) {
		TreePath path = parentPath.createChildPath(new ScaNavigatorItem(node));
		show(labelProvider, path);
		for (Object child : node.getChildren()) {
			showNode(labelProvider, path, (View) child);
		}
	}

	/**
	 * Prints the entry indented by its depth in the tree, after the type of its view or the word
	 * "group", with the text that came back and whether an image came back.
	 */
	private static void show(ScaNavigatorLabelProvider labelProvider, TreePath path) {
		Object entry = path.getLastSegment();
		// Two spaces per level below the root: the diagram has no indent, a node directly in it
		// has two, and an edge under the links group has four.
		String where = "  ".repeat(path.getSegmentCount() - 1) //$NON-NLS-1$
				+ (entry instanceof ScaNavigatorItem ? ((ScaNavigatorItem) entry).getView().getType() : "group"); //$NON-NLS-1$
		ViewerLabel label = new ViewerLabel(null, null);
		labelProvider.updateLabel(label, path);
		// Both parts start as null, so this holds when the provider gave neither a text nor an
		// image.
		if (!label.hasNewText() && !label.hasNewImage()) {
			System.out.println(where + ": left unlabelled (a view of another diagram type)"); //$NON-NLS-1$
		} else {
			System.out.println(where + ": " + label.getText() //$NON-NLS-1$
					+ (label.getImage() != null ? "  [image]" : "  [no image]")); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

}
