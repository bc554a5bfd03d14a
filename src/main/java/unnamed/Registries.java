/*
 * Its one method always throws UnsupportedOperationException, so no caller ever gets a value back.
 */
package unnamed;

public class Registries {

    public static Object fromBindings(Provider2 registeredBindings) {
        throw new UnsupportedOperationException("Registries.fromBindings is not shown in the first commit");
    }
}
