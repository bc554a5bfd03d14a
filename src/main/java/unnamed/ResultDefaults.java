package unnamed;

/**
 * Constants that result mappers read; their values are not shown in the first commit.
 */
public final class ResultDefaults {
    public static int initFlag;

    private ResultDefaults() {
    }
}
