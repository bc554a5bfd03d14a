package unnamed;

/**
 * Holds the result a logging call refers to.
 */
public class ResultHolder {
    /** The result itself (SwitchMapFunction kind 9, BackgroundTaskCallable). */
    public Object value;
}
