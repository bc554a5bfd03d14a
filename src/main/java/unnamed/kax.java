/*
 * An empty class; kaz.aC is declared to return it.
 */
package unnamed;

public class kax {
}
