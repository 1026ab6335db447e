/*
 * Drives the standalone export wizard through its real SWT widgets. A project is built with
 * ExportOperationTest.javaProject, the wizard is initialised on a selection and opened in a
 * non-blocking dialog, and its pages are walked by setting texts, checking table items and
 * pressing buttons found by their labels. The find helper searches the widget tree, press fires a
 * Selection event on an enabled button, and finishAndCloseWarning starts polling for the warning
 * shell before it presses Finish. Each dialog is closed in a finally block, so a failed assertion
 * leaves no wizard shell open.
 */
package org.zenrizo.gen.ui.wizards.export;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.junit.Test;
import org.zenrizo.gen.ui.AcceleoGenUIMessages;
import org.zenrizo.gen.ui.wizards.export.operation.ExportOperationTest;

/**
 * The wizard as File > Export opens it: its pages, the warning of finish, the export.
 */
public class ExportWizardTest {
	@Test
	public void wizardShowsItsPagesWarnsAboutTemplatesWithoutFileTagAndExports() throws Exception {
		// Both templates share this header, but only named.mt declares a file attribute, so only
		// plain.mt is expected in the Finish warning checked further down.
		String header = "<% metamodel http://www.eclipse.org/emf/2002/Ecore %>\n";
		IProject project = ExportOperationTest.javaProject("wiz", "src/a/named.mt", header
				+ "<%script type=\"EClass\" name=\"n\" file = \"n.txt\"%>\n", "src/b/plain.mt", header
				+ "<%script type=\"EClass\" name=\"p\"%>\n");
		IWorkbench workbench = PlatformUI.getWorkbench();
		AcceleoExportToStandaloneWizard wizard = (AcceleoExportToStandaloneWizard)workbench
				.getExportWizardRegistry().findWizard(AcceleoExportToStandaloneWizard.class.getName()).createWizard();
		wizard.init(workbench, new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(workbench.getActiveWorkbenchWindow().getShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			Shell shell = dialog.getShell();
			assertEquals(message("Title"), shell.getText());
			assertArrayEquals(new Object[] {wizard.projectPage, wizard.selectMtFilesPage, wizard.selectFilesPage, },
					wizard.getPages());
			assertSame(wizard.projectPage, dialog.getCurrentPage());
			assertEquals(message("ProjectExportPage"), wizard.projectPage.getTitle());
			assertEquals("wiz.export", wizard.projectPage.getProjectName());
			// The project name field is found by its prefilled text, the source project's name
			// with ".export" appended.
			Text name = (Text)find(shell, Text.class, "wiz.export").get(0);
			// Emptying the name must make the page incomplete and show an error; the name is
			// restored so that Next stays enabled.
			name.setText("");
			assertFalse(wizard.projectPage.isPageComplete());
			assertNotNull(wizard.projectPage.getErrorMessage());
			name.setText("wiz.export");

			press(shell, IDialogConstants.NEXT_LABEL);
			assertSame(wizard.selectMtFilesPage, dialog.getCurrentPage());
			assertEquals(message("SelectGen"), wizard.selectMtFilesPage.getTitle());
			Table table = (Table)find(shell, Table.class, null).get(0);
			assertEquals(2, table.getItemCount());
			assertFalse(wizard.selectMtFilesPage.isPageComplete());
			TableItem[] items = table.getItems();
			assertEquals("src/a/named.mt", items[0].getText());
			// TableItem.setChecked fires no event, so a Selection event with detail CHECK is sent
			// by hand; this is what lets the viewer's check listener recompute page completion.
			for (int i = 0; i < items.length; i++) {
				items[i].setChecked(true);
				Event check = new Event();
				check.item = items[i];
				check.detail = SWT.CHECK;
				table.notifyListeners(SWT.Selection, check);
			}
			assertTrue(wizard.selectMtFilesPage.isPageComplete());

			press(shell, IDialogConstants.NEXT_LABEL);
			assertSame(wizard.selectFilesPage, dialog.getCurrentPage());
			assertEquals(message("SelectOtherFiles"), wizard.selectFilesPage.getTitle());

			String warning = finishAndCloseWarning(shell, message("NoFileDescriptorFound"));
			assertTrue(warning, warning.contains("plain.mt"));
			assertFalse(warning, warning.contains("named.mt"));
			IProject export = ResourcesPlugin.getWorkspace().getRoot().getProject("wiz.export");
			assertTrue(export.getFile("src/b/plain.mt").exists());
			// Besides copying the template, the export is expected to create a Java file named
			// after it with a capitalised first letter.
			assertTrue(export.getFile("src/b/Plain.java").exists());
		} finally {
			dialog.close();
		}
	}

	@Test
	public void wizardOpensOnAFileAFolderOrNothingSelected() throws Exception {
		IProject project = ExportOperationTest.javaProject("sel", "src/a/t.mt", "");
		// A file, a folder and the Java element of the src folder should all resolve to project
		// "sel", giving the name "sel.export" and one template; null stands for an empty
		// selection, which gives no project, an empty name and no templates.
		Object[] selections = {project.getFile("src/a/t.mt"), project.getFolder("src/a"),
				JavaCore.create(project.getFolder("src")), null, };
		IWorkbench workbench = PlatformUI.getWorkbench();
		for (int i = 0; i < selections.length; i++) {
			AcceleoExportToStandaloneWizard wizard = new AcceleoExportToStandaloneWizard();
			wizard.init(workbench, selections[i] == null ? StructuredSelection.EMPTY : new StructuredSelection(
					selections[i]));
			WizardDialog dialog = new WizardDialog(workbench.getActiveWorkbenchWindow().getShell(), wizard);
			dialog.setBlockOnOpen(false);
			dialog.open();
			try {
				assertEquals(selections[i] == null ? "" : "sel.export", wizard.projectPage.getProjectName());
				// showPage reaches the template page without pressing Next, so the table is built
				// even when no project was found.
				dialog.showPage(wizard.selectMtFilesPage);
				assertEquals(selections[i] == null ? 0 : 1, ((Table)find(dialog.getShell(), Table.class, null).get(0))
						.getItemCount());
				// With no template checked, the template page is incomplete, so Finish stays
				// unavailable.
				assertFalse(wizard.canFinish());
			} finally {
				dialog.close();
			}
		}
	}

	/**
	 * Presses Finish, and returns the texts of the warning dialog titled so, closing it.
	 */
	private static String finishAndCloseWarning(Shell wizardShell, final String title) {
		final Display display = wizardShell.getDisplay();
		final StringBuilder warning = new StringBuilder();
		// The warning shell is looked for every 200 ms, up to 100 times (about 20 seconds), by a
		// poll scheduled before Finish is pressed.
		display.timerExec(200, new Runnable() {
			private int tries = 100;

			public void run() {
				Shell[] shells = display.getShells();
				for (int i = 0; i < shells.length; i++) {
					Shell shell = shells[i];
					if (title.equals(shell.getText())) {
						// Every Label under the warning shell is collected, one per line, so the
						// callers can search the file names it lists.
						for (Object label : find(shell, Label.class, null)) {
							warning.append(((Label)label).getText()).append('\n');
						}
						shell.close();
						return;
					}
				}
				// Once the tries run out, the poll stops and the returned warning stays empty,
				// which makes the assertions on its content fail.
				if (--tries > 0) {
					display.timerExec(200, this);
				}
			}
		});
		press(wizardShell, IDialogConstants.FINISH_LABEL);
		return warning.toString();
	}

	private static String message(String key) {
		return AcceleoGenUIMessages.getString("AcceleoExportToStandaloneWizard." + key);
	}

	private static void press(Shell shell, String label) {
		Control button = (Control)find(shell, Button.class, label).get(0);
		// notifyListeners does not check whether a button is enabled, so this assertion stops the
		// test from pressing a button a user could not press.
		assertTrue(label, button.isEnabled());
		button.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * The controls of a class under a control, those with a text when one is given.
	 */
	private static List find(Control control, Class type, String text) {
		List found = new ArrayList();
		// When a text is given, Buttons are compared by their label and any other match is read as
		// a Text; a null text matches every control of the type.
		if (type.isInstance(control) && (text == null || text.equals(control instanceof Button ? ((Button)control)
				.getText() : ((Text)control).getText()))) {
			found.add(control);
		}
		// The search goes depth first, so results come in widget-tree order and get(0) is the
		// first match in that order.
		if (control instanceof Composite) {
			Control[] children = ((Composite)control).getChildren();
			for (int i = 0; i < children.length; i++) {
				found.addAll(find(children[i], type, text));
			}
		}
		return found;
	}
}
