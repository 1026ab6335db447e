/*
 * Exports a small Java project and checks the result end to end: copied files, jars in lib, the
 * raw class path, the Java classes generated for each template and a full build without errors.
 * javaProject creates, configures and builds the projects that the tests use, and ExportModelTest
 * reuses it along with the URI and PACKAGE constants. Created projects stay in the workspace, so
 * calling javaProject twice with one name fails on create.
 */
package org.zenrizo.gen.ui.wizards.export.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;
import org.junit.Test;

import fr.brarivan.acceleo.tools.resources.Resources;

/**
 * The export of a project with two templates, a required plug-in and an extra file.
 */
public class ExportOperationTest {
	/** Metamodel of the first template. */
	public static final String URI = "http://www.brarivan.fr/acceleo/uml14";

	/** The interface of the first template's metamodel package. */
	public static final String PACKAGE = "fr.brarivan.acceleo.uml14.Uml14Package";

	/** The plug-in that the exported project requires. */
	static final String REQUIRED = "fr.brarivan.acceleo.uml14";

	@Test
	public void exportCreatesAStandaloneProjectThatBuilds() throws Exception {
		// The source holds a template naming a registered metamodel URI, another naming a
		// workspace .ecore path, a Java class to compile, extra files and a manifest whose
		// Require-Bundle lists REQUIRED and EMF ecore.
		IProject source = javaProject("gen", "src/org/gen/uml/to-java.mt", "<%\nmetamodel " + URI
				+ "\n%>\n<%script type=\"Class\" name=\"j\" file=\"x.java\"%>\n", "src/org/gen/lib/Books.mt",
				"<% metamodel /gen/model/library.ecore %>\n", "src/org/gen/Util.java",
				"package org.gen;\npublic class Util {\n}\n", "model/library.ecore", "<ecore/>", "doc/readme.txt",
				"extra", "META-INF/MANIFEST.MF", "Manifest-Version: 1.0\nRequire-Bundle: " + REQUIRED
						+ ";bundle-version=\"1.0.0\",org.eclipse.emf.ecore\n");
		// The arguments are the source project, the templates to export, the new project's name
		// and the extra files to copy.
		new AcceleoExportToStandaloneOperation(source, Arrays.asList(source.getFile("src/org/gen/uml/to-java.mt"),
				source.getFile("src/org/gen/lib/Books.mt")), "gen.export", Arrays.asList(source
				.getFile("doc/readme.txt"), source.getFile("model/library.ecore"))).run(new NullProgressMonitor());

		IProject export = ResourcesPlugin.getWorkspace().getRoot().getProject("gen.export");
		assertTrue(export.hasNature(JavaCore.NATURE_ID));
		String[] copies = {"src/org/gen/uml/to-java.mt", "src/org/gen/lib/Books.mt", "model/library.ecore",
				"doc/readme.txt", };
		for (int i = 0; i < copies.length; i++) {
			assertTrue(copies[i], export.getFile(copies[i]).exists());
		}
		Set jars = new TreeSet();
		for (IResource jar : export.getFolder("lib").members()) {
			jars.add(jar.getName());
		}
		// The expected jars are gen.jar, named after the source project, plus the installed bundle
		// file of each EMF plug-in and of REQUIRED, compared by file name.
		Set expectedJars = new TreeSet(Arrays.asList("gen.jar"));
		String[] plugins = {"org.eclipse.emf.common", "org.eclipse.emf.ecore", "org.eclipse.emf.ecore.xmi", REQUIRED, };
		for (int i = 0; i < plugins.length; i++) {
			expectedJars.add(FileLocator.getBundleFile(Platform.getBundle(plugins[i])).getName());
		}
		assertEquals(expectedJars, jars);
		try (JarFile classes = new JarFile(export.getFile("lib/gen.jar").getLocation().toFile())) {
			// gen.jar must hold the compiled Util class, which exists because javaProject builds
			// the source project before the export.
			assertNotNull(classes.getEntry("org/gen/Util.class"));
		}
		Set expected = new TreeSet();
		// The class path must be exactly the JRE library, the src folder and one library entry for
		// each jar in lib.
		expected.add(System.getProperty("java.home") + "/lib/jrt-fs.jar");
		expected.add("/gen.export/src");
		for (IResource jar : export.getFolder("lib").members()) {
			expected.add(jar.getLocation().toString());
		}
		IClasspathEntry[] classpath = JavaCore.create(export).getRawClasspath();
		Set paths = new TreeSet();
		for (IClasspathEntry entry : classpath) {
			paths.add(entry.getPath().toString());
		}
		assertEquals(expected, paths);
		// A set would hide a repeated entry, so the lengths are compared as well.
		assertEquals(expected.size(), classpath.length);

		String uml = Resources.getFileContent(export.getFile("src/org/gen/uml/ToJava.java")).toString();
		// to-java.mt becomes ToJava.java in package org.gen.uml, and that class registers its
		// metamodel's eINSTANCE under the URI.
		assertTrue(uml, uml.startsWith("package org.gen.uml;\n") && uml.contains("public class ToJava {"));
		assertTrue(uml, uml.contains("EPackage.Registry.INSTANCE.put(\"" + URI + "\", " + PACKAGE + ".eINSTANCE);"));
		String ecore = Resources.getFileContent(export.getFile("src/org/gen/lib/Books.java")).toString();
		assertTrue(ecore, ecore.startsWith("package org.gen.lib;\n") && ecore.contains("public class Books {"));
		// Books.java loads the .ecore from its copied, project-relative path through a file URI.
		assertTrue(ecore, ecore.contains("resourceSet.getResource(URI.createFileURI(\"model/library.ecore\"), true)"));

		// Building the export and gathering only error markers shows whether the generated classes
		// compile against the lib jars.
		export.build(IncrementalProjectBuilder.FULL_BUILD, null);
		StringBuilder errors = new StringBuilder();
		for (IMarker marker : export.findMarkers(IMarker.PROBLEM, true, IResource.DEPTH_INFINITE)) {
			if (marker.getAttribute(IMarker.SEVERITY, 0) == IMarker.SEVERITY_ERROR) {
				errors.append(marker.getResource().getName() + ": " + marker.getAttribute(IMarker.MESSAGE, "") + "\n");
			}
		}
		assertEquals("", errors.toString());
	}

