package org.zenrizo.gen.ui.wizards.export.operation;

import fr.brarivan.acceleo.tools.resources.Resources;
import fr.brarivan.acceleo.tools.strings.Int2;
import fr.brarivan.acceleo.tools.strings.TextSearch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.osgi.util.ManifestElement;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.zenrizo.gen.ui.AcceleoGenUIMessages;
import org.zenrizo.gen.ui.AcceleoGenUiPlugin;
import org.zenrizo.gen.ui.wizards.export.model.AcceleoExportEMTModel;
import org.zenrizo.gen.ui.wizards.export.model.AcceleoExportModel;

/**
 * Exports templates of a project to a new standalone Java project.
 */
public class AcceleoExportToStandaloneOperation implements IRunnableWithProgress {
	/** nsURIs of the UML metamodels' root packages. */
	private static final String[] UML_URIS = {"http://www.brarivan.fr/acceleo/uml13",
			"http://www.brarivan.fr/acceleo/uml14", };

	/** A template header's metamodel declaration, e.g. "metamodel http://www.eclipse.org/emf/2002/Ecore". */
	private static final String METAMODEL = "metamodel[ \t\r\n]+[^ \t\r\n%]+";

	/** Source of a generated main: package line, template, class name, registration lines. */
	private static final String MAIN = """
			%1$simport org.eclipse.emf.common.util.URI;
			import org.eclipse.emf.ecore.EPackage;
			import org.eclipse.emf.ecore.resource.Resource;
			import org.eclipse.emf.ecore.resource.ResourceSet;
			import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
			import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

			/**
			 * Loads the model given as first argument for the template %2$s.
			 */
			public class %3$s {
				/** The template to run on the model. */
				public static final String TEMPLATE = "%2$s";

				public static void main(String[] args) {
					ResourceSet resourceSet = new ResourceSetImpl();
					resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
			%4$s		Resource model = resourceSet.getResource(URI.createFileURI(args[0]), true);
					// The template engine is not part of this export: it stops here.
					System.out.println("Loaded " + model.getURI() + "; the template " + TEMPLATE + " is not run.");
				}
			}
			""";

	/** The project to export. */
	private final IProject source;

	/** The templates to export (IFile). */
	private final List templates;

	/** Name of the project to create. */
	private final String projectName;

	/** The other files to copy (IFile). */
	private final List otherFiles;

	/**
	 * Constructor.
	 * 
	 * @param source
	 *            the project to export
	 * @param templates
	 *            the templates to export (IFile)
	 * @param projectName
	 *            name of the project to create
	 * @param otherFiles
	 *            the other files to copy (IFile)
	 */
	public AcceleoExportToStandaloneOperation(IProject source, List templates, String projectName,
			List otherFiles) {
		this.source = source;
		this.templates = templates;
		this.projectName = projectName;
		this.otherFiles = otherFiles;
	}

	/**
	 * Creates the standalone project; errors are logged.
	 * 
	 * @param monitor
	 *            gets a step per template
	 */
	public void run(IProgressMonitor monitor) {
		// One unit per template; the other steps report no progress.
		monitor.beginTask(AcceleoGenUIMessages.getString("AcceleoExportToStandaloneOperation.Task"), templates
				.size());
		try {
			// Any exception below is logged and ends the export, leaving whatever was created so
			// far in place.
			IJavaProject destination = createJavaProject();
			IProject project = destination.getProject();
			AcceleoExportModel model = new AcceleoExportModel(JavaCore.create(source), destination);
			model.setSrcMtFiles(templates);
			// Source folders are created before any copy, so copies placed in them find their
			// parents.
			Iterator it = model.getSrcFolders().iterator();
			while (it.hasNext()) {
				createFolders(project.getFolder((IPath)it.next()));
			}
			it = templates.iterator();
			while (it.hasNext()) {
				IFile template = (IFile)it.next();
				monitor.subTask(template.getName());
				// The copy is made first, because the template's export records the copy's path.
				IFile copy = copy(template, project);
				model.getSrcDestFiles().add(copy);
				model.getEmts().add(createEmt(model, template, copy));
				monitor.worked(1);
			}
			// Copied after the templates, so a template also checked here is skipped by copy.
			it = otherFiles.iterator();
			while (it.hasNext()) {
				copy((IFile)it.next(), project);
			}
			addJars(model, project.getFolder("lib"));
			// Replaces the JRE-only classpath set when the project was created, and needs the jar
			// names gathered by addJars.
			destination.setRawClasspath(model.getClassPathEntry(), null);
			it = model.getEmts().iterator();
			while (it.hasNext()) {
				// Every main class goes to the first source folder.
				createMain((AcceleoExportEMTModel)it.next(), project.getFolder((IPath)model.getSrcFolders().get(0)));
			}
		} catch (Exception e) {
			AcceleoGenUiPlugin.getDefault().log(e, true);
		} finally {
			monitor.done();
		}
	}

