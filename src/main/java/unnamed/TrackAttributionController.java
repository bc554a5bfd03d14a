package unnamed;

import android.view.View;
import android.widget.ImageView;

/** The chip that names the selected music track (FilterUpdateConsumer kind 19): its views, image loader and shown track. */
public class TrackAttributionController {
    public View chip;
    public ImageView thumbnailView;
    public ImageLoader imageLoader;
    public String trackId;
    public boolean visible;
}
