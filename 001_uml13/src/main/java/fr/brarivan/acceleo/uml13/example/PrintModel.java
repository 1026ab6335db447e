package fr.brarivan.acceleo.uml13.example;

import fr.brarivan.acceleo.uml13.Uml13Package;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Example: loads the UML 1.3 model of the XMI file named by the first argument, prints its
 * containment tree (the metaclass and the name of each element) and saves it to the second path.
 */
public class PrintModel {

	/**
	 * Exits with status 2 unless exactly two paths are given: the model to read and the file to
	 * write.
	 */
	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: PrintModel <model.xmi> <copy.xmi>");
			System.exit(2);
		}
		// Reading eINSTANCE registers every package of the metamodel under its namespace URI.
		Uml13Package.eINSTANCE.getNsURI();
		Resource model = new XMIResourceImpl(URI.createFileURI(new File(args[0]).getAbsolutePath()));
		// Adding the resource to a resource set gives references to other documents a set to
		// resolve through.
		new ResourceSetImpl().getResources().add(model);
		model.load(null);
		Iterator roots = model.getContents().iterator();
		while (roots.hasNext()) {
			print((EObject)roots.next(), "");
		}
		// Moving the URI before saving writes the loaded model to the second path and leaves the
		// input file as it was read.
		model.setURI(URI.createFileURI(new File(args[1]).getAbsolutePath()));
		model.save(null);
	}

	private static void print(EObject element, String indent) {
		// If the metaclass has no 'name' feature, or the name is null, only the metaclass name is
		// printed.
		EStructuralFeature name = element.eClass().getEStructuralFeature("name");
		Object value = name == null ? null : element.eGet(name);
		System.out.println(indent + element.eClass().getName() + (value == null ? "" : " " + value));
		// Only containment children are followed, so each element prints once; each level adds two
		// spaces, e.g. a root's child starts with "  ".
		Iterator children = element.eContents().iterator();
		while (children.hasNext()) {
			print((EObject)children.next(), indent + "  ");
		}
	}
}
