/*
 * List row labelled through WatchUtils.getLabel that copies the source's scale into a final field.
 */
package unnamed;

import android.content.Context;

public final class ScaledItem extends ListItem {
    public final float scale;

    public ScaledItem(Context context, ScaleSource scaleSource) {
        super(context, WatchUtils.getLabel(scaleSource));
        this.scale = scaleSource.scale;
    }
}
