package unnamed;

/**
 * A label that view checks read.
 */
public final class Labels {
    public static String label;

    private Labels() {
    }
}
