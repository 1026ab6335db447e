package org.zenrizo.gen.ui.wizards.export;

import fr.brarivan.acceleo.gen.template.TemplateConstants;
import fr.brarivan.acceleo.gen.ui.wizards.AcceleoNewProjectWizardPage;
import fr.brarivan.acceleo.gen.ui.wizards.AcceleoSelectFilesWizardPage;
import fr.brarivan.acceleo.tools.resources.Resources;
import fr.brarivan.acceleo.tools.strings.Int2;
import fr.brarivan.acceleo.tools.strings.TextSearch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.zenrizo.gen.ui.AcceleoGenUIMessages;
import org.zenrizo.gen.ui.AcceleoGenUiPlugin;
import org.zenrizo.gen.ui.wizards.export.operation.AcceleoExportToStandaloneOperation;
import org.zenrizo.gen.ui.wizards.export.page.AcceleoSelectProjectFileWizardPage;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IExportWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

/**
 * Wizard exporting an Acceleo project to a standalone Java project.
 */
public class AcceleoExportToStandaloneWizard extends Wizard implements IExportWizard {

	/** Stores the selected object. */
	protected ISelection selection;

	/** Project from which the object has been selected. */
	private IProject selectedProject;

	/** This page allows to create the project where the export is saved. */
	protected AcceleoNewProjectWizardPage projectPage;

	/** This page allows to select which modeling files in the project must be processed. */
	protected AcceleoSelectProjectFileWizardPage selectMtFilesPage;

	/** This pages allows to select the additional files to export. */
	protected AcceleoSelectFilesWizardPage selectFilesPage;

	/**
	 * Runs the export according to the user input, warning about templates without a file tag.
	 * 
	 * @return always <code>true</code>; errors are logged.
	 */
	public boolean performFinish() {
		try {
			List selectedFiles = selectMtFilesPage.getSelectedFile();
			List filesWithNoFileTag = new ArrayList();
			Iterator it = selectedFiles.iterator();
			while (it.hasNext()) {
				IFile currentFile = (IFile)it.next();
                // Builds the pattern: the file tag, optional whitespace, the assignment sign,
                // optional whitespace, then the first literal delimiter. A template without this
                // sequence is reported below.
                StringBuilder fileTagRegex = new StringBuilder();
                fileTagRegex.append(TemplateConstants.SCRIPT_FILE);
                fileTagRegex.append("[ \t\r\n]*");
                fileTagRegex.append(TemplateConstants.SCRIPT_PROPERTY_ASSIGN);
                fileTagRegex.append("[ \t\r\n]*");
                fileTagRegex.append(TemplateConstants.LITERAL[0]);
				Int2 position = TextSearch.getRegexSearch().indexOf(Resources.getFileContent(currentFile)
						.toString(),
                        fileTagRegex.toString());
				// A b() of -1 is taken as no match.
				if (position.b() == -1) {
					filesWithNoFileTag.add(currentFile);
				}
			}
			// This is only a warning: the export still runs once the dialog closes.
			if (filesWithNoFileTag.size() > 0) {
				String files = "";
				// Joins the names with ", " and no trailing separator, e.g. "a.mt, b.mt".
				for (int i = 0; i < filesWithNoFileTag.size(); i++) {
					files += ((IFile)filesWithNoFileTag.get(i)).getName();
					if (i < filesWithNoFileTag.size() - 1) {
						files += ", ";
					}
				}
				MessageDialog.openWarning(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
						AcceleoGenUIMessages
								.getString("AcceleoExportToStandaloneWizard.NoFileDescriptorFound"),
						AcceleoGenUIMessages.getString("AcceleoExportToStandaloneWizard.NoFileTagDescriptor",
								new Object[] {files, }));
			}
			AcceleoExportToStandaloneOperation exportOperation = new AcceleoExportToStandaloneOperation(
					selectedProject, selectMtFilesPage.getSelectedFile(), projectPage.getProjectName(),
					selectFilesPage.getSelection());
			// Runs in the UI thread (fork false) and cannot be cancelled (cancelable false).
			PlatformUI.getWorkbench().getProgressService().run(false, false, exportOperation);
		} catch (Exception e) {
			// Every failure, including in the export operation, is only logged. The wizard still
			// closes because true is returned.
			AcceleoGenUiPlugin.getDefault().log(e, true);
		}
		return true;
	}

	/**
	 * Adds the different pages to this wizard.
	 */
	public void addPages() {
		// The pages are built in init, which must run before this. The order of addition is the
		// order the pages are shown.
		addPage(projectPage);
		addPage(selectMtFilesPage);
		addPage(selectFilesPage);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see IWorkbenchWizard#init(IWorkbench, IStructuredSelection)
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.selection = selection;
		// Finds the project from which the current selection has been made
		if (selection instanceof StructuredSelection) {
			Object selectedObject = ((StructuredSelection)selection).getFirstElement();

			if (selectedObject instanceof IProject) {
				selectedProject = (IProject)selectedObject;
			} else if (selectedObject instanceof IJavaProject) {
				selectedProject = ((IJavaProject)selectedObject).getProject();
			} else if (selectedObject instanceof IResource) {
				selectedProject = ((IResource)selectedObject).getProject();
			} else if (selectedObject instanceof IJavaElement) {
				selectedProject = ((IJavaElement)selectedObject).getJavaProject().getProject();
			}
		}
		setWindowTitle(AcceleoGenUIMessages.getString("AcceleoExportToStandaloneWizard.Title"));
		// The default destination name is the source project name plus ".export", e.g. "gen" gives
		// "gen.export"; it is empty when no project is selected.
		projectPage = new AcceleoNewProjectWizardPage(AcceleoGenUIMessages
				.getString("AcceleoExportToStandaloneWizard.ProjectExportPage"), selectedProject == null ? ""
				: selectedProject.getName() + ".export");

		selectMtFilesPage = new AcceleoSelectProjectFileWizardPage(AcceleoGenUIMessages
				.getString("AcceleoExportToStandaloneWizard.SelectGen"), selectedProject);

		selectFilesPage = new AcceleoSelectFilesWizardPage(AcceleoGenUIMessages
				.getString("AcceleoExportToStandaloneWizard.SelectOtherFiles"), -1, -1,
				new String[] {"*",}, false);
	}

}
