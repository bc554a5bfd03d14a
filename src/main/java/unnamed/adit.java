/*
 * An empty class with no members; adsk.ck is declared to return it.
 */
package unnamed;

public class adit {
}
