package unnamed;

import android.graphics.drawable.Drawable;

/** Keeps the two drawables a view shows (CaseDispatchCallback kinds 6, 7 store them). */
public class DrawableHolder {
    public Drawable primaryDrawable;
    public Drawable secondaryDrawable;
}
