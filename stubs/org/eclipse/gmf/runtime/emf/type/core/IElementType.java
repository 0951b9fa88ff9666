package org.eclipse.gmf.runtime.emf.type.core;

/**
 * Stand-in for the GMF runtime type of this name, which no registry serves. The element types of
 * ScaElementTypes are known by their identity alone, so it declares no members.
 */
public interface IElementType {

}
