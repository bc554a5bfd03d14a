/*
 * An empty class with no members; adpd.Al is declared to return it.
 */
package unnamed;

public class adex {
}
