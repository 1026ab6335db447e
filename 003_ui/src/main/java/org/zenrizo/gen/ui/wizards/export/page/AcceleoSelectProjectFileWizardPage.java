package org.zenrizo.gen.ui.wizards.export.page;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.zenrizo.gen.ui.AcceleoGenUiPlugin;

/**
 * Page listing the project's templates (.mt files) to check those to export.
 */
public class AcceleoSelectProjectFileWizardPage extends WizardPage {
	/** The project whose templates are listed. */
	private final IProject project;

	/** List of the templates. */
	private CheckboxTableViewer viewer;

	/**
	 * Constructor.
	 * 
	 * @param pageName
	 *            the page's name, also its title
	 * @param project
	 *            the project whose templates are listed
	 */
	public AcceleoSelectProjectFileWizardPage(String pageName, IProject project) {
		super(pageName);
		setTitle(pageName);
		this.project = project;
		setPageComplete(false);
	}

	/**
	 * {@inheritDoc}
	 */
	public void createControl(Composite parent) {
		viewer = CheckboxTableViewer.newCheckList(parent, SWT.BORDER);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setLabelProvider(new LabelProvider() {
			public String getText(Object element) {
				return ((IFile)element).getProjectRelativePath().toString();
			}
		});
		viewer.addCheckStateListener(new ICheckStateListener() {
			public void checkStateChanged(CheckStateChangedEvent event) {
				setPageComplete(viewer.getCheckedElements().length > 0);
			}
		});
		viewer.setInput(getTemplates());
		setControl(viewer.getControl());
	}

	/**
	 * Finds the project's templates in all its folders, derived ones (build output) left out.
	 * 
	 * @return the templates (IFile), none without a project
	 */
	private List getTemplates() {
		final List templates = new ArrayList();
		if (project == null) {
			return templates;
		}
		try {
			project.accept(new IResourceVisitor() {
				public boolean visit(IResource resource) {
					if (resource.isDerived()) {
						return false;
					}
					if (resource.getType() == IResource.FILE && "mt".equals(resource.getFileExtension())) {
						templates.add(resource);
					}
					return true;
				}
			});
		} catch (CoreException e) {
			AcceleoGenUiPlugin.getDefault().log(e, true);
		}
		return templates;
	}

	/**
	 * Returns the checked templates.
	 * 
	 * @return the checked templates (IFile)
	 */
	public List getSelectedFile() {
		return new ArrayList(Arrays.asList(viewer.getCheckedElements()));
	}
}
