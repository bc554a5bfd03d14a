package unnamed;

/** Holds the completer of the onesie response future, which FutureResultAdapter kind 8 fills. */
public class SettableFutureCallback {
    public FutureSetter future;
}