	/**
	 * Creates and builds a Java project (source folder src, the running JRE) holding the given files.
	 * 
	 * @param name
	 *            the project's name
	 * @param files
	 *            pairs of project-relative path and text
	 * @return the project
	 * @throws Exception
	 *             the project cannot be created
	 */
	public static IProject javaProject(String name, String... files) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		project.create(null);
		project.open(null);
		IProjectDescription description = project.getDescription();
		description.setNatureIds(new String[] {JavaCore.NATURE_ID, });
		project.setDescription(description, null);
		project.getFolder("src").create(true, true, null);
		// The class path is the src folder plus the running JRE's jrt-fs.jar, with output to bin,
		// and ExportModelTest relies on these being the first two entries.
		JavaCore.create(project).setRawClasspath(new IClasspathEntry[] {
				JavaCore.newSourceEntry(project.getFullPath().append("src")),
				JavaCore.newLibraryEntry(new Path(System.getProperty("java.home") + "/lib/jrt-fs.jar"), null, null), },
				project.getFullPath().append("bin"), null);
		// files holds path and text pairs, so an odd count fails when reading files[i + 1], and
		// each file's missing folders are made first.
		for (int i = 0; i < files.length; i += 2) {
			IFile file = project.getFile(files[i]);
			createFolders(file.getParent());
			file.create(new ByteArrayInputStream(files[i + 1].getBytes(StandardCharsets.UTF_8)), true, null);
		}
		// The full build compiles the Java sources into bin, so compiled classes exist by the time
		// a test exports the project.
		project.build(IncrementalProjectBuilder.FULL_BUILD, null);
		return project;
	}

	private static void createFolders(IContainer folder) throws Exception {
		// Recurses up to the first existing container, then creates folders on the way back down,
		// parent before child; only folders reach the cast, because the project itself already
		// exists.
		if (!folder.exists()) {
			createFolders(folder.getParent());
			((IFolder)folder).create(true, true, null);
		}
	}
}
