package unnamed;

/**
 * Drops repeated notification events in a context; what it keeps is not shown in the first commit.
 */
public class qjd {
    public final android.content.Context context;
    public final Object extra;

    public qjd(android.content.Context context, Object extra) {
        this.context = context;
        this.extra = extra;
    }
}
