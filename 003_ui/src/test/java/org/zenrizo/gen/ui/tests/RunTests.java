/*
 * Runs the plug-in's tests once the workbench is up and hands the outcome back through system
 * properties, which InWorkbenchTest reads after Workbench.run returns. The run is posted with
 * asyncExec so it happens on the UI thread after startup, and the workbench is closed only once
 * both properties are set.
 */
package org.zenrizo.gen.ui.tests;

import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.eclipse.ui.IStartup;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.zenrizo.gen.ui.wizards.export.ExportWizardTest;
import org.zenrizo.gen.ui.wizards.export.WizardRulesTest;
import org.zenrizo.gen.ui.wizards.export.model.ExportModelTest;
import org.zenrizo.gen.ui.wizards.export.operation.ExportOperationTest;

/**
 * Once the workbench has started, runs the plug-in's tests in the UI thread, leaves the outcome in
 * system properties for InWorkbenchTest, and closes the workbench.
 */
public class RunTests implements IStartup {
	/**
	 * {@inheritDoc}
	 */
	public void earlyStartup() {
		final IWorkbench workbench = PlatformUI.getWorkbench();
		workbench.getDisplay().asyncExec(() -> {
			JUnitCore junit = new JUnitCore();
			junit.addListener(new TextListener(System.out));
			Result result = junit.run(WizardRulesTest.class, ExportModelTest.class, ExportOperationTest.class,
					ExportWizardTest.class);
			StringBuilder failures = new StringBuilder();
			for (Failure failure : result.getFailures()) {
				// Each failure adds its header line and its full trace, so with no failures the
				// report stays empty, which is what InWorkbenchTest checks.
				failures.append(failure.getTestHeader()).append('\n').append(failure.getTrace());
			}
			System.setProperty(InWorkbenchTest.RUN, String.valueOf(result.getRunCount()));
			System.setProperty(InWorkbenchTest.FAILURES, failures.toString());
			workbench.close();
		});
	}
}
