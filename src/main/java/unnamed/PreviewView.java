package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A media item's preview tile in the gallery: its thumbnail.
 */
public class PreviewView extends FrameLayout {
    public ImageView thumbnail;

    public PreviewView(Context context) {
        super(context);
    }

    /** The filter previewed and its strength. */
    public String filterName;
    public float strength;
}
