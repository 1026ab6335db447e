package fr.brarivan.acceleo.gen.ui.wizards;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.zenrizo.gen.ui.AcceleoGenUIMessages;

/**
 * Page giving the name of the project to create.
 */
public class AcceleoNewProjectWizardPage extends WizardPage {
	/** Name shown when the page opens. */
	private final String initialName;

	/** Field of the project's name. */
	private Text nameText;

	/**
	 * Constructor.
	 * 
	 * @param pageName
	 *            the page's name, also its title
	 * @param initialName
	 *            the project's name shown at first
	 */
	public AcceleoNewProjectWizardPage(String pageName, String initialName) {
		// The page's name serves as both its identifier and its title.
		super(pageName);
		setTitle(pageName);
		this.initialName = initialName;
	}

	/**
	 * {@inheritDoc}
	 */
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		new Label(composite, SWT.NONE).setText(AcceleoGenUIMessages.getString("AcceleoNewProjectWizardPage.ProjectName"));
		nameText = new Text(composite, SWT.BORDER);
		nameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// The text is set before the listener is added, so this does not validate; the explicit
		// call below does it once.
		nameText.setText(initialName);
		nameText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				validate();
			}
		});
		// Runs after the field exists, because validate reads it, so an empty initial name shows
		// the error as soon as the page opens.
		validate();
		setControl(composite);
	}

	/**
	 * Completes the page when the name is not empty, and says so otherwise.
	 */
	private void validate() {
		boolean empty = getProjectName().length() == 0;
		setErrorMessage(empty ? AcceleoGenUIMessages.getString("AcceleoNewProjectWizardPage.EmptyName") : null);
		setPageComplete(!empty);
	}

	/**
	 * Returns the project's name.
	 * 
	 * @return the name typed, trimmed
	 */
	public String getProjectName() {
		// Trimmed, so a name of only spaces counts as empty.
		return nameText.getText().trim();
	}
}
