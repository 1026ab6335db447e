package org.zenrizo.gen.ui.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.zenrizo.gen.ui.launch.Workbench;

/**
 * Runs the IDE that the build assembled with this test fragment, whose RunTests runs the plug-in's
 * tests in the workbench. Starts Xvfb on the display given by the system property "xvfb", if any.
 */
public class InWorkbenchTest {
	/** System property: number of tests run in the workbench. */
	static final String RUN = "org.zenrizo.gen.ui.tests.run";

	/** System property: the failures' report, empty when all pass. */
	static final String FAILURES = "org.zenrizo.gen.ui.tests.failures";

	/**
	 * The plug-in's tests pass inside the workbench.
	 * 
	 * @throws Exception
	 *             the workbench cannot start
	 */
	@Test
	public void pluginTestsPassInTheWorkbench() throws Exception {
		String display = System.getProperty("xvfb");
		Process xvfb = null;
		if (display != null) {
			xvfb = new ProcessBuilder("Xvfb", display, "-screen", "0", "1280x1024x24", "-nolisten", "tcp")
					.inheritIO().start();
			// The display is given with its colon, for example ":99", which maps to the socket
			// /tmp/.X11-unix/X99.
			File socket = new File("/tmp/.X11-unix/X" + display.substring(1));
			// Waits at most 100 × 100 ms = 10 s for the server's socket, and carries on even if it
			// never appears.
			for (int i = 0; i < 100 && !socket.exists(); i++) {
				Thread.sleep(100);
			}
		}
		try {
			File it = new File("target/it").getAbsoluteFile();
			if (it.exists()) {
				// Reverse order deletes children before their folders, so every directory is empty
				// when deleted and each run starts from a fresh area.
				Files.walk(it.toPath()).sorted(Comparator.reverseOrder()).map(p -> p.toFile()).forEach(File::delete);
			}
			Map properties = new HashMap();
			properties.put("osgi.configuration.area", new File(it, "configuration").toURI().toString());
			properties.put("osgi.user.area", new File(it, "user").toURI().toString());
			// JUnit comes from this class path, shared with the bundles.
			properties.put("osgi.parentClassloader", "app");
			properties.put("org.osgi.framework.bootdelegation", "org.junit,org.junit.*,junit.*,org.hamcrest,org.hamcrest.*");
			properties.put("osgi.compatibility.bootdelegation", "false");
			Workbench.run(new File(it, "workspace"), Collections.singletonList(new File("target/test-classes")
					.getAbsoluteFile()), properties);
		} finally {
			// Xvfb is stopped even when the workbench fails.
			if (xvfb != null) {
				xvfb.destroy();
			}
		}
		// Only RunTests sets this property, so null means the startup code never ran.
		assertNotNull("the tests did not run in the workbench", System.getProperty(RUN));
		// Empty only when no test failed. Otherwise the message is the failures' report.
		assertEquals("", System.getProperty(FAILURES));
	}
}
