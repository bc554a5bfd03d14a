/*
 * An empty class with only Java's implicit default constructor.
 */
package unnamed;

public class jff {
}
