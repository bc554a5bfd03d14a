package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets the width of a view's layout params (-2 is WRAP_CONTENT). */
public final class LayoutSize implements Consumer<ViewGroup.LayoutParams> {
    private final int width;

    public LayoutSize(int width) {
        this.width = width;
    }

    @Override
    public void accept(ViewGroup.LayoutParams params) {
        params.width = this.width;
    }
}
