/*
 * Abstract EMF object with no features of its own: it only reports the Element metaclass from the
 * core package singleton, and that metaclass drives all reflective access.
 */
package fr.brarivan.acceleo.uml13.foundation.core.impl;

import fr.brarivan.acceleo.uml13.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml13.foundation.core.Element;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Element</b></em>'.
 */
public abstract class ElementImpl extends EObjectImpl implements Element {
	protected ElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getElement();
	}

} //ElementImpl
