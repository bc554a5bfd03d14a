package unnamed;

import com.google.android.libraries.elements.interfaces.ForeignFunction;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ForeignFunctionModule {
    private ForeignFunctionModule() {
    }

    public static Object bind(String string, ForeignFunction foreignFunction) {
        throw new UnsupportedOperationException("ForeignFunctionModule.bind is not shown in the first commit");
    }
}
