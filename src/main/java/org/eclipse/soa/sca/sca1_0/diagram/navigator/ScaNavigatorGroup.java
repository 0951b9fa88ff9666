/*
 * Holds the text that a group entry shows and the plug-in-relative path of its icon, such as
 * "icons/linksNavigatorGroup.gif"; neither changes after construction.
 */
package org.eclipse.soa.sca.sca1_0.diagram.navigator;

/**
 * A named navigator entry that gathers other entries, with the path of its icon among the
 * plug-in's resources.
 */
public class ScaNavigatorGroup {

	private final String groupName;

	private final String icon;

	public ScaNavigatorGroup(String groupName, String icon) {
		this.groupName = groupName;
		this.icon = icon;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getIcon() {
		return icon;
	}

}
