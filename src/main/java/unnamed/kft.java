/*
 * An empty class; kgc.aD is declared to return it.
 */
package unnamed;

public class kft {
}
