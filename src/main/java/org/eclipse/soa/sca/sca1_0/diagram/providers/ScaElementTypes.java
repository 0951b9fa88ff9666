/*
 * Creates one marker object per diagram element type when the class loads, and records in a static
 * map which SCA model class each one stands for. isKnownElementType tests membership in that map.
 * getImage turns the class name into an icon path under icons/obj16 and asks the plug-in for it,
 * so all types of one class share one image. The number ending each constant's name matches a
 * visual ID, such as 1000, which ScaVisualIDRegistry gives an "Sca" diagram.
 */
package org.eclipse.soa.sca.sca1_0.diagram.providers;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.soa.sca.sca1_0.diagram.part.ScaDiagramEditorPlugin;
import org.eclipse.soa.sca.sca1_0.model.sca.ScaPackage;
import org.eclipse.swt.graphics.Image;

/**
 * The element types of the Sca diagram, each standing for a class of the SCA model.
 */
public class ScaElementTypes {

	/**
	 * Must stay above the constants: static fields initialise from top to bottom, so this map has
	 * to exist before the first getElementType call puts into it. The keys are anonymous objects
	 * without their own equals, so they compare by identity.
	 */
	private static final Map<IElementType, EClass> elements = new HashMap<>();

	/**
	 * The diagram's own type, matching the visual ID 1000 of an "Sca" diagram.
	 */
	public static final IElementType DocumentRoot_1000 = getElementType("DocumentRoot"); //$NON-NLS-1$

	public static final IElementType Composite_2001 = getElementType("Composite"); //$NON-NLS-1$

	/**
	 * The node types run from 3001 to 3046; a class such as JavaInterface gets several constants,
	 * each a separate key that maps to the same class.
	 */
	public static final IElementType Service_3001 = getElementType("Service"); //$NON-NLS-1$

	public static final IElementType JavaInterface_3002 = getElementType("JavaInterface"); //$NON-NLS-1$

	public static final IElementType WSDLPortType_3003 = getElementType("WSDLPortType"); //$NON-NLS-1$

	public static final IElementType SCABinding_3004 = getElementType("SCABinding"); //$NON-NLS-1$

	public static final IElementType WebServiceBinding_3005 = getElementType("WebServiceBinding"); //$NON-NLS-1$

	public static final IElementType Reference_3006 = getElementType("Reference"); //$NON-NLS-1$

	/**
	 * A distinct object from JavaInterface_3002, so the map tells them apart, yet getImage returns
	 * the same image for both.
	 */
	public static final IElementType JavaInterface_3007 = getElementType("JavaInterface"); //$NON-NLS-1$

	public static final IElementType WSDLPortType_3008 = getElementType("WSDLPortType"); //$NON-NLS-1$

	public static final IElementType SCABinding_3009 = getElementType("SCABinding"); //$NON-NLS-1$

	public static final IElementType WebServiceBinding_3010 = getElementType("WebServiceBinding"); //$NON-NLS-1$

	public static final IElementType Property_3011 = getElementType("Property"); //$NON-NLS-1$

	public static final IElementType Component_3012 = getElementType("Component"); //$NON-NLS-1$

	public static final IElementType ComponentService_3013 = getElementType("ComponentService"); //$NON-NLS-1$

	public static final IElementType JavaInterface_3014 = getElementType("JavaInterface"); //$NON-NLS-1$

	public static final IElementType WSDLPortType_3015 = getElementType("WSDLPortType"); //$NON-NLS-1$

	public static final IElementType SCABinding_3016 = getElementType("SCABinding"); //$NON-NLS-1$

	public static final IElementType WebServiceBinding_3017 = getElementType("WebServiceBinding"); //$NON-NLS-1$

	public static final IElementType ComponentReference_3018 = getElementType("ComponentReference"); //$NON-NLS-1$

	public static final IElementType JavaInterface_3019 = getElementType("JavaInterface"); //$NON-NLS-1$

	public static final IElementType WSDLPortType_3020 = getElementType("WSDLPortType"); //$NON-NLS-1$

	public static final IElementType SCABinding_3021 = getElementType("SCABinding"); //$NON-NLS-1$

	public static final IElementType WebServiceBinding_3022 = getElementType("WebServiceBinding"); //$NON-NLS-1$

	public static final IElementType PropertyValue_3023 = getElementType("PropertyValue"); //$NON-NLS-1$

	public static final IElementType JavaImplementation_3024 = getElementType("JavaImplementation"); //$NON-NLS-1$

	public static final IElementType SCAImplementation_3025 = getElementType("SCAImplementation"); //$NON-NLS-1$

