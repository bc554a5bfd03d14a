package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class SupportModule {
    private SupportModule() {
    }

    public static Object provideContextValue(Context context) {
        throw new UnsupportedOperationException("SupportModule.provideContextValue is not shown in the first commit");
    }

    public static Object provideHolderValue(Holder holder) {
        throw new UnsupportedOperationException("SupportModule.provideHolderValue is not shown in the first commit");
    }
}
