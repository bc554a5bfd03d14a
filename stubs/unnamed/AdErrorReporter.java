/* Stand-in for Play services' ads error reporter (renamed): the ads service's own reporting is not part of
 * this build, so an error is logged under its tag. The first commit calls it ErrorReporter, which is also the
 * program's error reporter; this meaning has its own name. */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class AdErrorReporter {
    private AdErrorReporter() {
    }

    public static AdErrorReporter forContext(Context context) {
        return new AdErrorReporter();
    }

    public void report(Throwable error, String tag) {
        Log.w("AdErrorReporter", tag, error);
    }
}
