package fr.brarivan.acceleo.tools.strings;

/**
 * A pair of ints, such as the begin and end of a match (-1 when nothing matched).
 */
public class Int2 {
	/** First int. */
	private final int a;

	/** Second int. */
	private final int b;

	/**
	 * Constructor.
	 * 
	 * @param a
	 *            the first int
	 * @param b
	 *            the second int
	 */
	public Int2(int a, int b) {
		// No order is enforced between a and b. As a match, b is the index just past the last
		// character.
		this.a = a;
		this.b = b;
	}

	/**
	 * Return the first int.
	 * 
	 * @return the first int
	 */
	public int a() {
		return a;
	}

	/**
	 * Return the second int.
	 * 
	 * @return the second int
	 */
	public int b() {
		return b;
	}
}
