/*
 * An empty class; iwc and jdq each store one in a final field.
 */
package unnamed;

public class iwi {
}
