/*
 * An empty class with no members; adsk.ci is declared to return it.
 */
package unnamed;

public class adfn {
}
