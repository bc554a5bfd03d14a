package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets a view's layout width to a number of pixels (given to ViewUtils.updateLayoutParams). */
public final class PixelSize implements Consumer<ViewGroup.LayoutParams> {
    private final int pixels;

    public PixelSize(int pixels) {
        this.pixels = pixels;
    }

    @Override
    public void accept(ViewGroup.LayoutParams params) {
        params.width = pixels;
    }
}
