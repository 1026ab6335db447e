package fr.brarivan.acceleo.uml13.foundation.data_types;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Expression</b></em>'.
 */
public interface Expression extends EObject {
	/**
	 * Language and body are independent strings, and no format is checked here.
	 */
	public String getLanguage();
	public void setLanguage(String value);
	public String getBody();
	public void setBody(String value);
}
