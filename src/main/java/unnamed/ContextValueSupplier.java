package unnamed;

import android.content.Context;

/**
 * A supplier of a value from a context, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class ContextValueSupplier implements com.google.common.base.Supplier {
    private final Context context;
    private final int kind;

    public ContextValueSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ContextValueSupplier kind " + kind + " is not shown in the first commit");
    }
}
