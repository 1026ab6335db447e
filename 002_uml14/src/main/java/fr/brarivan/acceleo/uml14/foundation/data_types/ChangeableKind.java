/*
 * Defines the ChangeableKind constants as three fixed instances, each an int value with a
 * lowercase name. get(String) and get(int) return the shared instance or null when nothing
 * matches. The private constructor keeps these three the only instances.
 */
package fr.brarivan.acceleo.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Type-safe enumeration of the ChangeableKind literals.
 */
public final class ChangeableKind extends AbstractEnumerator {

	public static final int CK_CHANGEABLE = 0;
	public static final int CK_FROZEN = 1;
	public static final int CK_ADD_ONLY = 2;

	public static final ChangeableKind CK_CHANGEABLE_LITERAL = new ChangeableKind(CK_CHANGEABLE, "ck_changeable");
	public static final ChangeableKind CK_FROZEN_LITERAL = new ChangeableKind(CK_FROZEN, "ck_frozen");
	public static final ChangeableKind CK_ADD_ONLY_LITERAL = new ChangeableKind(CK_ADD_ONLY, "ck_add_only");

	private static final ChangeableKind[] VALUES_ARRAY = new ChangeableKind[] {
			CK_CHANGEABLE_LITERAL, CK_FROZEN_LITERAL, CK_ADD_ONLY_LITERAL, };

	/**
	 * The list is read-only and in the same order as the int values, so VALUES.get(1) is
	 * CK_FROZEN_LITERAL.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given name, or null.
	 */
	public static ChangeableKind get(String name) {
		// The match is exact and case-sensitive against the names above. For example,
		// "ck_add_only" gives CK_ADD_ONLY_LITERAL, and "ck_addonly" gives null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChangeableKind result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static ChangeableKind get(int value) {
		// get(0) returns CK_CHANGEABLE_LITERAL. Values beyond 2 or below 0 return null, so callers
		// must check for it.
		switch (value) {
		case CK_CHANGEABLE:
			return CK_CHANGEABLE_LITERAL;
		case CK_FROZEN:
			return CK_FROZEN_LITERAL;
		case CK_ADD_ONLY:
			return CK_ADD_ONLY_LITERAL;
		}
		return null;
	}

	private ChangeableKind(int value, String name) {
		super(value, name);
	}
}
