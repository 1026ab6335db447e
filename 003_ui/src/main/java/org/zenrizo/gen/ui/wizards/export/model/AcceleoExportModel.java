package org.zenrizo.gen.ui.wizards.export.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;

/**
 * Information when export project to stand alone.
 * 
 */
public class AcceleoExportModel {
	/**
	 * Name of the system plugin which has not to be added to the new plugin.
	 */
	public static final String[] SYSTEM_PLUGINS = {
			"org.zenrizo.tools", "org.zenrizo.template", "org.zenrizo.engine", "org.zenrizo.gen",
			"org.zenrizo.parser", "org.eclipse.emf.common", "org.eclipse.emf.ecore",
			"org.eclipse.emf.ecore.xmi", "org.eclipse.emf.mapping.ecore2xml",
	};

	/** source project which contains the project to export. */
	private IJavaProject projectSource;

	/** destination project which contains the result of the export. */
	private IJavaProject projectDestination;

	/** the source files list(.mt). */
	private List srcMtFiles = new ArrayList();

	/** the source folders list. */
	private List srcFolders = new ArrayList();

	/** the destination files source list. */
	private List srcDestFiles = new ArrayList();

	/** the emt files list to export. */
	private List emts = new ArrayList();

	/** the jar required to execute the acceleo generator. */
	private List jarFiles = new ArrayList();

	/** the ecore used by the acceleo project. */
	private Set ecoreModels = new HashSet();

	/** Indicates if the current project use a uml model. */
	private boolean umlModel;

	/** Indicate if the current project use a ecore metamodel. */
	private boolean ecoreModel;

	/**
	 * Constructor.
	 * 
	 * @param source
	 *            project which contain the project to be exported.
	 * @param destination
	 *            the standalone java project where the project will be export in.
	 */
	public AcceleoExportModel(IJavaProject source, IJavaProject destination) {
		this.projectSource = source;
		this.projectDestination = destination;
	}

	/**
	 * Return the srcMtFiles.
	 * 
	 * @return the srcMtFiles
	 */
	public List getSrcMtFiles() {
		return srcMtFiles;
	}

	/**
	 * Set the srcMtFiles.
	 * 
	 * @param mtFiles
	 *            the srcMtFiles to set.
	 */
	public void setSrcMtFiles(List mtFiles) {
		// Appends rather than replaces, so repeated calls accumulate files. Folders are still
		// recorded only once.
		srcMtFiles.addAll(mtFiles);
		Iterator itFile = mtFiles.iterator();
		while (itFile.hasNext()) {
			IFile currentFile = (IFile)itFile.next();
			IPath projectPath = currentFile.getProjectRelativePath();
			if (!projectPath.isEmpty() && projectPath.segmentCount() > 0) {
				// Keeps only the first segment, e.g. "src/org/a.mt" gives "src".
				IPath srcPath = projectPath.removeLastSegments(projectPath.segmentCount() - 1);
				if (!srcFolders.contains(srcPath)) {
					srcFolders.add(srcPath);
				}
			}
		}
	}

	/**
	 * Return the srcFolders.
	 * 
	 * @return the srcFolders
	 */
	public List getSrcFolders() {
		return srcFolders;
	}

	/**
	 * Return the classpath entry.
	 * 
	 * @return the classpathEntry
	 * @throws JavaModelException
	 *             error (in the destination project) while computing the classpath.
	 */
	public IClasspathEntry[] getClassPathEntry() throws JavaModelException {
		List classpathEntries = new ArrayList();
		// Starts from the destination's existing raw classpath, so its current entries are kept
		// and come first.
		for (int i = 0; i < projectDestination.getRawClasspath().length; i++) {
			classpathEntries.add(projectDestination.getRawClasspath()[i]);
		}
		// handle source folder
		Iterator itSrcFolder = getSrcFolders().iterator();
		while (itSrcFolder.hasNext()) {
			IPath srcFolder = (IPath)itSrcFolder.next();
			// Only the last segment of each source folder is used, placed under the destination's
			// workspace path, e.g. "src" gives "/dest/src".
			IClasspathEntry srcEntry = JavaCore.newSourceEntry(projectDestination.getProject().getFullPath()
					.append(srcFolder.segment(srcFolder.segmentCount() - 1)));
			// Relies on classpath entry equality so that folders already on the raw classpath are
			// not added twice.
			if (!classpathEntries.contains(srcEntry)) {
				classpathEntries.add(srcEntry);
			}
		}

		Iterator itJarName = jarFiles.iterator();
		while (itJarName.hasNext()) {
			String jarName = (String)itJarName.next();
			// Library entries use the destination's file-system location, not its workspace path,
			// e.g. "<location>/lib/x.jar".
			IClasspathEntry newEntry = JavaCore.newLibraryEntry(projectDestination.getProject().getLocation()
					.append("lib").append(jarName), null, null);
			if (!classpathEntries.contains(newEntry)) {
				classpathEntries.add(newEntry);
			}
		}
		// add the source project's jar to the classpath
		IClasspathEntry newEntry = JavaCore.newLibraryEntry(projectDestination.getProject().getLocation()
				.append("lib").append(projectSource.getProject().getName() + ".jar"), null, null);
		if (!classpathEntries.contains(newEntry)) {
			classpathEntries.add(newEntry);
		}
		return (IClasspathEntry[])classpathEntries.toArray(new IClasspathEntry[0]);
	}

	/**
	 * Return the srcDestFiles.
	 * 
	 * @return the srcDestFiles
	 */
	public List getSrcDestFiles() {
		return srcDestFiles;
	}

	/**
	 * Return the emts.
	 * 
	 * @return the emts
	 */
	public List getEmts() {
		// Returns the live list; callers fill it directly.
		return emts;
	}

	/**
	 * Return the jarFiles.
	 * 
	 * @return the jarFiles
	 */
	public List getJarFiles() {
		// Returns the live list of jar names; each one is resolved under "lib" by
		// getClassPathEntry.
		return jarFiles;
	}

	/**
	 * Return the umlModel.
	 * 
	 * @return the umlModel
	 */
	public boolean isUmlModel() {
		return umlModel;
	}

	/**
	 * Set the umlModel.
	 * 
	 * @param umlModel
	 *            the umlModel to set
	 */
	public void setUmlModel(boolean umlModel) {
		this.umlModel = umlModel;
	}

	/**
	 * Return the ecoreModel.
	 * 
	 * @return the ecoreModel
	 */
	public boolean isEcoreModel() {
		return ecoreModel;
	}

	/**
	 * Set the ecoreModel.
	 * 
	 * @param ecoreModel
	 *            the ecoreModel to set
	 */
	public void setEcoreModel(boolean ecoreModel) {
		this.ecoreModel = ecoreModel;
	}

	/**
	 * Return the ecoreModels.
	 * 
	 * @return the ecoreModels
	 */
	public Set getEcoreModels() {
		// A set, so the same ecore is kept only once.
		return ecoreModels;
	}

}
