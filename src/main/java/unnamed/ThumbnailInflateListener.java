/*
 * When the overlay's ViewStub inflates, hands the new view to the AdOverlayController and looks up
 * its thumbnail ImageView by id. Until this runs, the controller's show, hide and thumbnail paths
 * are skipped.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

public final class ThumbnailInflateListener implements ViewStub.OnInflateListener {
    public final AdOverlayController controller;

    public ThumbnailInflateListener(AdOverlayController adOverlayController) {
        this.controller = adOverlayController;
    }

    @Override
    public final void onInflate(ViewStub viewStub, View view) {
        AdOverlayController adOverlayController = this.controller;
        adOverlayController.overlayView = view;
        adOverlayController.thumbnailView = (ImageView) adOverlayController.overlayView.findViewById(R.id.iv_thumbnail);
    }
}