	public static final IElementType CPPInterface_3026 = getElementType("CPPInterface"); //$NON-NLS-1$

	public static final IElementType BpelPartnerLinkType_3027 = getElementType("BpelPartnerLinkType"); //$NON-NLS-1$

	public static final IElementType EJBSessionBeanBinding_3028 = getElementType("EJBSessionBeanBinding"); //$NON-NLS-1$

	public static final IElementType JMSBinding_3029 = getElementType("JMSBinding"); //$NON-NLS-1$

	public static final IElementType CPPInterface_3030 = getElementType("CPPInterface"); //$NON-NLS-1$

	public static final IElementType BpelPartnerLinkType_3031 = getElementType("BpelPartnerLinkType"); //$NON-NLS-1$

	public static final IElementType EJBSessionBeanBinding_3032 = getElementType("EJBSessionBeanBinding"); //$NON-NLS-1$

	public static final IElementType JMSBinding_3033 = getElementType("JMSBinding"); //$NON-NLS-1$

	public static final IElementType CPPInterface_3034 = getElementType("CPPInterface"); //$NON-NLS-1$

	public static final IElementType BpelPartnerLinkType_3035 = getElementType("BpelPartnerLinkType"); //$NON-NLS-1$

	public static final IElementType EJBSessionBeanBinding_3036 = getElementType("EJBSessionBeanBinding"); //$NON-NLS-1$

	public static final IElementType JMSBinding_3037 = getElementType("JMSBinding"); //$NON-NLS-1$

	public static final IElementType CPPInterface_3038 = getElementType("CPPInterface"); //$NON-NLS-1$

	public static final IElementType BpelPartnerLinkType_3039 = getElementType("BpelPartnerLinkType"); //$NON-NLS-1$

	public static final IElementType EJBSessionBeanBinding_3040 = getElementType("EJBSessionBeanBinding"); //$NON-NLS-1$

	public static final IElementType JMSBinding_3041 = getElementType("JMSBinding"); //$NON-NLS-1$

	public static final IElementType BpelImplementation_3042 = getElementType("BpelImplementation"); //$NON-NLS-1$

	public static final IElementType CPPImplementation_3043 = getElementType("CPPImplementation"); //$NON-NLS-1$

	public static final IElementType EJBImplementation_3044 = getElementType("EJBImplementation"); //$NON-NLS-1$

	public static final IElementType SpringImplementation_3045 = getElementType("SpringImplementation"); //$NON-NLS-1$

	public static final IElementType WebImplementation_3046 = getElementType("WebImplementation"); //$NON-NLS-1$

	/**
	 * The link types start here; Wire_4003 stands for the Wire class itself.
	 */
	public static final IElementType Wire_4003 = getElementType("Wire"); //$NON-NLS-1$

	/**
	 * The link types stand for the promote or target reference of the class that they name.
	 */
	public static final IElementType ReferencePromote_4006 = getElementType("Reference"); //$NON-NLS-1$

	public static final IElementType ServicePromote_4007 = getElementType("Service"); //$NON-NLS-1$

	public static final IElementType ComponentReferenceTarget_4008 = getElementType("ComponentReference"); //$NON-NLS-1$

	/**
	 * No instances: the class only holds constants and static lookups.
	 */
	private ScaElementTypes() {
	}

	/**
	 * Each call makes a new anonymous type, so two calls with the same name still give unequal
	 * keys. A name that ScaPackage lacks would map to null, which getImage cannot turn into a
	 * path; every name used here is one of ScaPackage's classes.
	 */
	private static IElementType getElementType(String className) {
		IElementType type = new IElementType() {
		};
		elements.put(type, (EClass) ScaPackage.eINSTANCE.getEClassifier(className));
		return type;
	}

	/**
	 * True only for the constants above; any other IElementType, even one standing for the same
	 * class, is unknown because lookup is by identity.
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		return elements.containsKey(elementType);
	}

	/**
	 * The icon of the model class that the type stands for, so that the types of one class share
	 * one image.
	 */
	public static Image getImage(IElementType elementType) {
		// For example, WSDLPortType_3003 gives "icons/obj16/WSDLPortType.gif", and
		// ReferencePromote_4006 gives the Reference icon, the same one as Reference_3006. The type
		// must be one of the constants, since an unknown type has no class to name, and the
		// plug-in must already be constructed.
		return ScaDiagramEditorPlugin.getInstance().getBundledImage(
				"icons/obj16/" + elements.get(elementType).getName() + ".gif"); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
