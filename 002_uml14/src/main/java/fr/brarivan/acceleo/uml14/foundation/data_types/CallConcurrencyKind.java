/*
 * Defines the CallConcurrencyKind constants as three fixed instances, each an int value with a
 * lowercase name. Lookup goes by name through get(String) or by int through get(int). With the
 * constructor private, no other instance can exist, so identity comparison of literals is enough.
 */
package fr.brarivan.acceleo.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Type-safe enumeration of the CallConcurrencyKind literals.
 */
public final class CallConcurrencyKind extends AbstractEnumerator {

	public static final int CCK_SEQUENTIAL = 0;
	public static final int CCK_GUARDED = 1;
	public static final int CCK_CONCURRENT = 2;

	public static final CallConcurrencyKind CCK_SEQUENTIAL_LITERAL = new CallConcurrencyKind(CCK_SEQUENTIAL, "cck_sequential");
	public static final CallConcurrencyKind CCK_GUARDED_LITERAL = new CallConcurrencyKind(CCK_GUARDED, "cck_guarded");
	public static final CallConcurrencyKind CCK_CONCURRENT_LITERAL = new CallConcurrencyKind(CCK_CONCURRENT, "cck_concurrent");

	private static final CallConcurrencyKind[] VALUES_ARRAY = new CallConcurrencyKind[] {
			CCK_SEQUENTIAL_LITERAL, CCK_GUARDED_LITERAL, CCK_CONCURRENT_LITERAL, };

	/**
	 * This is an unmodifiable view over VALUES_ARRAY in value order, so VALUES.get(v) is the
	 * literal whose value is v, for v from 0 to 2.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given name, or null.
	 */
	public static CallConcurrencyKind get(String name) {
		// The name must match exactly, including case and the "cck_" prefix. "cck_guarded" finds
		// CCK_GUARDED_LITERAL, while "guarded" or null returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CallConcurrencyKind result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static CallConcurrencyKind get(int value) {
		// For example, get(2) yields CCK_CONCURRENT_LITERAL, and any int other than 0, 1 or 2
		// yields null rather than an exception.
		switch (value) {
		case CCK_SEQUENTIAL:
			return CCK_SEQUENTIAL_LITERAL;
		case CCK_GUARDED:
			return CCK_GUARDED_LITERAL;
		case CCK_CONCURRENT:
			return CCK_CONCURRENT_LITERAL;
		}
		return null;
	}

	private CallConcurrencyKind(int value, String name) {
		super(value, name);
	}
}
