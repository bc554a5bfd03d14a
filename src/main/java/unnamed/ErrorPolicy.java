package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class ErrorPolicy implements Consumer2 {
    public static ErrorPolicy LOG_ERROR;

    private final int id;

    public ErrorPolicy(int id) {
        this.id = id;
    }

    /** Takes a stream's error (WatchPageFragment subscribes with policies 0 and 2); what each policy does is not shown in the first commit. */
    @Override
    public void accept(Object error) {
        throw new UnsupportedOperationException("ErrorPolicy " + id + " is not shown in the first commit");
    }
}
