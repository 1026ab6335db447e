/*
 * Defines the PseudostateKind constants as seven fixed instances with values 0 to 6, each paired
 * with a lowercase name. get(String) scans the literals in value order for an exact name match,
 * and get(int) switches on the value; both return null when nothing matches. The private
 * constructor guarantees these seven are the only instances, so identity comparison works.
 */
package fr.brarivan.acceleo.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Type-safe enumeration of the PseudostateKind literals.
 */
public final class PseudostateKind extends AbstractEnumerator {

	public static final int PK_CHOICE = 0;
	public static final int PK_DEEP_HISTORY = 1;
	public static final int PK_FORK = 2;
	public static final int PK_INITIAL = 3;
	public static final int PK_JOIN = 4;
	public static final int PK_JUNCTION = 5;
	public static final int PK_SHALLOW_HISTORY = 6;

	public static final PseudostateKind PK_CHOICE_LITERAL = new PseudostateKind(PK_CHOICE, "pk_choice");
	public static final PseudostateKind PK_DEEP_HISTORY_LITERAL = new PseudostateKind(PK_DEEP_HISTORY, "pk_deep_history");
	public static final PseudostateKind PK_FORK_LITERAL = new PseudostateKind(PK_FORK, "pk_fork");
	public static final PseudostateKind PK_INITIAL_LITERAL = new PseudostateKind(PK_INITIAL, "pk_initial");
	public static final PseudostateKind PK_JOIN_LITERAL = new PseudostateKind(PK_JOIN, "pk_join");
	public static final PseudostateKind PK_JUNCTION_LITERAL = new PseudostateKind(PK_JUNCTION, "pk_junction");
	public static final PseudostateKind PK_SHALLOW_HISTORY_LITERAL = new PseudostateKind(PK_SHALLOW_HISTORY, "pk_shallow_history");

	private static final PseudostateKind[] VALUES_ARRAY = new PseudostateKind[] {
			PK_CHOICE_LITERAL, PK_DEEP_HISTORY_LITERAL, PK_FORK_LITERAL, PK_INITIAL_LITERAL, PK_JOIN_LITERAL, PK_JUNCTION_LITERAL, PK_SHALLOW_HISTORY_LITERAL, };

	/**
	 * This is an unmodifiable view in value order, so VALUES.get(v) is the literal with value v.
	 * For example, VALUES.get(4) is PK_JOIN_LITERAL.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given name, or null.
	 */
	public static PseudostateKind get(String name) {
		// At most seven comparisons are made. "pk_deep_history" returns PK_DEEP_HISTORY_LITERAL,
		// but "pk_deepHistory" or null returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PseudostateKind result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static PseudostateKind get(int value) {
		// get(5) yields PK_JUNCTION_LITERAL. Values from 7 up, or any negative value, fall out of
		// the switch and return null.
		switch (value) {
		case PK_CHOICE:
			return PK_CHOICE_LITERAL;
		case PK_DEEP_HISTORY:
			return PK_DEEP_HISTORY_LITERAL;
		case PK_FORK:
			return PK_FORK_LITERAL;
		case PK_INITIAL:
			return PK_INITIAL_LITERAL;
		case PK_JOIN:
			return PK_JOIN_LITERAL;
		case PK_JUNCTION:
			return PK_JUNCTION_LITERAL;
		case PK_SHALLOW_HISTORY:
			return PK_SHALLOW_HISTORY_LITERAL;
		}
		return null;
	}

	private PseudostateKind(int value, String name) {
		super(value, name);
	}
}
