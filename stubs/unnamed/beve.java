/* Stand-in for the Kotlin runtime's Intrinsics (renamed): b reports a lateinit property read
 * before it was set. */
package unnamed;

public final class beve {
    private beve() {
    }

    public static void b(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
