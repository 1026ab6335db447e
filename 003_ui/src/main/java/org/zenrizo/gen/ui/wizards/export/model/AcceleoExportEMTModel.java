package org.zenrizo.gen.ui.wizards.export.model;

import java.io.File;
import java.lang.reflect.Type;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.EPackage;

/**
 * Information on the emt file to export.
 * 
 */
public class AcceleoExportEMTModel {
	/**
	 * Emt file name (the name in the resource parameter of the generate tag).
	 */
	private String emtFile;

	/**
	 * NsURI use in the main method to execute the emt.
	 */
	private String nsURI;

	/** associated .mt source. */
	private IFile mtSrc;

	/** Indicates if the model to process is a uml or not. */
	private boolean umlModel;

	/** Indicates if the model to process is a ecore or not. */
	private boolean ecoreModel;

	/**
	 * Return the emtFile.
	 * 
	 * @return the emtFile
	 */
	public String getEmtFile() {
		return emtFile;
	}

	/**
	 * Set the emtFile.
	 * 
	 * @param emtFile
	 *            the emtFile to set
	 */
	public void setEmtFile(String emtFile) {
		this.emtFile = emtFile;
	}

	/**
	 * Return the nsURI.
	 * 
	 * @return the nsURI
	 */
	public String getNsURI() {
		return nsURI;
	}

	/**
	 * Set the nsURI.
	 * 
	 * @param nsURI
	 *            the nsURI to set
	 */
	public void setNsURI(String nsURI) {
		this.nsURI = nsURI;
	}

	/**
	 * Return the mtSrc.
	 * 
	 * @return the mtSrc
	 */
	public IFile getMtSrc() {
		return mtSrc;
	}

	/**
	 * Set the mtSrc.
	 * 
	 * @param mtSrc
	 *            the mtSrc to set
	 */
	public void setMtSrc(IFile mtSrc) {
		this.mtSrc = mtSrc;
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
	 * Compute the emt name.
	 * 
	 * @return the emt name use for package name.
	 */
	public String getEmtName() {
		String ret = "";
		if (emtFile != null && emtFile.length() > 0) {
			// Keeps the last path segment. Example: "/p/gen/my-file.emt" gives "my-file.emt", then
			// "my-file", then "My-file", and the loop below makes "MyFile".
			String emtFileName = emtFile.substring(emtFile.lastIndexOf("/") + 1, emtFile.length());
			// The file name must contain a '.' with at least one character before it, or the
			// substrings below throw.
			ret = emtFileName.substring(0, emtFileName.indexOf('.'));
			ret = ret.substring(0, 1).toUpperCase() + ret.substring(1, ret.length());
			for (int index = 0; index < ret.length(); index++) {
				if (!Character.isJavaIdentifierPart(ret.charAt(index))) {
					// A trailing invalid character is dropped. Otherwise it is removed and the
					// character after it is upper-cased.
					if (index == ret.length() - 1) {
						ret = ret.substring(0, index);
					} else {
						String suffix = ret.substring(index + 1);
						suffix = suffix.substring(0, 1).toUpperCase() + suffix.substring(1);
						ret = ret.substring(0, index) + suffix;
					}
				}
			}
			return ret;
		}
		return ret;
	}

	/**
	 * Compute model package name from the model file.
	 * 
	 * @return The model package name.
	 */
	public String getModelPackageName() {
		String res = null;
		// nsURI must be non-null. A ".ecore" path gives the bare file name, e.g.
		// "/p/model/library.ecore" gives "library".
		if (nsURI.endsWith(".ecore")) {
			res = nsURI.substring(nsURI.lastIndexOf("/") + 1, nsURI.indexOf(".ecore"));
		} else {
			// Other URIs must be registered in the global EPackage registry (a plug-in's descriptor is
			// loaded). The result is the canonical name of the first generic interface of the package's class.
			EPackage ePkg = EPackage.Registry.INSTANCE.getEPackage(nsURI);
			Type[] packageInterfaces = ePkg.getClass().getGenericInterfaces();
			if (packageInterfaces != null && packageInterfaces.length > 0) {
				res = ((Class)packageInterfaces[0]).getCanonicalName();
			}
		}
		return res;
	}

	/**
	 * Compute the package name of the emt file use in the Main class.
	 * 
	 * @return The package name of the emt file use in the Main class.
	 */
	public String getPackageName() {
		// Drops the first segment (the source folder) and the file name, e.g. "src/org/gen/a.mt"
		// gives "org.gen". A template directly in the source folder gives "".
		return mtSrc.getProjectRelativePath().removeFirstSegments(1).removeLastSegments(1).toOSString()
				.replace(File.separator, ".");
	}
}
