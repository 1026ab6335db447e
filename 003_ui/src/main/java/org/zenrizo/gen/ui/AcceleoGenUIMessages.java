package org.zenrizo.gen.ui;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Allow externalizing all the strings/messages.
 * 
 */
public final class AcceleoGenUIMessages {
	/**
	 * Name of the resource bundle.
	 */
	private static final String BUNDLE_NAME = "org.zenrizo.gen.ui.acceleogenuimessages";//$NON-NLS-1$

	/**
	 * Retrieve resources for the specified bundle.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	/**
	 * Avoids instantiation.
	 */
	private AcceleoGenUIMessages() {
	}

	/**
	 * Returns the specified message.
	 * 
	 * @param key
	 *            key of the message.
	 * @return The specified message.
	 */
	public static String getString(String key) {
		try {
			// An empty argument array still sends the text through MessageFormat, so quotes and
			// braces in it are interpreted. A missing key gives "!key!" here instead of an
			// exception.
			return getString(key, new Object[] {});
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}

	/**
	 * Format the specified message so it uses the given arguments.
	 * 
	 * @param key
	 *            key of the message in the resource bundle.
	 * @param arguments
	 *            arguments of the message.
	 * @return The correctly formatted message.
	 */
	public static String getString(String key, Object[] arguments) {
		// Null arguments count as none. Unlike the one-argument form, a missing key throws
		// MissingResourceException to the caller.
		if (arguments == null) {
			return MessageFormat.format(getResourceBundle().getString(key), new Object[0]);
		}
		return MessageFormat.format(getResourceBundle().getString(key), arguments);
	}

	/**
	 * Returns the resource bundle whose messages are defined in this.
	 * 
	 * @return The associated resource bundle.
	 */
	public static ResourceBundle getResourceBundle() {
		return RESOURCE_BUNDLE;
	}
}
