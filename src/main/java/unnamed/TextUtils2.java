package unnamed;

import android.content.Context;

/** Declared where the first commit passes it along; no member of it is called there. */
public class TextUtils2 {

    /** The shared state in a Maybe; the first commit shows only the call, so it fails. */
    public static SharedState sharedStateFrom(Maybe maybe) {
        throw new UnsupportedOperationException("TextUtils2.sharedStateFrom is not shown in the first commit");
    }

    public static Object create(Context context, akqh protoStoreFactory) {
        throw new UnsupportedOperationException("TextUtils2.create is not shown in the first commit");
    }

    public static Object fromTokenFetcher(TokenFetcher tokenFetcher) {
        throw new UnsupportedOperationException("TextUtils2.fromTokenFetcher is not shown in the first commit");
    }

    /** Whether an identifier is valid (the prefetch result callback's flagged requests); not shown in the first commit. */
    public static boolean isValid(String identifier) {
        throw new UnsupportedOperationException("TextUtils2.isValid is not shown in the first commit");
    }

    public static String getAppName(Context context) {
        throw new UnsupportedOperationException("TextUtils2.getAppName is not shown in the first commit");
    }

    public static boolean isEnabled(Context context, OptionalValue optionalValue) {
        throw new UnsupportedOperationException("TextUtils2.isEnabled is not shown in the first commit");
    }

    public static Object wrap(Maybe maybe) {
        throw new UnsupportedOperationException("TextUtils2.wrap is not shown in the first commit");
    }

    /**
     * The futures combined: call(callable, executor) runs the callable once all have succeeded, and
     * fails if one of them fails (the callers catch the failures they let pass, one future at a time).
     */
    public static com.google.common.util.concurrent.Futures.FutureCombiner<Object> combine(
            Iterable<? extends com.google.common.util.concurrent.ListenableFuture<?>> futures) {
        return com.google.common.util.concurrent.Futures.whenAllSucceed((Iterable) futures);
    }

    /** Whether an account identity is a usable identity, and the browse id of an endpoint (TaskCallable3); not shown in the first commit. */
    public static boolean hasIdentity(com.google.android.libraries.youtube.account.identity.AccountIdentity identity) {
        throw new UnsupportedOperationException("TextUtils2.hasIdentity is not shown in the first commit");
    }

    public static String browseIdOf(Object endpoint) {
        throw new UnsupportedOperationException("TextUtils2.browseIdOf is not shown in the first commit");
    }

    /** The shared preferences of a name under an optional instance (GroupTaskCallback kind 17); how the option names the file is not shown in the first commit. */
    public static android.content.SharedPreferences getSharedPreferences(android.content.Context context, String name, OptionalValue option) {
        throw new UnsupportedOperationException("TextUtils2.getSharedPreferences is not shown in the first commit");
    }

    /** A query normalized for display (SwitchingFunction kind 11); how is not shown in the first commit. */
    /** The description of an ad's request parameters, logged as yt_abt (AdParamsMapper); not shown in the first commit. */
    public static String describe(AdRequestParams params) {
        throw new UnsupportedOperationException("TextUtils2.describe is not shown in the first commit");
    }

    public static String normalize(String query) {
        throw new UnsupportedOperationException("TextUtils2.normalize is not shown in the first commit");
    }

    /** Prepares a focused editable view for the focus helper (EditableTextRenderer); not shown in the first commit. */
    public static void prepareView(android.view.View view) {
        throw new UnsupportedOperationException("TextUtils2.prepareView is not shown in the first commit");
    }
}
