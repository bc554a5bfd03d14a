package unnamed;

/**
 * Holds the current playback context, or is EMPTY (EventConsumer kind 10). The first commit names it
 * ContextHolder, a name that also stands for the graph's holder of an android Context; this meaning has its own
 * name. The first commit gives no value for EMPTY: it stays unset.
 */
public class PrefetchContextHolder {
    public static PrefetchContextHolder EMPTY;
    public PrefetchContext context;
}
