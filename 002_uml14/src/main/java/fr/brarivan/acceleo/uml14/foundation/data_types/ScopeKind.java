/*
 * Defines the ScopeKind constants as two fixed instances: instance scope with value 0 and
 * classifier scope with value 1. Lookups by name or by int return the shared instance or null.
 */
package fr.brarivan.acceleo.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Type-safe enumeration of the ScopeKind literals.
 */
public final class ScopeKind extends AbstractEnumerator {

	public static final int SK_INSTANCE = 0;
	public static final int SK_CLASSIFIER = 1;

	public static final ScopeKind SK_INSTANCE_LITERAL = new ScopeKind(SK_INSTANCE, "sk_instance");
	public static final ScopeKind SK_CLASSIFIER_LITERAL = new ScopeKind(SK_CLASSIFIER, "sk_classifier");

	private static final ScopeKind[] VALUES_ARRAY = new ScopeKind[] {
			SK_INSTANCE_LITERAL, SK_CLASSIFIER_LITERAL, };

	/**
	 * This is a read-only list in value order, so VALUES.get(1) is SK_CLASSIFIER_LITERAL.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given name, or null.
	 */
	public static ScopeKind get(String name) {
		// Only "sk_instance" and "sk_classifier" match, with case counting; null or any other
		// string gives null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScopeKind result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static ScopeKind get(int value) {
		// get(0) gives SK_INSTANCE_LITERAL. Any value other than 0 or 1 gives null.
		switch (value) {
		case SK_INSTANCE:
			return SK_INSTANCE_LITERAL;
		case SK_CLASSIFIER:
			return SK_CLASSIFIER_LITERAL;
		}
		return null;
	}

	private ScopeKind(int value, String name) {
		super(value, name);
	}
}
