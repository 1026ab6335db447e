/*
 * Defines the AggregationKind constants as three fixed instances, each pairing an int value with a
 * lowercase name. Two lookups map a name or an int back to the shared instance. The constructor is
 * private, so these three literals are the only instances and can be compared with ==.
 */
package fr.brarivan.acceleo.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Type-safe enumeration of the AggregationKind literals.
 */
public final class AggregationKind extends AbstractEnumerator {

	public static final int AK_NONE = 0;
	public static final int AK_AGGREGATE = 1;
	public static final int AK_COMPOSITE = 2;

	/**
	 * The names given here are what get(String) matches, because toString on an AbstractEnumerator
	 * returns this name.
	 */
	public static final AggregationKind AK_NONE_LITERAL = new AggregationKind(AK_NONE, "ak_none");
	public static final AggregationKind AK_AGGREGATE_LITERAL = new AggregationKind(AK_AGGREGATE, "ak_aggregate");
	public static final AggregationKind AK_COMPOSITE_LITERAL = new AggregationKind(AK_COMPOSITE, "ak_composite");

	private static final AggregationKind[] VALUES_ARRAY = new AggregationKind[] {
			AK_NONE_LITERAL, AK_AGGREGATE_LITERAL, AK_COMPOSITE_LITERAL, };

	/**
	 * This is a read-only view, so add or remove throws UnsupportedOperationException. The list
	 * index equals each literal's int value, so VALUES.get(2) is AK_COMPOSITE_LITERAL.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given name, or null.
	 */
	public static AggregationKind get(String name) {
		// The scan is linear, exact and case-sensitive, so "AK_NONE" gives null. A null name also
		// gives null, because equals(null) is false.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AggregationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static AggregationKind get(int value) {
		// For example, get(1) returns AK_AGGREGATE_LITERAL, while any value outside 0..2, such as
		// 3 or -1, falls through to null.
		switch (value) {
		case AK_NONE:
			return AK_NONE_LITERAL;
		case AK_AGGREGATE:
			return AK_AGGREGATE_LITERAL;
		case AK_COMPOSITE:
			return AK_COMPOSITE_LITERAL;
		}
		return null;
	}

	private AggregationKind(int value, String name) {
		super(value, name);
	}
}
