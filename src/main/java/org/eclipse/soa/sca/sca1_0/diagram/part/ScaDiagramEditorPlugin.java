/*
 * Gives the label code one reachable plug-in. The constructor stores the newest instance in a
 * static field, and getBundledImage loads icons from the class path into the inherited image
 * registry, once per path.
 */
package org.eclipse.soa.sca.sca1_0.diagram.part;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The plug-in of the Sca diagram editor. Its image registry, on the current display, holds the
 * images of the navigator and of the element types.
 */
public class ScaDiagramEditorPlugin extends AbstractUIPlugin {

	/**
	 * Null until the first construction, and each later construction replaces it; every
	 * ScaElementTypes.getImage call reads it.
	 */
	private static ScaDiagramEditorPlugin instance;

	/**
	 * The platform creates the plug-in once, when it activates it; that is the running instance.
	 */
	public ScaDiagramEditorPlugin() {
		instance = this;
	}

	public static ScaDiagramEditorPlugin getInstance() {
		return instance;
	}

	/**
	 * The image of an icon file shipped with the plug-in, made on first use and kept in the
	 * image registry under its path.
	 */
	public Image getBundledImage(String path) {
		Image image = getImageRegistry().get(path);
		// On a miss the descriptor is registered under the path and the registry then makes the
		// image; for example, "icons/obj16/Wire.gif" is read from "/icons/obj16/Wire.gif" on the
		// class path.
		if (image == null) {
			getImageRegistry().put(path, ImageDescriptor.createFromURL(ScaDiagramEditorPlugin.class.getResource("/" + path))); //$NON-NLS-1$
			image = getImageRegistry().get(path);
		}
		return image;
	}

	/**
	 * Writes the error to standard error: the platform log that getLog() gives needs the OSGi
	 * framework, which does not run where the plug-in is hosted outside Eclipse.
	 */
	public void logError(String error) {
		System.err.println("ERROR " + error); //$NON-NLS-1$
	}

}
