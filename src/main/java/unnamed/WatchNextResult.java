package unnamed;

/** A watch-next call's outcome: result case 3 holds the response, case 5 an error message. */
public class WatchNextResult {
    public int resultCase;
    public Object result;
    public boolean flagged;
}
