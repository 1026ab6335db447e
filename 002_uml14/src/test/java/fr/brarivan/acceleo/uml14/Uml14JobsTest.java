/*
 * Exercises the metamodel the way a user meets it, in four independent tests. Starting the root
 * package must register every sub-package under its namespace URI, with typed classifiers and
 * paired opposites. Every concrete class must be creatable both reflectively and through its typed
 * create method, while an abstract class is refused. The data-type factory must convert integers
 * and visibility literals both ways, and a small shop model must survive an XMI save and reload
 * unchanged.
 */
package fr.brarivan.acceleo.uml14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.brarivan.acceleo.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.CompositeState;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Pseudostate;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.SimpleState;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.StateMachine;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesFactory;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.State_machinesPackage;
import fr.brarivan.acceleo.uml14.behavioral_elements.state_machines.Transition;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.UseCase;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesFactory;
import fr.brarivan.acceleo.uml14.behavioral_elements.use_cases.Use_casesPackage;
import fr.brarivan.acceleo.uml14.foundation.core.Association;
import fr.brarivan.acceleo.uml14.foundation.core.AssociationEnd;
import fr.brarivan.acceleo.uml14.foundation.core.Attribute;
import fr.brarivan.acceleo.uml14.foundation.core.CoreFactory;
import fr.brarivan.acceleo.uml14.foundation.core.CorePackage;
import fr.brarivan.acceleo.uml14.foundation.core.Generalization;
import fr.brarivan.acceleo.uml14.foundation.core.Operation;
import fr.brarivan.acceleo.uml14.foundation.core.Parameter;
import fr.brarivan.acceleo.uml14.foundation.data_types.Data_typesFactory;
import fr.brarivan.acceleo.uml14.foundation.data_types.Data_typesPackage;
import fr.brarivan.acceleo.uml14.foundation.data_types.VisibilityKind;
import fr.brarivan.acceleo.uml14.model_management.Model_managementFactory;
import fr.brarivan.acceleo.uml14.model_management.Model_managementPackage;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/**
 * The metamodel's jobs as a user reaches them: start, create and persist.
 */
public class Uml14JobsTest {

	@Test
	public void startRegistersEveryPackage() {
		// Loads the root package first; the loop then expects each listed package in the global
		// registry under its own namespace URI.
		Uml14Package.eINSTANCE.getNsURI();
		EPackage[] packages = {Uml14Package.eINSTANCE, CorePackage.eINSTANCE, Data_typesPackage.eINSTANCE,
				Model_managementPackage.eINSTANCE,
				Common_behaviorPackage.eINSTANCE, State_machinesPackage.eINSTANCE, CollaborationsPackage.eINSTANCE,
				Use_casesPackage.eINSTANCE, Activity_graphsPackage.eINSTANCE, };
		for (int i = 0; i < packages.length; i++) {
			assertSame(packages[i], EPackage.Registry.INSTANCE.getEPackage(packages[i].getNsURI()));
			Iterator classifiers = packages[i].getEClassifiers().iterator();
			while (classifiers.hasNext()) {
				Object classifier = classifiers.next();
				// Every classifier, data types included, must map to a Java class, and every
				// feature must have a type.
				assertNotNull(((org.eclipse.emf.ecore.EClassifier)classifier).getInstanceClass());
				if (!(classifier instanceof EClass)) {
					continue;
				}
				Iterator features = ((EClass)classifier).getEStructuralFeatures().iterator();
				while (features.hasNext()) {
					EStructuralFeature feature = (EStructuralFeature)features.next();
					assertNotNull(feature.getName(), feature.getEType());
					if (feature instanceof EReference && ((EReference)feature).getEOpposite() != null) {
						// An opposite must point straight back, so the two ends of each
						// bidirectional reference form a pair.
						assertSame(feature, ((EReference)feature).getEOpposite().getEOpposite());
					}
				}
			}
		}
		assertEquals(1, CorePackage.eINSTANCE.getClass_().getESuperTypes().size());
		assertSame(CorePackage.eINSTANCE.getClassifier(), CorePackage.eINSTANCE.getClass_().getESuperTypes().get(0));
	}

	@Test
	public void createEveryConcreteClass() throws Exception {
		List classes = Uml14EditTest.concreteClasses();
		// Guards against an empty or partial registry scan, which would let the loop pass without
		// checking anything.
		assertTrue(classes.size() > 80);
		for (int i = 0; i < classes.size(); i++) {
			EClass eClass = (EClass)classes.get(i);
			EFactory factory = eClass.getEPackage().getEFactoryInstance();
			assertSame(eClass, factory.create(eClass).eClass());
			// Looks up the typed factory method by name, for example createPackage for Package,
			// and requires it to build the same class as the reflective create.
			Object typed = factory.getClass().getMethod("create" + eClass.getName()).invoke(factory);
			assertSame(eClass, ((EObject)typed).eClass());
			assertTrue(eClass.getInstanceClass().isInstance(typed));
		}
		try {
			// ModelElement is abstract, so the reflective create must reject it with
			// IllegalArgumentException, as Model_managementFactoryImpl.create does for IDs it has
			// no case for.
			CoreFactory.eINSTANCE.create(CorePackage.eINSTANCE.getModelElement());
			fail("an abstract class was created");
		} catch (IllegalArgumentException e) {
			// expected
		}
	}

