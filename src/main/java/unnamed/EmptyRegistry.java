/*
 * Keeps no state; the constructor takes a char array and never reads it.
 */
package unnamed;

public class EmptyRegistry {

    public EmptyRegistry(char[] marker) {
    }
}
