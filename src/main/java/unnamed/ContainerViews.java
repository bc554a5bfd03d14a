package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Helpers on the containers a renderer draws into. */
public final class ContainerViews {
    private ContainerViews() {
    }

    /** Readies a container before a render; what it does is not shown in the first commit. */
    public static void prepare(ViewGroup container, boolean flag) {
        throw new UnsupportedOperationException("ContainerViews.prepare is not shown in the first commit");
    }

    /** Puts the rendered content into the container. */
    public static void addContent(ViewGroup container, View content) {
        container.addView(content);
    }
}
