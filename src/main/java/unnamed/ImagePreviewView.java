package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** The preview of a selected image with its remove button and overlay. */
public class ImagePreviewView extends FrameLayout {
    public View removeButton;
    /** The edit button (DispatchingConsumer2 kind 8 binds it). */
    public View editButton;
    public View overlayView;
    public ImageView imageView;

    public ImagePreviewView(Context context) {
        super(context);
    }

    public ImagePreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(ImageItem item) {
        throw new UnsupportedOperationException("bind is not shown in the first commit");
    }
}
