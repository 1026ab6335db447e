package fr.brarivan.acceleo.tools.strings;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Searches in a text.
 */
public class TextSearch {
	/** The search that takes its pattern as a regular expression. */
	private static final TextSearch REGEX_SEARCH = new TextSearch();

	/**
	 * Returns the search that takes its pattern as a regular expression.
	 * 
	 * @return the regular expression search
	 */
	public static TextSearch getRegexSearch() {
		return REGEX_SEARCH;
	}

	/**
	 * Finds the first match of a regular expression.
	 * 
	 * @param text
	 *            the text to search in
	 * @param regex
	 *            the regular expression
	 * @return the begin and end of the first match, or (-1, -1)
	 */
	public Int2 indexOf(String text, String regex) {
		// The regular expression is compiled on every call. An invalid one throws
		// PatternSyntaxException.
		Matcher matcher = Pattern.compile(regex).matcher(text);
		if (matcher.find()) {
			// End is exclusive, e.g. "ab" in "xaby" gives (1, 3).
			return new Int2(matcher.start(), matcher.end());
		}
		return new Int2(-1, -1);
	}
}
