/*
 * SpotlightDelegate takes one as its first constructor argument; it declares no members.
 */
package unnamed;

public class SpotlightBinder {
}
