package unnamed;

/**
 * Converts an account's sync sources to the text stored for them; not shown in the first commit.
 */
public final class sgd {
    private sgd() {
    }

    public static String f(Object syncSources) {
        throw new UnsupportedOperationException("sgd.f is not shown in the first commit");
    }
}
