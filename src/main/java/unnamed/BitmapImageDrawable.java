package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

/** A loaded bitmap drawn as it is, carrying its own scale type (ProcessedImageTarget's plain result). */
public class BitmapImageDrawable extends BitmapDrawable {
    public final ImageView.ScaleType scaleType;

    public BitmapImageDrawable(Bitmap bitmap, ImageView.ScaleType scaleType) {
        super(null, bitmap);
        this.scaleType = scaleType;
    }
}
