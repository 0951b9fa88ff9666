/*
 * Wraps one notation view, fixed at construction, as the navigator entry that the label provider
 * reads it from.
 */
package org.eclipse.soa.sca.sca1_0.diagram.navigator;

import org.eclipse.gmf.runtime.notation.View;

/**
 * A navigator entry for one notation view of a diagram file.
 */
public class ScaNavigatorItem {

	private final View view;

	public ScaNavigatorItem(View view) {
		this.view = view;
	}

	public View getView() {
		return view;
	}

}
