package fr.brarivan.acceleo.tools.resources;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;

/**
 * Workspace resource tools.
 */
public final class Resources {
	/**
	 * Avoids instantiation.
	 */
	private Resources() {
	}

	/**
	 * Reads a file's text in the file's charset.
	 * 
	 * @param file
	 *            the file to read
	 * @return the file's text
	 * @throws CoreException
	 *             the file cannot be opened
	 * @throws IOException
	 *             the file cannot be read
	 */
	public static StringBuffer getFileContent(IFile file) throws CoreException, IOException {
		try (InputStream in = file.getContents()) {
			// The whole file is decoded in memory with the charset the workspace gives it. The
			// stream is closed even if reading fails.
			return new StringBuffer(new String(in.readAllBytes(), file.getCharset()));
		}
	}
}
