/*
 * Checks two rules the export wizard depends on: where the file property of a script tag is found
 * in template text, and how message keys turn into text.
 */
package org.zenrizo.gen.ui.wizards.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.brarivan.acceleo.gen.template.TemplateConstants;
import fr.brarivan.acceleo.tools.strings.Int2;
import fr.brarivan.acceleo.tools.strings.TextSearch;

import org.junit.Test;
import org.zenrizo.gen.ui.AcceleoGenUIMessages;

/**
 * The rules that the wizard rests on: the file tag's pattern and the messages.
 */
public class WizardRulesTest {
	/**
	 * The pattern that performFinish builds, found as TextSearch finds it.
	 */
	private static Int2 fileTag(String text) {
		// Any amount of spaces, tabs or line breaks may stand on either side of the assignment
		// sign, so both file = " and a line-broken form still match.
		String regex = TemplateConstants.SCRIPT_FILE + "[ \t\r\n]*" + TemplateConstants.SCRIPT_PROPERTY_ASSIGN
				+ "[ \t\r\n]*" + TemplateConstants.LITERAL[0];
		return TextSearch.getRegexSearch().indexOf(text, regex);
	}

	@Test
	public void fileTagIsFoundWithOrWithoutWhitespace() {
		Int2 tag = fileTag("<%script type=\"A\" file=\"a.txt\"%>");
		// Start 18 is where file begins in the tag, and end 24 is the index just past the opening
		// quote, where the file name starts.
		assertEquals(18, tag.a());
		assertEquals(24, tag.b());
		assertTrue(fileTag("<%script type=\"A\" file = \"a.txt\"%>").b() != -1);
		assertTrue(fileTag("<%script type=\"A\"\n\tfile\r\n=\t\"a.txt\"%>").b() != -1);
		// An end of -1 means no match: here file appears only after the tag, followed by a colon
		// and no assignment.
		assertEquals(-1, fileTag("<%script type=\"A\" name=\"a\"%>\nfile: a.txt").b());
	}

	@Test
	public void messagesComeFromThePropertiesAndAMissingKeyShowsAsItself() {
		String[] keys = {"AcceleoExportToStandaloneWizard.Title", "AcceleoExportToStandaloneWizard.ProjectExportPage",
				"AcceleoExportToStandaloneWizard.SelectGen", "AcceleoExportToStandaloneWizard.SelectOtherFiles",
				"AcceleoExportToStandaloneWizard.NoFileDescriptorFound", "AcceleoNewProjectWizardPage.ProjectName",
				"AcceleoNewProjectWizardPage.EmptyName", "AcceleoExportToStandaloneOperation.Task", };
		for (int i = 0; i < keys.length; i++) {
			// A missing key comes back wrapped in !, so a leading ! flags a key that the
			// properties lack.
			assertFalse(keys[i], AcceleoGenUIMessages.getString(keys[i]).startsWith("!"));
		}
		assertTrue(AcceleoGenUIMessages.getString("AcceleoExportToStandaloneWizard.NoFileTagDescriptor",
				new Object[] {"a.mt, b.mt", }).contains("(file = \"...\"): a.mt, b.mt."));
		assertEquals("!No.Such.Key!", AcceleoGenUIMessages.getString("No.Such.Key"));
	}
}
