package unnamed;

/**
 * Holds the result a logging call refers to.
 */
public class ResultHolder {
    /** The result itself (SwitchMapFunction kind 9, BackgroundTaskCallable). */
    public Object value;
    /** The completer of the future it refers to (FutureResultAdapter kind 3). */
    public FutureSetter future;
}
