package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Styled attribute values read for a view: a thin holder of the TypedArray that obtain fills.
 */
public final class StyledAttributes {
    private final TypedArray values;

    private StyledAttributes(TypedArray values) {
        this.values = values;
    }

    public static StyledAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new StyledAttributes(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    /** The drawable at this index, or null when the attribute has no value. */
    public Drawable getDrawable(int index) {
        return values.hasValue(index) ? values.getDrawable(index) : null;
    }

    public void recycle() {
        values.recycle();
    }
}
