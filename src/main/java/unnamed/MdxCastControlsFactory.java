/*
 * Holds the Android context given at construction in a private final field.
 */
package unnamed;

import android.content.Context;

public class MdxCastControlsFactory {
    private final Context context;

    public MdxCastControlsFactory(Context context) {
        this.context = context;
    }
}
