/*
 * Stateless class exposing a shared instance created at class initialization.
 */
package unnamed;

public class SharedInstanceHolder2 {
    public static final SharedInstanceHolder2 INSTANCE = new SharedInstanceHolder2();
}
