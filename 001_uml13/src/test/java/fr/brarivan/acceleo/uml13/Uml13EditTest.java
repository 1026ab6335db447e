/*
 * Walks every concrete class of the uml13 packages and every feature each class owns or inherits,
 * and drives each one through EMF's reflective API on freshly created objects. Attributes get a
 * typed sample value. References are tried once for each concrete class that can fill them. Each
 * check sets a value, reads it back, confirms eIsSet and a notification, follows the opposite end
 * and the container, then unsets and confirms all of it is undone. concreteClasses is
 * package-visible because Uml13JobsTest reuses it.
 */
package fr.brarivan.acceleo.uml13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/**
 * Edit: every changeable feature of every concrete class, set, read, unset reflectively, with its
 * opposite end, its container and its notification following.
 */
public class Uml13EditTest {

	/**
	 * Reading the root package first forces its instance to initialise before the registry is
	 * scanned. The keys are copied before looping, so lookups inside the loop never walk the live
	 * key set.
	 */
	static List concreteClasses() {
		Uml13Package.eINSTANCE.getNsURI();
		List result = new ArrayList();
		Iterator it = new ArrayList(EPackage.Registry.INSTANCE.keySet()).iterator();
		while (it.hasNext()) {
			String uri = (String)it.next();
			// Keeps only namespaces under the model's own prefix, which covers the root package
			// and its nested packages.
			if (!uri.startsWith("http://www.brarivan.fr/acceleo/uml13")) {
				continue;
			}
			Iterator classifiers = EPackage.Registry.INSTANCE.getEPackage(uri).getEClassifiers().iterator();
			while (classifiers.hasNext()) {
				Object c = classifiers.next();
				if (c instanceof EClass && !((EClass)c).isAbstract()) {
					result.add(c);
				}
			}
		}
		return result;
	}

	/**
	 * Each class is built by its own package's factory, so classes of nested packages need no
	 * extra lookup.
	 */
	static EObject create(EClass eClass) {
		return eClass.getEPackage().getEFactoryInstance().create(eClass);
	}

	/**
	 * Picks a value that differs from the usual default, so eIsSet turns true after eSet. An enum
	 * without an explicit default starts at its first literal, so the last literal is used.
	 * Boolean false becomes TRUE, and a zero long or float becomes 7 or 1.5. Any other instance
	 * class gets a string.
	 */
	static Object sample(EDataType type) {
		if (type instanceof EEnum) {
			List literals = ((EEnum)type).getELiterals();
			return ((org.eclipse.emf.ecore.EEnumLiteral)literals.get(literals.size() - 1)).getInstance();
		}
		Class c = type.getInstanceClass();
		if (c == boolean.class) {
			return Boolean.TRUE;
		} else if (c == long.class) {
			return Long.valueOf(7);
		} else if (c == float.class) {
			return Float.valueOf(1.5f);
		}
		return "x";
	}

	static class Recorder extends AdapterImpl {
		List features = new ArrayList();

		public void notifyChanged(Notification msg) {
			features.add(msg.getFeature());
		}
	}

	@Test
	public void everyFeatureOfEveryClass() {
		List classes = concreteClasses();
		int checked = 0;
		for (int i = 0; i < classes.size(); i++) {
			EClass eClass = (EClass)classes.get(i);
			Iterator features = eClass.getEAllStructuralFeatures().iterator();
			while (features.hasNext()) {
				EStructuralFeature feature = (EStructuralFeature)features.next();
				String where = eClass.getName() + "." + feature.getName();
				if (feature instanceof EAttribute) {
					EObject object = create(eClass);
					Recorder recorder = new Recorder();
					object.eAdapters().add(recorder);
					Object value = sample(((EAttribute)feature).getEAttributeType());
					object.eSet(feature, value);
					assertEquals(where, value, object.eGet(feature));
					assertTrue(where, object.eIsSet(feature));
					assertTrue(where, recorder.features.contains(feature));
					object.eUnset(feature);
					assertFalse(where, object.eIsSet(feature));
					assertEquals(where, feature.getDefaultValue(), object.eGet(feature));
					checked++;
					continue;
				}
				EReference reference = (EReference)feature;
				// One fresh value of each concrete class assignable to the reference type is
				// tried, so a reference typed by an abstract class is checked once per concrete
				// subclass.
				for (int j = 0; j < classes.size(); j++) {
					EClass valueClass = (EClass)classes.get(j);
					if (!reference.getEReferenceType().isSuperTypeOf(valueClass)) {
						continue;
					}
					checkReference(eClass, reference, create(valueClass), where + " = " + valueClass.getName());
					checked++;
				}
			}
		}
		// Guards against a scan that finds nothing. An attribute adds one, and a reference adds
		// one per compatible class.
		assertTrue(checked > 1000);
	}

	private void checkReference(EClass eClass, EReference reference, EObject value, String where) {
		EObject object = create(eClass);
		Recorder recorder = new Recorder();
		object.eAdapters().add(recorder);
		EReference opposite = reference.getEOpposite();
		if (reference.isMany()) {
			// A many-valued reference is set from a one-element list, and eSet replaces the whole
			// list.
			object.eSet(reference, Collections.singletonList(value));
			assertEquals(where, Collections.singletonList(value), object.eGet(reference));
		} else {
			object.eSet(reference, value);
			assertSame(where, value, object.eGet(reference));
		}
		assertTrue(where, object.eIsSet(reference));
		assertTrue(where, recorder.features.contains(reference));
		// For a bidirectional reference, the value's opposite end must now point back, either as a
		// list member or as the single value.
		if (opposite != null) {
			Object back = value.eGet(opposite);
			assertTrue(where, opposite.isMany() ? ((List)back).contains(object) : back == object);
		}
		// The value names this reference as its containment feature exactly when the reference is
		// a containment.
		assertEquals(where, reference.isContainment(), value.eContainmentFeature() == reference);
		if (reference.isContainment()) {
			assertSame(where, object, value.eContainer());
			// Moving the value to another container takes it out of the first one.
			EObject other = create(eClass);
			other.eSet(reference, reference.isMany() ? (Object)Collections.singletonList(value) : value);
			assertSame(where, other, value.eContainer());
			assertFalse(where, object.eIsSet(reference));
			// Puts the value back under the first owner, so the unset steps below start from a
			// contained value.
			object.eSet(reference, reference.isMany() ? (Object)Collections.singletonList(value) : value);
		}
		// When the opposite is the containment, the value owns the object instead.
		if (opposite != null && opposite.isContainment()) {
			assertSame(where, value, object.eContainer());
		}
		// Unsetting must undo everything: the feature reads as unset, the opposite no longer
		// points back, and a contained value is left with no container.
		object.eUnset(reference);
		assertFalse(where, object.eIsSet(reference));
		if (opposite != null) {
			Object back = value.eGet(opposite);
			assertFalse(where, opposite.isMany() ? ((List)back).contains(object) : back == object);
		}
		if (reference.isContainment()) {
			assertNull(where, value.eContainer());
		}
	}
}
