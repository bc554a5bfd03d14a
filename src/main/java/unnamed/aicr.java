/*
 * An empty class with no members; aikm.d is declared to return it.
 */
package unnamed;

public class aicr {
}
