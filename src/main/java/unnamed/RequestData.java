package unnamed;

/**
 * The data of a request, as its readers take it: the id, title, kind and duration (in
 * milliseconds) a timed click logs (TimedClickListener), and the flag, renderer and command base
 * a reel request is built from (DispatchingConsumer kind 12). What fills it is not shown in the
 * first commit.
 */
public class RequestData {
    public String id;
    public String title;
    public long kind;
    public long duration;
    public boolean flag;
    /** The reel renderer. */
    public ReelRenderer argument;
    public CommandBase commandBase;
}
