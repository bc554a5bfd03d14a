/*
 * Declares an empty public class, constructible only through its implicit default constructor.
 */
package unnamed;

public class Placeholder4 {
}
