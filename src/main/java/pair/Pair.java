/*
 * Holds two values of independent types, set once at construction and read back through getters.
 */
package pair;

/**
 * A pair of two values
 */
public class Pair<F, S> {
	private F first;
	private S second;

	public Pair(F first, S second) {
		this.first = first;
		this.second = second;
	}

	public F getFirst() {
		return first;
	}

	public S getSecond() {
		return second;
	}
}
