/*
 * Defines the OrderingKind constants as two fixed instances: unordered with value 0 and ordered
 * with value 1. The two static get methods find one by name or by int, returning null on no match.
 */
package fr.brarivan.acceleo.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Type-safe enumeration of the OrderingKind literals.
 */
public final class OrderingKind extends AbstractEnumerator {

	public static final int OK_UNORDERED = 0;
	public static final int OK_ORDERED = 1;

	public static final OrderingKind OK_UNORDERED_LITERAL = new OrderingKind(OK_UNORDERED, "ok_unordered");
	public static final OrderingKind OK_ORDERED_LITERAL = new OrderingKind(OK_ORDERED, "ok_ordered");

	private static final OrderingKind[] VALUES_ARRAY = new OrderingKind[] {
			OK_UNORDERED_LITERAL, OK_ORDERED_LITERAL, };

	/**
	 * This is a read-only list in value order, so VALUES.get(0) is OK_UNORDERED_LITERAL.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given name, or null.
	 */
	public static OrderingKind get(String name) {
		// Only the exact names "ok_unordered" and "ok_ordered" match; anything else, including
		// null, returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrderingKind result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static OrderingKind get(int value) {
		// get(1) gives OK_ORDERED_LITERAL; any other int except 0 gives null.
		switch (value) {
		case OK_UNORDERED:
			return OK_UNORDERED_LITERAL;
		case OK_ORDERED:
			return OK_ORDERED_LITERAL;
		}
		return null;
	}

	private OrderingKind(int value, String name) {
		super(value, name);
	}
}
