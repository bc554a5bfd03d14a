package unnamed;

/** The remix source of a project segment (ActionRunnable kind 5): the remixed video's URI and the span taken from it. */
public class RemixSource {
    public static final RemixSource DEFAULT_INSTANCE = new RemixSource();
    public String uri = "";
    public long startMs;
    public long endMs;
}
