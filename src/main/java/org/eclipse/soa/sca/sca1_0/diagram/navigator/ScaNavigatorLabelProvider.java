/*
 * Supplies the text and icon shown for each entry of the diagram's Common Navigator tree. Entries
 * arrive as navigator groups, as navigator items that wrap a notation View, or as other objects.
 * Groups use their own name and icon. Items are checked against the "Sca" model ID and then
 * dispatched on the visual ID that ScaVisualIDRegistry reports for their view. Icons are looked up
 * by string key in the plugin's shared ImageRegistry and cached there on first use, with two
 * fallback keys registered by a static initializer before any lookup. Texts come either from a
 * parser chosen by ScaParserProvider or from one attribute of the semantic element, and a missing
 * element or parser is logged and shown as empty text.
 */
package org.eclipse.soa.sca.sca1_0.diagram.navigator;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.soa.sca.sca1_0.diagram.part.ScaDiagramEditorPlugin;
import org.eclipse.soa.sca.sca1_0.diagram.part.ScaVisualIDRegistry;
import org.eclipse.soa.sca.sca1_0.diagram.providers.ScaElementTypes;
import org.eclipse.soa.sca.sca1_0.diagram.providers.ScaParserProvider;
import org.eclipse.soa.sca.sca1_0.model.sca.BpelImplementation;
import org.eclipse.soa.sca.sca1_0.model.sca.BpelPartnerLinkType;
import org.eclipse.soa.sca.sca1_0.model.sca.CPPImplementation;
import org.eclipse.soa.sca.sca1_0.model.sca.CPPInterface;
import org.eclipse.soa.sca.sca1_0.model.sca.DocumentRoot;
import org.eclipse.soa.sca.sca1_0.model.sca.EJBImplementation;
import org.eclipse.soa.sca.sca1_0.model.sca.EJBSessionBeanBinding;
import org.eclipse.soa.sca.sca1_0.model.sca.JMSBinding;
import org.eclipse.soa.sca.sca1_0.model.sca.JavaImplementation;
import org.eclipse.soa.sca.sca1_0.model.sca.JavaInterface;
import org.eclipse.soa.sca.sca1_0.model.sca.SCABinding;
import org.eclipse.soa.sca.sca1_0.model.sca.SCAImplementation;
import org.eclipse.soa.sca.sca1_0.model.sca.SpringImplementation;
import org.eclipse.soa.sca.sca1_0.model.sca.WSDLPortType;
import org.eclipse.soa.sca.sca1_0.model.sca.WebImplementation;
import org.eclipse.soa.sca.sca1_0.model.sca.WebServiceBinding;
import org.eclipse.soa.sca.sca1_0.model.sca.Wire;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

/**
 * Extends LabelProvider so that objects it does not recognise get the base class's default text
 * and image. The class declares no fields, so the ICommonLabelProvider lifecycle methods near the
 * end have nothing to set up, save or restore.
 */
