/*
 * Does the same as HeightParams: writes its stored height into the given layout params.
 */
package unnamed;

import android.view.ViewGroup;
import java.util.function.Consumer;

/** Sets a layout params' height. */
public final class HeightSetter implements Consumer<ViewGroup.LayoutParams> {
    private final int height;

    public HeightSetter(int height) {
        this.height = height;
    }

    @Override
    public void accept(ViewGroup.LayoutParams params) {
        // The value is not validated: 0 gives zero height and -1 means MATCH_PARENT.
        params.height = height;
    }
}
