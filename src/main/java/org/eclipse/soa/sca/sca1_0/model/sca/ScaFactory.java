/*
 * Makes new SCA objects by class name. Seventeen classes get a DynamicEObjectImpl subclass that
 * also implements their Java interface, and any other name falls through to EFactoryImpl. Every
 * instance stores its values by feature, so the interfaces' default getters and XMI loading both
 * go through the EClass.
 */
package org.eclipse.soa.sca.sca1_0.model.sca;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the instances of the SCA model. A class that the diagram reads through a Java type is
 * made as that type; the others are plain objects of their class. Either way the values live in
 * the class's features.
 */
public class ScaFactory extends EFactoryImpl {

	/**
	 * Created during class initialisation and handed to ScaPackage's constructor, which ties the
	 * factory to that package.
	 */
	public static final ScaFactory eINSTANCE = new ScaFactory();

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the simple name only; for example, "JMSBinding" gives a JMSBindingImpl, so
		// the result can be cast to JMSBinding and its inherited getName works.
		DynamicEObjectImpl object = switch (eClass.getName()) {
		case "DocumentRoot" -> new DocumentRootImpl(); //$NON-NLS-1$
		case "JavaInterface" -> new JavaInterfaceImpl(); //$NON-NLS-1$
		case "WSDLPortType" -> new WSDLPortTypeImpl(); //$NON-NLS-1$
		case "CPPInterface" -> new CPPInterfaceImpl(); //$NON-NLS-1$
		case "BpelPartnerLinkType" -> new BpelPartnerLinkTypeImpl(); //$NON-NLS-1$
		case "Wire" -> new WireImpl(); //$NON-NLS-1$
		case "SCABinding" -> new SCABindingImpl(); //$NON-NLS-1$
		case "WebServiceBinding" -> new WebServiceBindingImpl(); //$NON-NLS-1$
		case "EJBSessionBeanBinding" -> new EJBSessionBeanBindingImpl(); //$NON-NLS-1$
		case "JMSBinding" -> new JMSBindingImpl(); //$NON-NLS-1$
		case "JavaImplementation" -> new JavaImplementationImpl(); //$NON-NLS-1$
		case "BpelImplementation" -> new BpelImplementationImpl(); //$NON-NLS-1$
		case "CPPImplementation" -> new CPPImplementationImpl(); //$NON-NLS-1$
		case "EJBImplementation" -> new EJBImplementationImpl(); //$NON-NLS-1$
		case "SpringImplementation" -> new SpringImplementationImpl(); //$NON-NLS-1$
		case "WebImplementation" -> new WebImplementationImpl(); //$NON-NLS-1$
		case "SCAImplementation" -> new SCAImplementationImpl(); //$NON-NLS-1$
		// Composite, Service, Component and the other classes that carry only a name have no Java
		// interface here, so they come back from EFactoryImpl as plain dynamic objects.
		default -> null;
		};
		if (object == null) {
			return super.create(eClass);
		}
		// Binds the object to the requested class; eGet, eSet and the interfaces' default getters
		// all look features up on that class.
		object.eSetClass(eClass);
		return object;
	}

	/**
	 * The Impl classes add nothing: storage comes from DynamicEObjectImpl, and the getters come
	 * from the interfaces' default methods.
	 */
	static class DocumentRootImpl extends DynamicEObjectImpl implements DocumentRoot {
	}

	static class JavaInterfaceImpl extends DynamicEObjectImpl implements JavaInterface {
	}

	static class WSDLPortTypeImpl extends DynamicEObjectImpl implements WSDLPortType {
	}

	static class CPPInterfaceImpl extends DynamicEObjectImpl implements CPPInterface {
	}

	static class BpelPartnerLinkTypeImpl extends DynamicEObjectImpl implements BpelPartnerLinkType {
	}

	static class WireImpl extends DynamicEObjectImpl implements Wire {
	}

	static class SCABindingImpl extends DynamicEObjectImpl implements SCABinding {
	}

	static class WebServiceBindingImpl extends DynamicEObjectImpl implements WebServiceBinding {
	}

	static class EJBSessionBeanBindingImpl extends DynamicEObjectImpl implements EJBSessionBeanBinding {
	}

	static class JMSBindingImpl extends DynamicEObjectImpl implements JMSBinding {
	}

	static class JavaImplementationImpl extends DynamicEObjectImpl implements JavaImplementation {
	}

	static class BpelImplementationImpl extends DynamicEObjectImpl implements BpelImplementation {
	}

	static class CPPImplementationImpl extends DynamicEObjectImpl implements CPPImplementation {
	}

	static class EJBImplementationImpl extends DynamicEObjectImpl implements EJBImplementation {
	}

	static class SpringImplementationImpl extends DynamicEObjectImpl implements SpringImplementation {
	}

	static class WebImplementationImpl extends DynamicEObjectImpl implements WebImplementation {
	}

	static class SCAImplementationImpl extends DynamicEObjectImpl implements SCAImplementation {
	}

}
