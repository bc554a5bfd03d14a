package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows short messages. */
public final class Toasts {
    private Toasts() {
    }

    /** Shows the string resource for the given Toast duration (0 short, 1 long). */
    public static void show(Context context, int messageId, int duration) {
        Toast.makeText(context, messageId, duration).show();
    }
}
