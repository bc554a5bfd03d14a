package unnamed;

import android.view.ViewGroup;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ContainerFactory {
    private ContainerFactory() {
    }

    public static Object forActivity(Object activity) {
        throw new UnsupportedOperationException("ContainerFactory.forActivity is not shown in the first commit");
    }

    public static Object forContainer(Object contentContainer) {
        throw new UnsupportedOperationException("ContainerFactory.forContainer is not shown in the first commit");
    }

    public static Object overlayForActivity(Object activity) {
        throw new UnsupportedOperationException("ContainerFactory.overlayForActivity is not shown in the first commit");
    }

    public static Object prepare(ViewGroup viewGroup) {
        throw new UnsupportedOperationException("ContainerFactory.prepare is not shown in the first commit");
    }
}
