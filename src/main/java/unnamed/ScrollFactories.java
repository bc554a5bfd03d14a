/*
 * Static factory entry point for scroll objects.
 */
package unnamed;

public class ScrollFactories {

    /**
     * Throws UnsupportedOperationException whenever it is called, without using the reporter or
     * the settings provider.
     */
    public static Object create(ErrorReporter errorReporter, Provider2 scrollSettings) {
        throw new UnsupportedOperationException("ScrollFactories.create is not shown in the first commit");
    }
}
