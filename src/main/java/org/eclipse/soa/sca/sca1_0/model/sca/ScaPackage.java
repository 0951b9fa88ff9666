/*
 * Builds the SCA metamodel in code. The private constructor adds each class with at most one
 * attribute, plus two abstract bases and their subclasses. eINSTANCE is made once, when the class
 * loads; main puts it into the package registry under eNS_URI, and ScaFactory.eINSTANCE creates
 * its objects.
 */
package org.eclipse.soa.sca.sca1_0.model.sca;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The SCA 1.0 model: the classes that the diagram shows, each with the attribute that labels it.
 * It is built when this class loads and registers itself under its namespace URI, so that XMI
 * files of SCA elements load.
 */
public class ScaPackage extends EPackageImpl {

	public static final String eNAME = "sca"; //$NON-NLS-1$

	public static final String eNS_URI = "http://www.osoa.org/xmlns/sca/1.0"; //$NON-NLS-1$

	public static final String eNS_PREFIX = "sca"; //$NON-NLS-1$

	/**
	 * Reading the string constants does not load the class, since they are compile-time constants;
	 * reading this field does, and that builds the model.
	 */
	public static final ScaPackage eINSTANCE = new ScaPackage();

	private ScaPackage() {
		// Passes the factory that this package creates its instances with.
		super(eNS_URI, ScaFactory.eINSTANCE);
		setName(eNAME);
		setNsURI(eNS_URI);
		setNsPrefix(eNS_PREFIX);
		// Eight classes whose one attribute is a name string; ScaParserProvider prints that name
		// for labels 5001 to 5008.
		for (String name : new String[] { "Composite", "Service", "Reference", "Property", "Component", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				"ComponentService", "ComponentReference", "PropertyValue" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			createClass(name, null, "name", EcorePackage.Literals.ESTRING); //$NON-NLS-1$
		}
		createClass("DocumentRoot", null, "endsConversation", EcorePackage.Literals.EBOOLEAN); //$NON-NLS-1$ //$NON-NLS-2$
		createClass("JavaInterface", null, "callbackInterface", EcorePackage.Literals.ESTRING); //$NON-NLS-1$ //$NON-NLS-2$
		// Each call makes its own attribute object, so WSDLPortType's callbackInterface is
		// separate from JavaInterface's.
		createClass("WSDLPortType", null, "callbackInterface", EcorePackage.Literals.ESTRING); //$NON-NLS-1$ //$NON-NLS-2$
		createClass("CPPInterface", null, "callbackClass", EcorePackage.Literals.ESTRING); //$NON-NLS-1$ //$NON-NLS-2$
		createClass("BpelPartnerLinkType", null, "serviceRole", EcorePackage.Literals.ESTRING); //$NON-NLS-1$ //$NON-NLS-2$
		createClass("Wire", null, "source", EcorePackage.Literals.ESTRING); //$NON-NLS-1$ //$NON-NLS-2$

		// Created before its subclasses, which take it as super type and so inherit name; it is
		// marked abstract, so only its four subclasses stand for bindings.
		EClass binding = createClass("Binding", null, "name", EcorePackage.Literals.ESTRING); //$NON-NLS-1$ //$NON-NLS-2$
		binding.setAbstract(true);
		for (String name : new String[] { "SCABinding", "WebServiceBinding", "EJBSessionBeanBinding", "JMSBinding" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			createClass(name, binding, null, null);
		}

		EClass implementation = createClass("Implementation", null, "policySets", EcorePackage.Literals.ESTRING); //$NON-NLS-1$ //$NON-NLS-2$
		implementation.setAbstract(true);
		// get(0) is the policySets attribute just added. The unbounded upper bound makes it
		// many-valued, so eGet returns a list, printed for example as "[secure, logged]".
		implementation.getEAttributes().get(0).setUpperBound(ETypedElement.UNBOUNDED_MULTIPLICITY);
		for (String name : new String[] { "JavaImplementation", "BpelImplementation", "CPPImplementation", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"EJBImplementation", "SpringImplementation", "WebImplementation" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			createClass(name, implementation, null, null);
		}
		// Inherits policySets and adds its own name.
		createClass("SCAImplementation", implementation, "name", EcorePackage.Literals.ESTRING); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Adds a class with its super type and its one attribute, where it has them.
	 */
	private EClass createClass(String name, EClass superType, String attributeName, EDataType attributeType) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		if (superType != null) {
			eClass.getESuperTypes().add(superType);
		}
		if (attributeName != null) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(attributeName);
			attribute.setEType(attributeType);
			eClass.getEStructuralFeatures().add(attribute);
		}
		// Adding the class to this package is what lets getEClassifier find it by name, as
		// ScaElementTypes and the factory's callers do.
		getEClassifiers().add(eClass);
		return eClass;
	}

}
