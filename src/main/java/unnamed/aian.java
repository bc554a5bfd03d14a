/*
 * An empty class with no members; aets.Bi is declared to return it.
 */
package unnamed;

public class aian {
}
