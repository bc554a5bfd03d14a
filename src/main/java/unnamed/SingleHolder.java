package unnamed;

/** The holder of a one-value stream (DispatchCallable kind 0 subscribes to its source). */
public class SingleHolder {
    public Object source;
}
