package unnamed;

import android.content.Context;

/** A module holding one value: the application context, or the secure random the graph uses. */
public class ContextModule {
    public final Object value;

    public ContextModule(Context context) {
        this.value = context;
    }

    public ContextModule(java.security.SecureRandom random) {
        this.value = random;
    }
}
