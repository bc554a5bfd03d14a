package unnamed;

import android.content.Context;

/** Reads the app's signing key; not shown in the first commit. */
public final class AuthUtils {
    private AuthUtils() {
    }

    public static Object getSigningKey(Context context) {
        throw new UnsupportedOperationException("AuthUtils.getSigningKey is not shown in the first commit");
    }
}
