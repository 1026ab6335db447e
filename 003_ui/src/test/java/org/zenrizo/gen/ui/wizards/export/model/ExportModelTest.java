/*
 * Checks how the export models derive names, packages, source folders and class path entries from
 * template paths, metamodel references and project settings. Most tests only use workspace file
 * handles built from paths, while the last one builds a real destination project through
 * ExportOperationTest.javaProject.
 */
package org.zenrizo.gen.ui.wizards.export.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.junit.Test;
import org.zenrizo.gen.ui.wizards.export.operation.ExportOperationTest;

/**
 * The rules of the export models.
 */
public class ExportModelTest {
	private static IFile file(String path) {
		return ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(path));
	}

	private static AcceleoExportEMTModel emt(String emtFile, String nsURI, String mtSrc) {
		AcceleoExportEMTModel emt = new AcceleoExportEMTModel();
		emt.setEmtFile(emtFile);
		emt.setNsURI(nsURI);
		emt.setMtSrc(mtSrc == null ? null : file(mtSrc));
		return emt;
	}

	@Test
	public void emtNameIsTheLastSegmentAsAClassName() {
		// The file's base name becomes a class name: simple gives Simple, to-java gives ToJava
		// with the hyphen dropped and the next letter raised, and the trailing hyphen of gen- is
		// just dropped.
		assertEquals("Simple", emt("/p/src/a/b/simple.mt", null, null).getEmtName());
		assertEquals("ToJava", emt("/p/src/to-java.mt", null, null).getEmtName());
		assertEquals("Gen", emt("/p/src/gen-.mt", null, null).getEmtName());
	}

	@Test
	public void modelPackageNameOfAnEcorePathAndOfARegisteredURI() {
		// An .ecore path yields the file's base name, while a registered namespace URI yields the
		// qualified name of its package interface.
		assertEquals("library", emt(null, "/p/model/library.ecore", null).getModelPackageName());
		// The UML 1.4 plug-in registers its packages through generated_package: a descriptor until used
		assertTrue(EPackage.Registry.INSTANCE.get(ExportOperationTest.URI) instanceof EPackage.Descriptor);
		assertEquals(ExportOperationTest.PACKAGE, emt(null, ExportOperationTest.URI, null).getModelPackageName());
	}

	@Test
	public void packageNameIsTheTemplateFolderInTheSourceFolder() {
		// The folders between the source folder and the template are joined with dots, and a
		// template right in src gives the empty package.
		assertEquals("org.gen", emt(null, null, "/p/src/org/gen/a.mt").getPackageName());
		assertEquals("", emt(null, null, "/p/src/a.mt").getPackageName());
	}

	@Test
	public void srcFoldersAreRecordedOnce() {
		AcceleoExportModel model = new AcceleoExportModel(null, null);
		model.setSrcMtFiles(Arrays.asList(file("/p/src/a/x.mt"), file("/p/src/b/y.mt"), file("/p/templates/z.mt")));
		model.setSrcMtFiles(Arrays.asList(file("/p/src/c/w.mt")));
		// Source folders are the first folder under the project, each kept once across calls,
		// while the second call adds its template to the three already set.
		assertEquals(Arrays.asList(new Path("src"), new Path("templates")), model.getSrcFolders());
		assertEquals(4, model.getSrcMtFiles().size());
	}

	@Test
	public void classPathEntryAddsNoDuplicateEntry() throws Exception {
		IProject destination = ExportOperationTest.javaProject("cp.dest");
		IJavaProject javaDestination = JavaCore.create(destination);
		IClasspathEntry[] before = javaDestination.getRawClasspath();
		AcceleoExportModel model = new AcceleoExportModel(JavaCore.create(ResourcesPlugin.getWorkspace().getRoot()
				.getProject("cp.src")), javaDestination);
		model.setSrcMtFiles(Arrays.asList(file("/cp.src/src/a/x.mt"), file("/cp.src/gen/y.mt")));
		model.getJarFiles().add("emf.jar");
		// The two entries that javaProject set come first, then the gen source folder (src is
		// already there), the jar listed in getJarFiles and the source project's own jar, both
		// under the destination's lib folder.
		IClasspathEntry[] expected = {before[0], before[1], JavaCore.newSourceEntry(new Path("/cp.dest/gen")),
				JavaCore.newLibraryEntry(destination.getLocation().append("lib/emf.jar"), null, null),
				JavaCore.newLibraryEntry(destination.getLocation().append("lib/cp.src.jar"), null, null), };
		assertArrayEquals(expected, model.getClassPathEntry());
		// Exported again: the destination already holds every entry, the source project's jar too
		javaDestination.setRawClasspath(expected, null);
		assertArrayEquals(expected, model.getClassPathEntry());
	}
}
