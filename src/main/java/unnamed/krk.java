/*
 * An empty class; krf.yg is declared to return it.
 */
package unnamed;

public class krk {
}
