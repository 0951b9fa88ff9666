package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IAdaptable;

/**
 * Stand-in for the GMF runtime type of this name, which no registry serves. Only the member that
 * the navigator label provider calls: the text that a parser prints for an element.
 */
public interface IParser {

	/**
	 * GMF's IParser also declares edit-string and parse-command methods; this stub has only this
	 * one.
	 */
	String getPrintString(IAdaptable element, int flags);

}
