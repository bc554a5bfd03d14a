/*
 * Holds a mutable static DEFAULT, null until something assigns it.
 */
package unnamed;

public class Destination {

    public static Object DEFAULT;
}
