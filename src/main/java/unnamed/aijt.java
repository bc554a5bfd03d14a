/*
 * An empty class with no members; aikm.bN is declared to return it.
 */
package unnamed;

public class aijt {
}
