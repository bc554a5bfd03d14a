/*
 * Stateless singleton whose private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();

    private SharedInstanceHolder() {
    }
}
