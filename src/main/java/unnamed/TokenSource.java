/*
 * An empty class; TokenHolder has a constructor that takes one.
 */
package unnamed;

public class TokenSource {
}
