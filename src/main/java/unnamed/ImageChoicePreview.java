package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The image preview of a poll choice: the image and its action button (null when it has none). */
public class ImageChoicePreview extends FrameLayout {
    public View image;
    public View actionButton;

    public ImageChoicePreview(Context context) {
        super(context);
    }
}
