/*
 * Base type whose subclasses decide whether a start and count pair matches.
 */
package unnamed;

public abstract class RangeMatcher {

	public abstract boolean matchesPair(int start, int count);
}
