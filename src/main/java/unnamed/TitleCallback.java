/*
 * Sends each accepted value to one of two controller paths, chosen by the kind fixed at
 * construction.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * Feeds the title controller, chosen by kind: 1 a watch-next response, 0 an overlay renderer.
 */
public final class TitleCallback implements Consumer2 {
    private final WatchNextTitleController controller;
    private final int kind;

    public TitleCallback(WatchNextTitleController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Only kind 1 takes the watch-next path. Any other kind casts the value to
        // OverlayRenderer, so a value of the wrong type throws ClassCastException.
        if (this.kind == 1) {
            this.controller.bindTitle((WatchNextResponseModel) value);
        } else {
            this.controller.presenter.bindData((OverlayRenderer) value);
        }
    }
}
