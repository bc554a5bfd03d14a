/*
 * Its one static factory, create, throws UnsupportedOperationException on every call, whatever
 * flag or bindings it receives.
 */
package unnamed;

public class PrimaryStartupConfig {

    public static Object create(Boolean startupFlag, bcna bcna1, bcna bcna2, bcna bcna3, bcna bcna4, Object startupCommandRouterBinding, Object fallbackCommandRouterBinding) {
        throw new UnsupportedOperationException("PrimaryStartupConfig.create is not shown in the first commit");
    }
}
