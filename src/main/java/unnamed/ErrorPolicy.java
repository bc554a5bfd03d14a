package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class ErrorPolicy {
    public static ErrorPolicy LOG_ERROR;

    private final int id;

    public ErrorPolicy(int id) {
        this.id = id;
    }
}
