/* Stand-in for the lifecycle library's saved-state keys (renamed): c is the key of the default arguments
 * in creation extras. */
package unnamed;

public final class bil {
    public static final Object c = new Object();

    private bil() {
    }
}
