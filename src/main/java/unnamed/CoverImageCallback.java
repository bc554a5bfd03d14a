/*
 * Once a cover image has loaded, resets the controller's image loader placeholder to the
 * controller's current icon resource.
 */
package unnamed;

import android.widget.ImageView;

final class CoverImageCallback extends ImageLoadListener {
    final MusicButtonController controller;

    public CoverImageCallback(MusicButtonController controller) {
        super();
        this.controller = controller;
    }

	@Override
	public final void onImageLoaded(ImageView imageView) {
		int placeholder = this.controller.getIconResId();
		this.controller.imageLoader.setPlaceholder(placeholder);
	}
}
