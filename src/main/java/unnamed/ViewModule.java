package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ViewModule {
    private ViewModule() {
    }

    public static Object provideLayout(LayoutCoordinator layoutCoordinator, ContainerBinder containerBinder, TouchHandler touchHandler) {
        throw new UnsupportedOperationException("ViewModule.provideLayout is not shown in the first commit");
    }

    public static Object provideViewBinding(TimeSource timeSource, Object viewCallback, Object viewState) {
        throw new UnsupportedOperationException("ViewModule.provideViewBinding is not shown in the first commit");
    }

    public static Object provideViewResources(Context activity) {
        throw new UnsupportedOperationException("ViewModule.provideViewResources is not shown in the first commit");
    }
}
