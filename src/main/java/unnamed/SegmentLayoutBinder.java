package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Binds a segment layout renderer into one of the two layout containers of a segment view (large or
 * small, by id). How a renderer is drawn is not shown in the first commit, so bind fails when
 * reached; hide hides the container.
 */
public class SegmentLayoutBinder {
    public final Context context;
    public final ImageLoader imageLoader;
    public final TextCoordinatorFactory textCoordinatorFactory;
    public final RenderingConfig renderingConfig;
    public final View container;

    public SegmentLayoutBinder(Context context, ImageLoader imageLoader, TextCoordinatorFactory textCoordinatorFactory,
            RenderingConfig renderingConfig, View root, int containerId) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.textCoordinatorFactory = textCoordinatorFactory;
        this.renderingConfig = renderingConfig;
        this.container = root.findViewById(containerId);
    }

    public void bind(SegmentLayoutRenderer renderer, PresenterContext context) {
        throw new UnsupportedOperationException("SegmentLayoutBinder.bind is not shown in the first commit");
    }

    public void hide() {
        if (container != null) {
            container.setVisibility(View.GONE);
        }
    }

    public void release() {
        throw new UnsupportedOperationException("SegmentLayoutBinder.release is not shown in the first commit");
    }
}
