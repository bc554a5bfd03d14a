/*
 * Declares static shorts providers. Each of the three throws UnsupportedOperationException on
 * every call, so none of them ever returns a value.
 */
package unnamed;

public class ShortsModule {

    public static Object creationFlow() {
        throw new UnsupportedOperationException("ShortsModule.creationFlow is not shown in the first commit");
    }

    /**
     * Throws before its provider argument is read.
     */
    public static Object provideShortsContainer(Provider2 shortsHost) {
        throw new UnsupportedOperationException("ShortsModule.provideShortsContainer is not shown in the first commit");
    }

    public static Object shortsCallback(AssistedCallbackFactory callback, Provider2 shortsConfig) {
        throw new UnsupportedOperationException("ShortsModule.shortsCallback is not shown in the first commit");
    }
}
