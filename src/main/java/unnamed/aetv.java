/*
 * An empty class with no members; aets.cB is declared to return it.
 */
package unnamed;

public class aetv {
}