	/**
	 * Creates the Java project with a JRE library (the running one) and a lib folder.
	 * 
	 * @return the new project
	 * @throws CoreException
	 *             the project cannot be created
	 */
	private IJavaProject createJavaProject() throws CoreException {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		// create throws if a project of that name already exists.
		project.create(null);
		project.open(null);
		IProjectDescription description = project.getDescription();
		// The Java nature is the only one, replacing any default natures.
		description.setNatureIds(new String[] {JavaCore.NATURE_ID, });
		project.setDescription(description, null);
		IJavaProject javaProject = JavaCore.create(project);
		// jdt.core takes a library on jrt-fs.jar for the JRE's system library.
		IPath jre = new Path(System.getProperty("java.home")).append("lib").append("jrt-fs.jar");
		// Temporary classpath with output folder bin; run sets the final one.
		javaProject.setRawClasspath(new IClasspathEntry[] {JavaCore.newLibraryEntry(jre, null, null), },
				project.getFullPath().append("bin"), null);
		project.getFolder("lib").create(true, true, null);
		return javaProject;
	}

	/**
	 * Describes a template's export, copying the .ecore that it names.
	 * 
	 * @param model
	 *            the export
	 * @param template
	 *            the template
	 * @param copy
	 *            the template's copy
	 * @return the template's export
	 * @throws Exception
	 *             the template or the .ecore cannot be read or copied
	 */
	private AcceleoExportEMTModel createEmt(AcceleoExportModel model, IFile template, IFile copy) throws Exception {
		AcceleoExportEMTModel emt = new AcceleoExportEMTModel();
		emt.setMtSrc(template);
		emt.setEmtFile(copy.getFullPath().toString());
		String text = Resources.getFileContent(template).toString();
		Int2 position = TextSearch.getRegexSearch().indexOf(text, METAMODEL);
		String nsURI = text.substring(position.a(), position.b()).substring("metamodel".length()).trim();
		emt.setNsURI(nsURI);
		if (nsURI.endsWith(".ecore")) {
			emt.setEcoreModel(true);
			model.setEcoreModel(true);
			// a workspace path, e.g. "/project/model/library.ecore"
			if (model.getEcoreModels().add(nsURI)) {
				copy(ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(nsURI)), copy.getProject());
			}
		} else if (Arrays.asList(UML_URIS).contains(nsURI)) {
			emt.setUmlModel(true);
			model.setUmlModel(true);
		}
		return emt;
	}

	/**
	 * Puts in lib the jars of the generator's runtime and of the plug-ins that the source project requires,
	 * and the source project's classes.
	 * 
	 * @param model
	 *            the export, which gets the jars' names
	 * @param lib
	 *            the lib folder
	 * @throws Exception
	 *             a jar cannot be read or written
	 */
	private void addJars(AcceleoExportModel model, IFolder lib) throws Exception {
		// The runtime plug-ins come first, then each required bundle not already listed, in
		// manifest order.
		List plugins = new ArrayList(Arrays.asList(AcceleoExportModel.SYSTEM_PLUGINS));
		IFile manifest = source.getFile("META-INF/MANIFEST.MF");
		if (manifest.exists()) {
			String required;
			try (InputStream in = manifest.getContents()) {
				required = new Manifest(in).getMainAttributes().getValue(Constants.REQUIRE_BUNDLE);
			}
			// parseHeader returns null when the manifest has no Require-Bundle, and the loop
			// allows for that.
			ManifestElement[] elements = ManifestElement.parseHeader(Constants.REQUIRE_BUNDLE, required);
			for (int i = 0; elements != null && i < elements.length; i++) {
				// Names are compared by symbolic name only; version and other attributes are
				// ignored.
				if (!plugins.contains(elements[i].getValue())) {
					plugins.add(elements[i].getValue());
				}
			}
		}
		Iterator it = plugins.iterator();
		while (it.hasNext()) {
			Bundle bundle = Platform.getBundle((String)it.next());
			// A bundle that is not installed is skipped without notice and gets no jar.
			if (bundle != null) {
				File jar = FileLocator.getBundleFile(bundle);
				try (InputStream in = new FileInputStream(jar)) {
					// The lib file takes the bundle file's own name. Two bundles with the same
					// file name make the second create fail.
					lib.getFile(jar.getName()).create(in, true, null);
				}
				model.getJarFiles().add(jar.getName());
			}
		}
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		IFolder output = root.getFolder(JavaCore.create(source).getOutputLocation());
		final List classes = new ArrayList();
		output.accept(new IResourceVisitor() {
			public boolean visit(IResource resource) {
				// Every file under the output folder goes into the jar, not only .class files.
				if (resource.getType() == IResource.FILE) {
					classes.add(resource);
				}
				return true;
			}
		});
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (JarOutputStream jar = new JarOutputStream(bytes)) {
			it = classes.iterator();
			while (it.hasNext()) {
				IFile file = (IFile)it.next();
				// The entry name is relative to the output folder, e.g. "/p/bin/a/B.class" under
				// "/p/bin" gives "a/B.class".
				jar.putNextEntry(new JarEntry(file.getFullPath().makeRelativeTo(output.getFullPath()).toString()));
				try (InputStream in = file.getContents()) {
					in.transferTo(jar);
				}
			}
		}
		// The whole jar is built in memory, has no manifest, and is named after the source
		// project, e.g. "p.jar".
		lib.getFile(source.getName() + ".jar").create(new ByteArrayInputStream(bytes.toByteArray()), true, null);
	}

	/**
	 * Writes the main class of a template's export.
	 * 
	 * @param emt
	 *            the template's export
	 * @param srcFolder
	 *            the source folder
	 * @throws CoreException
	 *             the class cannot be written
	 */
	private void createMain(AcceleoExportEMTModel emt, IFolder srcFolder) throws CoreException {
		String packageName = emt.getPackageName();
		IFolder folder = srcFolder;
		// An empty package name writes the class straight into the source folder, with no package
		// line.
		if (packageName.length() > 0) {
			folder = srcFolder.getFolder(packageName.replace('.', '/'));
			createFolders(folder);
		}
		String registration;
		if (emt.isEcoreModel()) {
			// the .ecore's copy, relative to the project that runs the class
			String ecore = new Path(emt.getNsURI()).removeFirstSegments(1).toString();
			registration = "\t\tEPackage ePackage = (EPackage)resourceSet.getResource(URI.createFileURI(\"" + ecore
					+ "\"), true).getContents().get(0);\n\t\tEPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);\n";
		} else {
			// Registers the generated package's eINSTANCE under the declared nsURI.
			registration = "\t\tEPackage.Registry.INSTANCE.put(\"" + emt.getNsURI() + "\", " + emt.getModelPackageName()
					+ ".eINSTANCE);\n";
		}
		// Arguments in order: the package line or "", the template copy's path, the class name,
		// and the registration lines.
		String text = String.format(MAIN, packageName.length() > 0 ? "package " + packageName + ";\n\n" : "", emt
				.getEmtFile(), emt.getEmtName(), registration);
		// create throws if the class already exists, e.g. two templates with the same export name
		// in one package.
		folder.getFile(emt.getEmtName() + ".java").create(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)),
				true, null);
	}

	/**
	 * Copies a file to the same project-relative path in another project, unless copied already (a
	 * template or .ecore also checked among the other files).
	 * 
	 * @param file
	 *            the file to copy
	 * @param project
	 *            the project to copy to
	 * @return the copy
	 * @throws CoreException
	 *             the file cannot be copied
	 */
	private IFile copy(IFile file, IProject project) throws CoreException {
		// Same project-relative path, so "/src/model/a.ecore" becomes "model/a.ecore" in the new
		// project.
		IFile copy = project.getFile(file.getProjectRelativePath());
		if (!copy.exists()) {
			createFolders(copy.getParent());
			file.copy(copy.getFullPath(), true, null);
		}
		return copy;
	}

	/**
	 * Creates a folder and its missing parents.
	 * 
	 * @param container
	 *            the folder (or project)
	 * @throws CoreException
	 *             a folder cannot be created
	 */
	private void createFolders(IContainer container) throws CoreException {
		// The recursion stops at the first existing ancestor, at the latest the project.
		if (!container.exists()) {
			createFolders(container.getParent());
			((IFolder)container).create(true, true, null);
		}
	}
}
