/*
 * Declares a link end: a model element that ties an Instance to a Link under an AssociationEnd,
 * each settable, plus a list of qualified values edited in place.
 */
package fr.brarivan.acceleo.uml13.behavioral_elements.common_behavior;

import fr.brarivan.acceleo.uml13.foundation.core.AssociationEnd;
import fr.brarivan.acceleo.uml13.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LinkEnd</b></em>'.
 */
public interface LinkEnd extends ModelElement {
	public Instance getInstance();
	public void setInstance(Instance value);
	public Link getLink();
	public void setLink(Link value);
	public AssociationEnd getAssociationEnd();
	public void setAssociationEnd(AssociationEnd value);
	public EList getQualifiedValue();
}
