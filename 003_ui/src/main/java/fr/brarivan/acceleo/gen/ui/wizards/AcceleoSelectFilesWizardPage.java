package fr.brarivan.acceleo.gen.ui.wizards;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * Page letting the user check files of the workspace.
 */
public class AcceleoSelectFilesWizardPage extends WizardPage {
	/** Width hint of the files' tree, -1 (SWT.DEFAULT) for its own. */
	private final int widthHint;

	/** Height hint of the files' tree, -1 (SWT.DEFAULT) for its own. */
	private final int heightHint;

	/** Extensions of the files shown, "*" for all. */
	private final String[] extensions;

	/** Whether a file must be checked for the page to be complete. */
	private final boolean required;

	/** Tree of the workspace's files. */
	private CheckboxTreeViewer viewer;

	/**
	 * Constructor.
	 * 
	 * @param pageName
	 *            the page's name, also its title
	 * @param widthHint
	 *            width hint of the files' tree, -1 (SWT.DEFAULT) for its own
	 * @param heightHint
	 *            height hint of the files' tree, -1 (SWT.DEFAULT) for its own
	 * @param extensions
	 *            extensions of the files shown, "*" for all
	 * @param required
	 *            whether a file must be checked for the page to be complete
	 */
	public AcceleoSelectFilesWizardPage(String pageName, int widthHint, int heightHint, String[] extensions,
			boolean required) {
		super(pageName);
		setTitle(pageName);
		this.widthHint = widthHint;
		this.heightHint = heightHint;
		this.extensions = extensions;
		this.required = required;
		// No file is checked yet, so a required page starts incomplete and an optional one
		// complete.
		setPageComplete(!required);
	}

	/**
	 * {@inheritDoc}
	 */
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout());
		viewer = new CheckboxTreeViewer(composite, SWT.BORDER);
		GridData data = new GridData(GridData.FILL_BOTH);
		data.widthHint = widthHint;
		data.heightHint = heightHint;
		viewer.getTree().setLayoutData(data);
		viewer.setContentProvider(new WorkbenchContentProvider());
		viewer.setLabelProvider(new WorkbenchLabelProvider());
		viewer.addFilter(new ViewerFilter() {
			public boolean select(Viewer v, Object parentElement, Object element) {
				// Projects and folders always pass, so files can be reached. Folders with no
				// matching file still show.
				return !(element instanceof IFile) || matches((IFile)element);
			}
		});
		viewer.addCheckStateListener(new ICheckStateListener() {
			public void checkStateChanged(CheckStateChangedEvent event) {
				// Recomputed on every check or uncheck. Only checked files count, not checked
				// folders.
				setPageComplete(!required || getSelection().size() > 0);
			}
		});
		viewer.setInput(ResourcesPlugin.getWorkspace().getRoot());
		setControl(composite);
	}

	/**
	 * Tells whether a file has one of the extensions.
	 * 
	 * @param file
	 *            the file
	 * @return <code>true</code> if the file is shown
	 */
	private boolean matches(IFile file) {
		for (int i = 0; i < extensions.length; i++) {
			// The match is exact and case-sensitive, without the dot, e.g. "mt" for "a.mt". A file
			// without an extension never matches unless "*" is given. An empty array shows no
			// file.
			if ("*".equals(extensions[i]) || extensions[i].equals(file.getFileExtension())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the checked files.
	 * 
	 * @return the checked files (IFile)
	 */
	public List getSelection() {
		List files = new ArrayList();
		Object[] checked = viewer.getCheckedElements();
		for (int i = 0; i < checked.length; i++) {
			// Checked projects and folders are left out.
			if (checked[i] instanceof IFile) {
				files.add(checked[i]);
			}
		}
		return files;
	}
}
