/*
 * An empty class with no members; aikm.h is declared to return it.
 */
package unnamed;

public class aihi {
}
