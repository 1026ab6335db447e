/*
 * Declares one range of a multiplicity: lower and upper bounds as long values and a reference to a
 * Multiplicity, each with a setter.
 */
package fr.brarivan.acceleo.uml13.foundation.data_types;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MultiplicityRange</b></em>'.
 */
public interface MultiplicityRange extends EObject {
	public long getLower();
	public void setLower(long value);
	public long getUpper();
	public void setUpper(long value);
	public Multiplicity getMultiplicity();
	public void setMultiplicity(Multiplicity value);
}
