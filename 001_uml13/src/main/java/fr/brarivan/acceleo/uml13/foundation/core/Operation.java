/*
 * Adds to a behavioral feature a concurrency string, its own isRoot, isLeaf and isAbstract flags,
 * a specification held as a plain String, and lists of methods, call actions and occurrences.
 * Method's specification, by contrast, is an Operation.
 */
package fr.brarivan.acceleo.uml13.foundation.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Operation</b></em>'.
 */
public interface Operation extends BehavioralFeature {
	public String getConcurrency();
	public void setConcurrency(String value);
	public boolean isIsRoot();
	public void setIsRoot(boolean value);
	public boolean isIsLeaf();
	public void setIsLeaf(boolean value);
	public boolean isIsAbstract();
	public void setIsAbstract(boolean value);
	public String getSpecification();
	public void setSpecification(String value);
	public EList getMethod();
	public EList getCallAction();
	public EList getOccurrence();
}
