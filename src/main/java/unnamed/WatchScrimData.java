/*
 * Immutable pair of a scrim Drawable and its ScrimViewData, compared, hashed and printed field by
 * field.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class WatchScrimData {
    public final Drawable scrimDrawable;
    public final ScrimViewData viewData;

    public WatchScrimData() {
        throw null;
    }

    public WatchScrimData(Drawable scrimDrawable, ScrimViewData viewData) {
        this.scrimDrawable = scrimDrawable;
        this.viewData = viewData;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WatchScrimData)) {
            return false;
        }
        WatchScrimData that = (WatchScrimData) o;
        // Equality rests on each field's own equals. A null scrimDrawable on the receiver throws
        // NullPointerException here, in hashCode and in toString; a null viewData on the receiver
        // throws here and in hashCode.
        return this.scrimDrawable.equals(that.scrimDrawable)
            && this.viewData.equals(that.viewData);
    }

    @Override
    public final int hashCode() {
        int h1 = 1000003 ^ this.scrimDrawable.hashCode();
        // Multiplication binds tighter than ^, so this is (h1 * 1000003) ^ viewData's hash, the
        // same scheme as the other value classes; toString uses the label
        // WatchPositionableScrimData.
        return h1 * 1000003 ^ this.viewData.hashCode();
    }

    @Override
    public final String toString() {
        String scrimStr = this.scrimDrawable.toString();
        return "WatchPositionableScrimData{scrimDrawable=" + scrimStr + ", viewData=" + this.viewData + "}";
    }
}
