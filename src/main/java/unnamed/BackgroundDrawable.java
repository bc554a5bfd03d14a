package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

/** A row's background: its own background with a ripple of the given colour, of the given size. */
public class BackgroundDrawable extends RippleDrawable {
    private final int size;

    public BackgroundDrawable(Drawable content, int rippleColor, int size) {
        super(ColorStateList.valueOf(rippleColor), content, null);
        this.size = size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }
}
