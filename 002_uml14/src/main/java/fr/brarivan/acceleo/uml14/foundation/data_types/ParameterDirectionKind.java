/*
 * Defines the ParameterDirectionKind constants as four fixed instances with values 0 to 3: in,
 * inout, out and return. get(String) matches the lowercase name and get(int) matches the value;
 * both return null on failure. The private constructor makes these the only instances.
 */
package fr.brarivan.acceleo.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Type-safe enumeration of the ParameterDirectionKind literals.
 */
public final class ParameterDirectionKind extends AbstractEnumerator {

	public static final int PDK_IN = 0;
	public static final int PDK_INOUT = 1;
	public static final int PDK_OUT = 2;
	public static final int PDK_RETURN = 3;

	public static final ParameterDirectionKind PDK_IN_LITERAL = new ParameterDirectionKind(PDK_IN, "pdk_in");
	public static final ParameterDirectionKind PDK_INOUT_LITERAL = new ParameterDirectionKind(PDK_INOUT, "pdk_inout");
	public static final ParameterDirectionKind PDK_OUT_LITERAL = new ParameterDirectionKind(PDK_OUT, "pdk_out");
	public static final ParameterDirectionKind PDK_RETURN_LITERAL = new ParameterDirectionKind(PDK_RETURN, "pdk_return");

	private static final ParameterDirectionKind[] VALUES_ARRAY = new ParameterDirectionKind[] {
			PDK_IN_LITERAL, PDK_INOUT_LITERAL, PDK_OUT_LITERAL, PDK_RETURN_LITERAL, };

	/**
	 * This is a read-only view whose index equals each literal's value, so VALUES.get(3) is
	 * PDK_RETURN_LITERAL.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given name, or null.
	 */
	public static ParameterDirectionKind get(String name) {
		// The names must match exactly, such as "pdk_inout". The scan checks the four entries in
		// order and returns null if none is equal.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterDirectionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static ParameterDirectionKind get(int value) {
		// For example, get(2) returns PDK_OUT_LITERAL, and get(4) or get(-1) returns null.
		switch (value) {
		case PDK_IN:
			return PDK_IN_LITERAL;
		case PDK_INOUT:
			return PDK_INOUT_LITERAL;
		case PDK_OUT:
			return PDK_OUT_LITERAL;
		case PDK_RETURN:
			return PDK_RETURN_LITERAL;
		}
		return null;
	}

	private ParameterDirectionKind(int value, String name) {
		super(value, name);
	}
}
