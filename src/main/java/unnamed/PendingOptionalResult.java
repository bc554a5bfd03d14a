package unnamed;

/** A pending optional result: its state (2 waiting, 3 done) and the result. */
public class PendingOptionalResult {
    public int state;
    public Object result;
}
