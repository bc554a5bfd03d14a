/*
 * Its one static method always throws UnsupportedOperationException, so any call to it fails.
 */
package unnamed;

public class AppContexts {

    public static Object asApplication(AppContexts applicationSource) {
        throw new UnsupportedOperationException("AppContexts.asApplication is not shown in the first commit");
    }
}
