package fr.brarivan.acceleo.gen.template;

/**
 * Keywords and delimiters of the template syntax.
 */
public final class TemplateConstants {
	/** Name of the script property giving the generated file, as in <code>file = "Name.java"</code>. */
	public static final String SCRIPT_FILE = "file";

	/** Assignment sign of a script property. */
	public static final String SCRIPT_PROPERTY_ASSIGN = "=";

	/** Begin and end delimiters of a literal. */
	public static final String[] LITERAL = {"\"", "\"", };

	/**
	 * Avoids instantiation.
	 */
	private TemplateConstants() {
	}
}
