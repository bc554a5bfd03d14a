package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class AccountController {
    public Object store;
    public Object commandSettings;
    public Object progressSession;
    public Object adFormatProvider;
    public Object accountRegistry;
    public Object eventDispatcher;
    public Object authLogger;
    public AccountComponentHolder holder;

    public static boolean isUsable(Object accountResponse) {
        throw new UnsupportedOperationException("AccountController.isUsable is not shown in the first commit");
    }

    /** Hands the raw responses and the merged account list to the callback behind the weak reference (AccountListTask); not shown in the first commit. */
    public void deliverResult(java.lang.ref.WeakReference callbackRef, ResultPair result) {
        throw new UnsupportedOperationException("AccountController.deliverResult is not shown in the first commit");
    }
}
