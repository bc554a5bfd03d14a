package unnamed;

import android.content.Context;

/** A renamed helper the activity graph calls statically (ae: an account's entry point of a given type); its body is not in the first commit. */
public final class algf {
    private algf() {
    }

    public static Object ae(Context context, Class entryPointType, Object accountId) {
        throw new UnsupportedOperationException("algf.ae is not shown in the first commit");
    }

    /** The locale of a fragment (renamed X); not shown in the first commit. */
    public static java.util.Locale X(Object fragment) {
        throw new UnsupportedOperationException("algf.X is not shown in the first commit");
    }
}
