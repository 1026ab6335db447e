/*
 * Defines the four visibility literals as singleton EMF enumerator instances, each pairing an int
 * code from 0 to 3 with a lower-case literal name. Callers can look a literal up by either, and
 * VALUES exposes all of them read-only in code order.
 */
package fr.brarivan.acceleo.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class VisibilityKind extends AbstractEnumerator {

    public static final int VK_PUBLIC = 0;
	public static final int VK_PROTECTED = 1;
	public static final int VK_PRIVATE = 2;
	public static final int VK_PACKAGE = 3;
	public static final VisibilityKind VK_PUBLIC_LITERAL = new VisibilityKind(VK_PUBLIC,
			"vk_public");
	public static final VisibilityKind VK_PROTECTED_LITERAL = new VisibilityKind(
			VK_PROTECTED, "vk_protected");
	public static final VisibilityKind VK_PRIVATE_LITERAL = new VisibilityKind(
			VK_PRIVATE, "vk_private");
	public static final VisibilityKind VK_PACKAGE_LITERAL = new VisibilityKind(
			VK_PACKAGE, "vk_package");

	private static final VisibilityKind[] VALUES_ARRAY = new VisibilityKind[] {
			VK_PUBLIC_LITERAL, VK_PROTECTED_LITERAL, VK_PRIVATE_LITERAL, VK_PACKAGE_LITERAL, };

	/**
	 * Read-only view over VALUES_ARRAY, so list position equals the int code: index 2 holds
	 * VK_PRIVATE_LITERAL.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Linear search comparing each literal's toString(), which AbstractEnumerator returns as its
	 * name; matching is case-sensitive, so "vk_public" finds VK_PUBLIC_LITERAL while "VK_PUBLIC"
	 * or null returns null.
	 */
	public static VisibilityKind get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VisibilityKind result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code outside 0 to 3 returns null rather than throwing.
	 */
	public static VisibilityKind get(int value) {
		switch (value) {
		case VK_PUBLIC:
			return VK_PUBLIC_LITERAL;
		case VK_PROTECTED:
			return VK_PROTECTED_LITERAL;
		case VK_PRIVATE:
			return VK_PRIVATE_LITERAL;
		case VK_PACKAGE:
			return VK_PACKAGE_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so no instances beyond the four constants are created through it.
	 */
	private VisibilityKind(int value, String name) {
		super(value, name);
	}
}
