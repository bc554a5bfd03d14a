/* Stand-in for the peer-fragment framework's intent check (renamed): A(intent, context) says whether an
 * intent stays inside the app (its component's package is the context's). */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class albb {
    private albb() {
    }

    public static boolean A(Intent intent, Context context) {
        return intent.getComponent() != null && context.getPackageName().equals(intent.getComponent().getPackageName());
    }
}
