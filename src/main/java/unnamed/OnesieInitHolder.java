package unnamed;

/** Holds the completer of the onesie init segment future, which FutureResultAdapter kind 9 fills. */
public class OnesieInitHolder {
    public FutureSetter future;
}
