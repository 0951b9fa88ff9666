package org.eclipse.gmf.runtime.common.ui.services.parser;

/**
 * Stand-in for the GMF runtime type of this name, which no registry serves. Only the option that
 * the navigator label provider asks parsers to print with.
 */
public final class ParserOptions {

	public static final ParserOptions NONE = new ParserOptions(0);

	private final int value;

	private ParserOptions(int value) {
		this.value = value;
	}

	public int intValue() {
		return value;
	}

}