	@Test
	public void dataTypesConvert() {
		Data_typesFactory factory = Data_typesFactory.eINSTANCE;
		// The Integer data type reads text as a Long: "42" gives Long 42 and converts back to
		// "42".
		Object value = factory.createFromString(Data_typesPackage.eINSTANCE.getInteger(), "42");
		assertEquals(Long.valueOf(42), value);
		assertEquals("42", factory.convertToString(Data_typesPackage.eINSTANCE.getInteger(), value));
		// Enum literals are read by their literal string "vk_private", and the bare "private" must
		// be rejected with IllegalArgumentException.
		assertSame(VisibilityKind.VK_PRIVATE_LITERAL, factory.createFromString(Data_typesPackage.eINSTANCE.getVisibilityKind(), "vk_private"));
		assertEquals("vk_private", factory.convertToString(Data_typesPackage.eINSTANCE.getVisibilityKind(), VisibilityKind.VK_PRIVATE_LITERAL));
		try {
			factory.createFromString(Data_typesPackage.eINSTANCE.getVisibilityKind(), "private");
			fail("an unknown literal was read");
		} catch (IllegalArgumentException e) {
			// expected
		}
	}

	@Test
	public void persistAndLoadAgain() throws Exception {
		CoreFactory core = CoreFactory.eINSTANCE;
		// Builds model shop holding package orders. In this order, the package owns classes Order
		// and Item, an association between them, a generalization with Item as child, state
		// machine life and use case buy. Order carries attribute total and operation add, both
		// typed by Item.
		Model model = Uml14Factory.eINSTANCE.createModel();
		model.setName("shop");
		fr.brarivan.acceleo.uml14.model_management.Package pack = Model_managementFactory.eINSTANCE.createPackage();
		pack.setName("orders");
		model.getOwnedElement().add(pack);
		fr.brarivan.acceleo.uml14.foundation.core.Class order = core.createClass();
		order.setName("Order");
		fr.brarivan.acceleo.uml14.foundation.core.Class item = core.createClass();
		item.setName("Item");
		pack.getOwnedElement().add(order);
		pack.getOwnedElement().add(item);
		Attribute total = core.createAttribute();
		total.setName("total");
		total.setType(item);
		order.getFeature().add(total);
		Operation add = core.createOperation();
		add.setName("add");
		Parameter parameter = core.createParameter();
		parameter.setName("item");
		parameter.setType(item);
		add.getParameter().add(parameter);
		order.getFeature().add(add);
		Association lines = core.createAssociation();
		AssociationEnd from = core.createAssociationEnd();
		// Each association end points at a participant class, so the saved file holds
		// cross-references as well as containment.
		from.setParticipant(order);
		AssociationEnd to = core.createAssociationEnd();
		to.setParticipant(item);
		lines.getConnection().add(from);
		lines.getConnection().add(to);
		pack.getOwnedElement().add(lines);
		Generalization generalization = core.createGeneralization();
		generalization.setChild(item);
		generalization.setParent(order);
		pack.getOwnedElement().add(generalization);
		State_machinesFactory states = State_machinesFactory.eINSTANCE;
		StateMachine machine = states.createStateMachine();
		machine.setName("life");
		// Setting the context also lists the machine among Order's behaviors, which the last
		// assertion checks after reload.
		machine.setContext(order);
		CompositeState top = states.createCompositeState();
		machine.setTop(top);
		Pseudostate initial = states.createPseudostate();
		SimpleState open = states.createSimpleState();
		open.setName("open");
		top.getSubvertex().add(initial);
		top.getSubvertex().add(open);
		Transition start = states.createTransition();
		// The transition links the initial pseudostate to open; the machine owns the transition,
		// while its top state owns both states.
		start.setSource(initial);
		start.setTarget(open);
		machine.getTransitions().add(start);
		pack.getOwnedElement().add(machine);
		UseCase buy = Use_casesFactory.eINSTANCE.createUseCase();
		buy.setName("buy");
		pack.getOwnedElement().add(buy);

		File file = File.createTempFile("uml14", ".xmi");
		file.deleteOnExit();
		Resource saved = new XMIResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		new ResourceSetImpl().getResources().add(saved);
		saved.getContents().add(model);
		saved.save(null);

		// Loading through a second resource set builds fresh objects from the file instead of
		// handing back the ones in memory, so the comparison below tests what was written.
		ResourceSet other = new ResourceSetImpl();
		Resource loaded = new XMIResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		other.getResources().add(loaded);
		loaded.load(null);
		Model copy = (Model)loaded.getContents().get(0);
		// EcoreUtil.equals compares the two trees feature by feature, references included, so any
		// value lost or changed by the round trip fails here.
		assertTrue(EcoreUtil.equals(model, copy));
		// With the package's other containment lists empty, its contents come in the order added:
		// Order 0, Item 1, the association 2, the generalization 3, the machine 4 and the use case
		// 5.
		StateMachine machineCopy = (StateMachine)((EObject)copy.getOwnedElement().get(0)).eContents().get(4);
		assertEquals("life", machineCopy.getName());
		assertEquals("Order", machineCopy.getContext().getName());
		// The context-to-behavior back-link must be rebuilt on load, pointing at the loaded
		// machine rather than the original.
		assertSame(machineCopy, machineCopy.getContext().getBehavior().get(0));
	}
}
