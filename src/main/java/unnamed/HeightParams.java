/*
 * A Consumer that writes one fixed height into the layout params it is given.
 */
package unnamed;

import android.view.ViewGroup;
import java.util.function.Consumer;

/** Sets a view's layout height (used with ViewUtils.updateLayoutParams). */
public final class HeightParams implements Consumer<ViewGroup.LayoutParams> {
    private final int height;

    public HeightParams(int height) {
        this.height = height;
    }

    @Override
    public void accept(ViewGroup.LayoutParams params) {
        // Only height is overwritten and the value is not checked; for example, -2 passes straight
        // through as WRAP_CONTENT.
        params.height = height;
    }
}
