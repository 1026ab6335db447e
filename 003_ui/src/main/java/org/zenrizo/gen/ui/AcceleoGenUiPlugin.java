package org.zenrizo.gen.ui;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The plug-in's activator.
 */
public class AcceleoGenUiPlugin extends AbstractUIPlugin {
	/** Identifier of the plug-in. */
	public static final String PLUGIN_ID = "org.zenrizo.gen.ui";

	/** The shared instance. */
	private static AcceleoGenUiPlugin plugin;

	/**
	 * {@inheritDoc}
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set only after the superclass started, so getDefault returns null before start and after
		// stop.
		plugin = this;
	}

	/**
	 * {@inheritDoc}
	 */
	public void stop(BundleContext context) throws Exception {
		// Cleared before the superclass stops, so no caller reaches a stopping plug-in.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 * 
	 * @return the shared instance
	 */
	public static AcceleoGenUiPlugin getDefault() {
		return plugin;
	}

	/**
	 * Writes an exception to the platform log.
	 * 
	 * @param e
	 *            the exception to log
	 * @param blocker
	 *            <code>true</code> logs an error, <code>false</code> a warning
	 */
	public void log(Exception e, boolean blocker) {
		// The message may be null; the exception itself is still attached to the status.
		getLog().log(new Status(blocker ? IStatus.ERROR : IStatus.WARNING, PLUGIN_ID, e.getMessage(), e));
	}
}
