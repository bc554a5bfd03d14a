package unnamed;

import android.content.Context;

public class AccountRegistrar {
    /** The class's companion object (touched by the graph so the class is initialized first). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    private Context context;
    private Object value;
    private Object accountRegistry;

    public AccountRegistrar(Context context, Object value, Object accountRegistry) {
        this.context = context;
        this.value = value;
        this.accountRegistry = accountRegistry;
    }
}