public class ScaNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	static {
		// Runs once, when the class is loaded, before any label is requested. The two-argument
		// getImage copies the entry under the ImageNotFound key into every key it cannot resolve,
		// so that entry has to exist. The UnknownElement key is the one the View switch uses for
		// unlisted visual IDs, so that lookup finds a registered entry without consulting
		// ScaElementTypes.
		ScaDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		// Both fallback keys use JFace's missing-image descriptor, so an unresolved icon still
		// draws a visible image instead of leaving the tree cell blank.
		ScaDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * Variant used by viewers that pass the whole tree path. Only the last segment, the element
	 * itself, is labelled; parent segments are ignored, so an element gets the same label wherever
	 * it appears in the tree.
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		// Items whose view belongs to another model return without touching the label, which keeps
		// whatever text and image the viewer already set. Calling getText for such an item would
		// return null.
		if (element instanceof ScaNavigatorItem
				&& !isOwnView(((ScaNavigatorItem) element).getView())) {
			return;
		}
		// Text and image are computed separately through the Object overloads below, so tree-path
		// labelling follows the same group/item/other dispatch as plain label requests.
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * Checks three cases in order. A group shows the bundled image named by its icon path. An item
	 * of this model shows the icon for its view's visual ID. Anything else, including an item from
	 * another model, gets LabelProvider's default image.
	 */
	@Override
	public Image getImage(Object element) {
		if (element instanceof ScaNavigatorGroup) {
			ScaNavigatorGroup group = (ScaNavigatorGroup) element;
			// The group's icon string goes to the plugin's getBundledImage; it is not a key into
			// the navigator ImageRegistry used by the helper below.
			return ScaDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof ScaNavigatorItem) {
			ScaNavigatorItem navigatorItem = (ScaNavigatorItem) element;
			// The model check comes before any dispatch, so a view from another model never
			// reaches the visual ID switch, whose IDs are only defined for this model.
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			// The static type View of the argument makes this call pick the View overload, not
			// this Object overload, so there is no recursion.
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * Maps the view's visual ID to an image key and the matching ScaElementTypes entry, then
	 * leaves caching and fallback to the private getImage. Several visual IDs share one key: 3002,
	 * 3007, 3014 and 3019 all use the JavaInterface node key. Whichever of them is drawn first
	 * decides the image cached for all four, because later lookups find the key already filled and
	 * never look at their own element type.
	 */
	public Image getImage(View view) {
		switch (ScaVisualIDRegistry.getVisualID(view)) {
		// Visual ID 1000 has the only Diagram key and 2001 the only TopLevelNode key. Every 3xxx
		// case uses a Node key and every 4xxx case a Link key.
		case 1000:
			return getImage(
					"Navigator?Diagram?http://www.osoa.org/xmlns/sca/1.0?DocumentRoot", ScaElementTypes.DocumentRoot_1000); //$NON-NLS-1$
		case 2001:
			return getImage(
					"Navigator?TopLevelNode?http://www.osoa.org/xmlns/sca/1.0?Composite", ScaElementTypes.Composite_2001); //$NON-NLS-1$
		case 3001:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?Service", ScaElementTypes.Service_3001); //$NON-NLS-1$
		case 3002:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?JavaInterface", ScaElementTypes.JavaInterface_3002); //$NON-NLS-1$
		case 3003:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?WSDLPortType", ScaElementTypes.WSDLPortType_3003); //$NON-NLS-1$
		case 3004:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?SCABinding", ScaElementTypes.SCABinding_3004); //$NON-NLS-1$
		case 3005:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?WebServiceBinding", ScaElementTypes.WebServiceBinding_3005); //$NON-NLS-1$
		case 3006:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?Reference", ScaElementTypes.Reference_3006); //$NON-NLS-1$
		case 3007:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?JavaInterface", ScaElementTypes.JavaInterface_3007); //$NON-NLS-1$
		case 3008:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?WSDLPortType", ScaElementTypes.WSDLPortType_3008); //$NON-NLS-1$
		case 3009:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?SCABinding", ScaElementTypes.SCABinding_3009); //$NON-NLS-1$
		case 3010:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?WebServiceBinding", ScaElementTypes.WebServiceBinding_3010); //$NON-NLS-1$
		case 3011:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?Property", ScaElementTypes.Property_3011); //$NON-NLS-1$
		case 3012:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?Component", ScaElementTypes.Component_3012); //$NON-NLS-1$
		case 3013:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?ComponentService", ScaElementTypes.ComponentService_3013); //$NON-NLS-1$
		case 3014:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?JavaInterface", ScaElementTypes.JavaInterface_3014); //$NON-NLS-1$
		case 3015:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?WSDLPortType", ScaElementTypes.WSDLPortType_3015); //$NON-NLS-1$
		case 3016:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?SCABinding", ScaElementTypes.SCABinding_3016); //$NON-NLS-1$
		case 3017:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?WebServiceBinding", ScaElementTypes.WebServiceBinding_3017); //$NON-NLS-1$
		case 3018:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?ComponentReference", ScaElementTypes.ComponentReference_3018); //$NON-NLS-1$
		case 3019:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?JavaInterface", ScaElementTypes.JavaInterface_3019); //$NON-NLS-1$
		case 3020:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?WSDLPortType", ScaElementTypes.WSDLPortType_3020); //$NON-NLS-1$
		case 3021:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?SCABinding", ScaElementTypes.SCABinding_3021); //$NON-NLS-1$
		case 3022:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?WebServiceBinding", ScaElementTypes.WebServiceBinding_3022); //$NON-NLS-1$
		case 3023:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?PropertyValue", ScaElementTypes.PropertyValue_3023); //$NON-NLS-1$
		case 3024:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?JavaImplementation", ScaElementTypes.JavaImplementation_3024); //$NON-NLS-1$
		case 3025:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?SCAImplementation", ScaElementTypes.SCAImplementation_3025); //$NON-NLS-1$
		case 3026:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?CPPInterface", ScaElementTypes.CPPInterface_3026); //$NON-NLS-1$
		case 3027:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?BpelPartnerLinkType", ScaElementTypes.BpelPartnerLinkType_3027); //$NON-NLS-1$
		case 3028:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?EJBSessionBeanBinding", ScaElementTypes.EJBSessionBeanBinding_3028); //$NON-NLS-1$
		case 3029:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?JMSBinding", ScaElementTypes.JMSBinding_3029); //$NON-NLS-1$
		case 3030:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?CPPInterface", ScaElementTypes.CPPInterface_3030); //$NON-NLS-1$
		case 3031:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?BpelPartnerLinkType", ScaElementTypes.BpelPartnerLinkType_3031); //$NON-NLS-1$
		case 3032:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?EJBSessionBeanBinding", ScaElementTypes.EJBSessionBeanBinding_3032); //$NON-NLS-1$
		case 3033:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?JMSBinding", ScaElementTypes.JMSBinding_3033); //$NON-NLS-1$
		case 3034:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?CPPInterface", ScaElementTypes.CPPInterface_3034); //$NON-NLS-1$
		case 3035:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?BpelPartnerLinkType", ScaElementTypes.BpelPartnerLinkType_3035); //$NON-NLS-1$
		case 3036:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?EJBSessionBeanBinding", ScaElementTypes.EJBSessionBeanBinding_3036); //$NON-NLS-1$
		case 3037:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?JMSBinding", ScaElementTypes.JMSBinding_3037); //$NON-NLS-1$
		case 3038:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?CPPInterface", ScaElementTypes.CPPInterface_3038); //$NON-NLS-1$
		case 3039:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?BpelPartnerLinkType", ScaElementTypes.BpelPartnerLinkType_3039); //$NON-NLS-1$
		case 3040:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?EJBSessionBeanBinding", ScaElementTypes.EJBSessionBeanBinding_3040); //$NON-NLS-1$
		case 3041:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?JMSBinding", ScaElementTypes.JMSBinding_3041); //$NON-NLS-1$
		case 3042:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?BpelImplementation", ScaElementTypes.BpelImplementation_3042); //$NON-NLS-1$
		case 3043:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?CPPImplementation", ScaElementTypes.CPPImplementation_3043); //$NON-NLS-1$
		case 3044:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?EJBImplementation", ScaElementTypes.EJBImplementation_3044); //$NON-NLS-1$
		case 3045:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?SpringImplementation", ScaElementTypes.SpringImplementation_3045); //$NON-NLS-1$
		case 3046:
			return getImage(
					"Navigator?Node?http://www.osoa.org/xmlns/sca/1.0?WebImplementation", ScaElementTypes.WebImplementation_3046); //$NON-NLS-1$
		// Among the links, 4003 keys on the Wire element alone, while 4006, 4007 and 4008 add one
		// more segment after the element name. getText gives those three an empty label, so their
		// icon is all that tells them apart in the tree.
		case 4003:
			return getImage(
					"Navigator?Link?http://www.osoa.org/xmlns/sca/1.0?Wire", ScaElementTypes.Wire_4003); //$NON-NLS-1$
		case 4006:
			return getImage(
					"Navigator?Link?http://www.osoa.org/xmlns/sca/1.0?Reference?promote", ScaElementTypes.ReferencePromote_4006); //$NON-NLS-1$
		case 4007:
			return getImage(
					"Navigator?Link?http://www.osoa.org/xmlns/sca/1.0?Service?promote", ScaElementTypes.ServicePromote_4007); //$NON-NLS-1$
		case 4008:
			return getImage(
					"Navigator?Link?http://www.osoa.org/xmlns/sca/1.0?ComponentReference?target", ScaElementTypes.ComponentReferenceTarget_4008); //$NON-NLS-1$
		}
		// Reached for any visual ID without a case above. The null element type skips the
		// ScaElementTypes lookup, so the result comes from the UnknownElement entry that the
		// static block registered.
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * Looks the key up in the plugin-wide ImageRegistry and fills the entry on a miss. When the
	 * key is missing and the element type is known, the image from ScaElementTypes is stored under
	 * the key. If that also yields nothing, the ImageNotFound image is stored instead, so a later
	 * call for the same key normally finds it cached and goes no further.
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = ScaDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		// elementType is null only for the unknown-element call. isKnownElementType limits the
		// ScaElementTypes.getImage call to types that ScaElementTypes reports as known; both
		// conditions short-circuit before that call.
		if (image == null && elementType != null && ScaElementTypes.isKnownElementType(elementType)) {
			image = ScaElementTypes.getImage(elementType);
			// Storing the result means ScaElementTypes is asked once per key rather than on every
			// tree refresh.
			imageRegistry.put(key, image);
		}

		// Reached when the type is unknown and also when ScaElementTypes returned null. The
		// fallback is cached under the key as well, so a key that failed once keeps showing the
		// fallback image for as long as the registry holds the entry.
		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * Mirrors getImage(Object): a group shows its group name, an item of this model is labelled
	 * from its view, and other objects get LabelProvider's default text. Unlike the image path, an
	 * item from another model yields null here rather than the default.
	 */
	@Override
	public String getText(Object element) {
		if (element instanceof ScaNavigatorGroup) {
			ScaNavigatorGroup group = (ScaNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof ScaNavigatorItem) {
			ScaNavigatorItem navigatorItem = (ScaNavigatorItem) element;
			// The model check comes first, so the casts in the per-type text methods below only
			// ever see views that the registry assigns to this model.
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	/**
	 * Checks for an unresolved proxy first, then dispatches on the visual ID to one private method
	 * per case, and finally falls back to a text built from the view's type. The empty string
	 * stands for three cases: a missing semantic element, a missing parser, or a link that has no
	 * text.
	 */
	public String getText(View view) {
		// A proxy element is one whose target has not been resolved. Catching it here keeps every
		// per-type getter below from reading it. For example, a view whose getType() returns
		// "3002" is shown as <Unresolved domain element Visual_ID = 3002>. A view with no element
		// at all passes this check and is handled, and logged, by the per-type method.
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		// These cases mirror the image switch. A visual ID added there needs a case here too, or
		// its views are labelled as unknown elements.
		switch (ScaVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getDocumentRoot_1000Text(view);
		case 2001:
			return getComposite_2001Text(view);
		case 3001:
			return getService_3001Text(view);
		case 3002:
			return getJavaInterface_3002Text(view);
		case 3003:
			return getWSDLPortType_3003Text(view);
		case 3004:
			return getSCABinding_3004Text(view);
		case 3005:
			return getWebServiceBinding_3005Text(view);
		case 3006:
			return getReference_3006Text(view);
		case 3007:
			return getJavaInterface_3007Text(view);
		case 3008:
			return getWSDLPortType_3008Text(view);
		case 3009:
			return getSCABinding_3009Text(view);
		case 3010:
			return getWebServiceBinding_3010Text(view);
		case 3011:
			return getProperty_3011Text(view);
		case 3012:
			return getComponent_3012Text(view);
		case 3013:
			return getComponentService_3013Text(view);
		case 3014:
			return getJavaInterface_3014Text(view);
		case 3015:
			return getWSDLPortType_3015Text(view);
		case 3016:
			return getSCABinding_3016Text(view);
		case 3017:
			return getWebServiceBinding_3017Text(view);
		case 3018:
			return getComponentReference_3018Text(view);
		case 3019:
			return getJavaInterface_3019Text(view);
		case 3020:
			return getWSDLPortType_3020Text(view);
		case 3021:
			return getSCABinding_3021Text(view);
		case 3022:
			return getWebServiceBinding_3022Text(view);
		case 3023:
			return getPropertyValue_3023Text(view);
		case 3024:
			return getJavaImplementation_3024Text(view);
		case 3025:
			return getSCAImplementation_3025Text(view);
		case 3026:
			return getCPPInterface_3026Text(view);
		case 3027:
			return getBpelPartnerLinkType_3027Text(view);
		case 3028:
			return getEJBSessionBeanBinding_3028Text(view);
		case 3029:
			return getJMSBinding_3029Text(view);
		case 3030:
			return getCPPInterface_3030Text(view);
		case 3031:
			return getBpelPartnerLinkType_3031Text(view);
		case 3032:
			return getEJBSessionBeanBinding_3032Text(view);
		case 3033:
			return getJMSBinding_3033Text(view);
		case 3034:
			return getCPPInterface_3034Text(view);
		case 3035:
			return getBpelPartnerLinkType_3035Text(view);
		case 3036:
			return getEJBSessionBeanBinding_3036Text(view);
		case 3037:
			return getJMSBinding_3037Text(view);
		case 3038:
			return getCPPInterface_3038Text(view);
		case 3039:
			return getBpelPartnerLinkType_3039Text(view);
		case 3040:
			return getEJBSessionBeanBinding_3040Text(view);
		case 3041:
			return getJMSBinding_3041Text(view);
		case 3042:
			return getBpelImplementation_3042Text(view);
		case 3043:
			return getCPPImplementation_3043Text(view);
		case 3044:
			return getEJBImplementation_3044Text(view);
		case 3045:
			return getSpringImplementation_3045Text(view);
		case 3046:
			return getWebImplementation_3046Text(view);
		case 4003:
			return getWire_4003Text(view);
		case 4006:
			return getReferencePromote_4006Text(view);
		case 4007:
			return getServicePromote_4007Text(view);
		case 4008:
			return getComponentReferenceTarget_4008Text(view);
		}
		// Covers visual IDs with no case above. The text is built from view.getType(), not from
		// the visual ID the registry computed.
		return getUnknownElementText(view);
	}

	/**
	 * Shows String.valueOf of the element's isEndsConversation result. The cast assumes the
	 * registry gives 1000 only to views whose element is a DocumentRoot; an element of another
	 * class would throw ClassCastException here.
	 */
	private String getDocumentRoot_1000Text(View view) {
		DocumentRoot domainModelElement = (DocumentRoot) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.isEndsConversation());
		} else {
			// A view without a semantic element is logged with its visual ID and shown with empty
			// text instead of throwing, so one broken view does not stop the tree from rendering.
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 1000); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Asks for a parser with the Composite_2001 type, the hint the registry returns for 5008, and
	 * a context object: the semantic element when the view has one, otherwise the view itself.
	 * getPrintString then renders that same object with ParserOptions.NONE, so no extra formatting
	 * flags apply.
	 */
	private String getComposite_2001Text(View view) {
		IParser parser = ScaParserProvider.getParser(ScaElementTypes.Composite_2001,
				view.getElement() != null ? view.getElement() : view, ScaVisualIDRegistry.getType(5008));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE
					.intValue());
		} else {
			// The log names 5008, the ID passed to getType above, not the node's visual ID 2001.
			ScaDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same parser pattern for the 3001 node, with hint 5001. A null element is not logged here,
	 * because the view itself is handed to the parser as the fallback context.
	 */
	private String getService_3001Text(View view) {
		IParser parser = ScaParserProvider.getParser(ScaElementTypes.Service_3001,
				view.getElement() != null ? view.getElement() : view, ScaVisualIDRegistry.getType(5001));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE
					.intValue());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Shows String.valueOf(getCallbackInterface()). When no callback interface is set,
	 * String.valueOf turns the null into the text "null", while a missing element gives "" after
	 * logging, so the two cases look different in the tree.
	 */
	private String getJavaInterface_3002Text(View view) {
		JavaInterface domainModelElement = (JavaInterface) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getCallbackInterface());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Port types use the same callback-interface attribute as Java interfaces. The methods for
	 * 3008, 3015 and 3020 repeat this one unchanged apart from the visual ID they log, so a change
	 * here has to be made in all four.
	 */
	private String getWSDLPortType_3003Text(View view) {
		WSDLPortType domainModelElement = (WSDLPortType) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getCallbackInterface());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Bindings show their name. An unset name prints as "null" through String.valueOf, and a
	 * missing element prints as "" after logging.
	 */
	private String getSCABinding_3004Text(View view) {
		SCABinding domainModelElement = (SCABinding) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Follows the same name rule as the 3004 method; the methods for 3010, 3017 and 3022 repeat
	 * it.
	 */
	private String getWebServiceBinding_3005Text(View view) {
		WebServiceBinding domainModelElement = (WebServiceBinding) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reference label through the parser, with hint 5002. The provider receives the Reference_3006
	 * type and that hint together.
	 */
	private String getReference_3006Text(View view) {
		IParser parser = ScaParserProvider.getParser(ScaElementTypes.Reference_3006,
				view.getElement() != null ? view.getElement() : view, ScaVisualIDRegistry.getType(5002));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE
					.intValue());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Identical to the 3002 method apart from the logged ID. The cast relies on the registry
	 * giving 3007 only to JavaInterface elements.
	 */
	private String getJavaInterface_3007Text(View view) {
		JavaInterface domainModelElement = (JavaInterface) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getCallbackInterface());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getWSDLPortType_3008Text(View view) {
		WSDLPortType domainModelElement = (WSDLPortType) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getCallbackInterface());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same name rule as the 3004 method, under visual ID 3009.
	 */
	private String getSCABinding_3009Text(View view) {
		SCABinding domainModelElement = (SCABinding) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getWebServiceBinding_3010Text(View view) {
		WebServiceBinding domainModelElement = (WebServiceBinding) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Property label through the parser, with hint 5003. The printed format is decided by the
	 * parser, not by this method.
	 */
	private String getProperty_3011Text(View view) {
		IParser parser = ScaParserProvider.getParser(ScaElementTypes.Property_3011,
				view.getElement() != null ? view.getElement() : view, ScaVisualIDRegistry.getType(5003));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE
					.intValue());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Component label through the parser, with hint 5007. The hints do not follow visual-ID order:
	 * Composite uses 5008 and Component 5007.
	 */
	private String getComponent_3012Text(View view) {
		IParser parser = ScaParserProvider.getParser(ScaElementTypes.Component_3012,
				view.getElement() != null ? view.getElement() : view, ScaVisualIDRegistry.getType(5007));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE
					.intValue());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Component service label through the parser, with hint 5004.
	 */
	private String getComponentService_3013Text(View view) {
		IParser parser = ScaParserProvider.getParser(ScaElementTypes.ComponentService_3013,
				view.getElement() != null ? view.getElement() : view, ScaVisualIDRegistry.getType(5004));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE
					.intValue());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same as the 3002 method, under visual ID 3014.
	 */
	private String getJavaInterface_3014Text(View view) {
		JavaInterface domainModelElement = (JavaInterface) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getCallbackInterface());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3014); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getWSDLPortType_3015Text(View view) {
		WSDLPortType domainModelElement = (WSDLPortType) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getCallbackInterface());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3015); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getSCABinding_3016Text(View view) {
		SCABinding domainModelElement = (SCABinding) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3016); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getWebServiceBinding_3017Text(View view) {
		WebServiceBinding domainModelElement = (WebServiceBinding) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3017); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Component reference label through the parser, with hint 5005.
	 */
	private String getComponentReference_3018Text(View view) {
		IParser parser = ScaParserProvider.getParser(ScaElementTypes.ComponentReference_3018,
				view.getElement() != null ? view.getElement() : view, ScaVisualIDRegistry.getType(5005));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE
					.intValue());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same as the 3002 method, under visual ID 3019.
	 */
	private String getJavaInterface_3019Text(View view) {
		JavaInterface domainModelElement = (JavaInterface) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getCallbackInterface());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3019); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getWSDLPortType_3020Text(View view) {
		WSDLPortType domainModelElement = (WSDLPortType) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getCallbackInterface());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3020); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getSCABinding_3021Text(View view) {
		SCABinding domainModelElement = (SCABinding) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3021); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getWebServiceBinding_3022Text(View view) {
		WebServiceBinding domainModelElement = (WebServiceBinding) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3022); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Property value label through the parser, with hint 5006. This is the last parser-based
	 * method; every later one either reads one attribute directly or returns empty text.
	 */
	private String getPropertyValue_3023Text(View view) {
		IParser parser = ScaParserProvider.getParser(ScaElementTypes.PropertyValue_3023,
				view.getElement() != null ? view.getElement() : view, ScaVisualIDRegistry.getType(5006));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE
					.intValue());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Labels the element with String.valueOf(getPolicySets()), so the text is the string form of
	 * that value rather than a name. The methods for 3042 to 3046 do the same.
	 */
	private String getJavaImplementation_3024Text(View view) {
		JavaImplementation domainModelElement = (JavaImplementation) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getPolicySets());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3024); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Of the implementation methods, this is the only one that labels by name instead of by policy
	 * sets.
	 */
	private String getSCAImplementation_3025Text(View view) {
		SCAImplementation domainModelElement = (SCAImplementation) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3025); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * C++ interfaces use getCallbackClass, whereas Java and port-type interfaces use
	 * getCallbackInterface. The methods for 3030, 3034 and 3038 repeat this one.
	 */
	private String getCPPInterface_3026Text(View view) {
		CPPInterface domainModelElement = (CPPInterface) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getCallbackClass());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3026); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Partner link types show getServiceRole. The same body appears for 3031, 3035 and 3039.
	 */
	private String getBpelPartnerLinkType_3027Text(View view) {
		BpelPartnerLinkType domainModelElement = (BpelPartnerLinkType) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getServiceRole());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3027); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Session bean bindings show their name, with "null" for an unset name, as the other bindings
	 * do. The same holds for 3032, 3036 and 3040.
	 */
	private String getEJBSessionBeanBinding_3028Text(View view) {
		EJBSessionBeanBinding domainModelElement = (EJBSessionBeanBinding) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3028); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * JMS bindings also show their name; the methods for 3033, 3037 and 3041 repeat this one.
	 */
	private String getJMSBinding_3029Text(View view) {
		JMSBinding domainModelElement = (JMSBinding) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3029); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getCPPInterface_3030Text(View view) {
		CPPInterface domainModelElement = (CPPInterface) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getCallbackClass());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3030); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getBpelPartnerLinkType_3031Text(View view) {
		BpelPartnerLinkType domainModelElement = (BpelPartnerLinkType) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getServiceRole());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3031); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getEJBSessionBeanBinding_3032Text(View view) {
		EJBSessionBeanBinding domainModelElement = (EJBSessionBeanBinding) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3032); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getJMSBinding_3033Text(View view) {
		JMSBinding domainModelElement = (JMSBinding) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3033); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getCPPInterface_3034Text(View view) {
		CPPInterface domainModelElement = (CPPInterface) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getCallbackClass());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3034); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getBpelPartnerLinkType_3035Text(View view) {
		BpelPartnerLinkType domainModelElement = (BpelPartnerLinkType) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getServiceRole());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3035); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getEJBSessionBeanBinding_3036Text(View view) {
		EJBSessionBeanBinding domainModelElement = (EJBSessionBeanBinding) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3036); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getJMSBinding_3037Text(View view) {
		JMSBinding domainModelElement = (JMSBinding) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3037); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getCPPInterface_3038Text(View view) {
		CPPInterface domainModelElement = (CPPInterface) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getCallbackClass());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3038); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getBpelPartnerLinkType_3039Text(View view) {
		BpelPartnerLinkType domainModelElement = (BpelPartnerLinkType) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getServiceRole());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3039); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getEJBSessionBeanBinding_3040Text(View view) {
		EJBSessionBeanBinding domainModelElement = (EJBSessionBeanBinding) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3040); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getJMSBinding_3041Text(View view) {
		JMSBinding domainModelElement = (JMSBinding) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3041); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Policy-set label, as in the 3024 method.
	 */
	private String getBpelImplementation_3042Text(View view) {
		BpelImplementation domainModelElement = (BpelImplementation) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getPolicySets());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3042); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getCPPImplementation_3043Text(View view) {
		CPPImplementation domainModelElement = (CPPImplementation) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getPolicySets());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3043); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Policy-set label, as in the 3024 method, under visual ID 3044.
	 */
	private String getEJBImplementation_3044Text(View view) {
		EJBImplementation domainModelElement = (EJBImplementation) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getPolicySets());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3044); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getSpringImplementation_3045Text(View view) {
		SpringImplementation domainModelElement = (SpringImplementation) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getPolicySets());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3045); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getWebImplementation_3046Text(View view) {
		WebImplementation domainModelElement = (WebImplementation) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getPolicySets());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3046); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * A wire is labelled with String.valueOf(getSource()), so the text is whatever string form
	 * that value has, or "null" when it is unset.
	 */
	private String getWire_4003Text(View view) {
		Wire domainModelElement = (Wire) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getSource());
		} else {
			ScaDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 4003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * The promote and target links have no label text, so they appear with an empty label and only
	 * their icon. No element is read, so these methods never log.
	 */
	private String getReferencePromote_4006Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getServicePromote_4007Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getComponentReferenceTarget_4008Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * Built from view.getType(), so an unknown view still shows the type it declares. For example,
	 * a view of type "9999" is shown as <UnknownElement Visual_ID = 9999>.
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * Same layout as the unknown-element text. The proxy is not resolved here; only the view's own
	 * type is read.
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * Nothing is read from the extension site; the provider takes no configuration.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * No state is restored, so whatever the memento holds is ignored.
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * Nothing is written to the memento; the provider has no state to persist.
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * Returning null means no description is offered for any element, groups and items included.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * An item counts as this provider's own only when the registry reports the model ID "Sca" for
	 * its view. equals is called on the literal, so a null model ID simply counts as foreign
	 * instead of throwing.
	 */
	private boolean isOwnView(View view) {
		return "Sca".equals(ScaVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}
