package org.zenrizo.gen.ui.launch;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.adaptor.EclipseStarter;

/**
 * Starts the Eclipse IDE on a workspace folder, under the current DISPLAY, with the bundles assembled in
 * target/eclipse/plugins and the metamodel plug-ins' jars of ../001_uml13/target and ../002_uml14/target.
 * Not part of the plug-in's jar.
 */
public final class Workbench {
	/**
	 * Avoids instantiation.
	 */
	private Workbench() {
	}

	/**
	 * Starts the IDE.
	 * 
	 * @param args
	 *            the workspace folder
	 * @throws Exception
	 *             the framework cannot start
	 */
	public static void main(String[] args) throws Exception {
		// args[0] must be given. The application's result is ignored and the VM always exits with
		// 0.
		run(new File(args[0]), new ArrayList(), new HashMap());
		System.exit(0);
	}

	/**
	 * Runs the IDE application inside Equinox until the workbench closes.
	 * 
	 * @param workspace
	 *            the workspace folder
	 * @param extraBundles
	 *            other bundles to install (File)
	 * @param extraProperties
	 *            framework properties that replace or add to the defaults
	 * @return the application's result
	 * @throws Exception
	 *             the framework cannot start
	 */
	public static Object run(File workspace, List extraBundles, Map extraProperties) throws Exception {
		// target/classes, then target
		File target = new File(Workbench.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.getParentFile();
		// Bundles come from target/eclipse/plugins, and the framework's own areas live there too.
		File eclipse = new File(target, "eclipse");
		// From target, two levels up reach the folder holding 001_uml13 and 002_uml14.
		File root = target.getParentFile().getParentFile();
		List bundles = jars(new File(eclipse, "plugins"));
		bundles.addAll(jars(new File(root, "001_uml13/target")));
		bundles.addAll(jars(new File(root, "002_uml14/target")));
		bundles.addAll(extraBundles);
		StringBuilder osgiBundles = new StringBuilder();
		Iterator it = bundles.iterator();
		while (it.hasNext()) {
			File bundle = (File)it.next();
			osgiBundles.append(osgiBundles.length() > 0 ? "," : "").append("reference:file:").append(bundle
					.getAbsolutePath());
			// Declarative services must run, or the resources plug-in fails.
			if (bundle.getName().startsWith("org.apache.felix.scr-")) {
				// Start level 2 with autostart, so the declarative services runtime is active
				// before the resources plug-in needs it.
				osgiBundles.append("@2:start");
			}
		}
		Map properties = new HashMap();
		properties.put("osgi.bundles", osgiBundles.toString());
		properties.put("osgi.install.area", eclipse.toURI().toString());
		properties.put("osgi.configuration.area", new File(eclipse, "configuration").toURI().toString());
		properties.put("osgi.user.area", new File(eclipse, "user").toURI().toString());
		properties.put("osgi.instance.area", workspace.getAbsoluteFile().toURI().toString());
		properties.put("eclipse.application", "org.eclipse.ui.ide.workbench");
		// The configuration area is cleaned on each run, so a changed bundle set is picked up.
		properties.put("osgi.clean", "true");
		properties.put("eclipse.consoleLog", "true");
		// Put last, so caller properties override every default above.
		properties.putAll(extraProperties);
		EclipseStarter.setInitialProperties(properties);
		return EclipseStarter.run(new String[0], null);
	}

	/**
	 * Lists the jars of a folder.
	 * 
	 * @param folder
	 *            the folder, which may not exist
	 * @return the jars (File), sorted
	 */
	private static List jars(File folder) {
		// listFiles returns null when the folder does not exist; that case gives an empty list.
		File[] files = folder.listFiles((dir, name) -> name.endsWith(".jar"));
		List jars = new ArrayList(files == null ? new ArrayList() : Arrays.asList(files));
		// Natural File order, i.e. by path, so the bundle order is the same from run to run.
		jars.sort(null);
		return jars;
	}
}
