/*
 * An empty class with no members; aikm.q is declared to return it.
 */
package unnamed;

public class aimx {
}
