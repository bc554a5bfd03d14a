/*
 * Supplies the container view's current rectangle, shortened at the bottom by a fixed offset. The
 * container is read again on every call, so later layout passes are reflected.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

public final class ContainerBoundsProvider implements BoundsSupplier
{
    public final NextGenWatchController controller;
    public final int bottomOffset;

    public ContainerBoundsProvider(final NextGenWatchController controller, final int bottomOffset) {
        this.controller = controller;
        this.bottomOffset = bottomOffset;
    }

    @Override
    public final Object getBounds() {
        final NextGenWatchController controller = this.controller;
        // The third and fourth Rect arguments are the container's width and its height less the
        // offset. With width 1080, height 1920 and offset 120 they are 1080 and 1800.
        return new Rect(((NextGenWatchContainerLayout)controller.containerLayoutProvider.get()).getLeft(), ((NextGenWatchContainerLayout)controller.containerLayoutProvider.get()).getTop(), ((NextGenWatchContainerLayout)controller.containerLayoutProvider.get()).getWidth(), ((NextGenWatchContainerLayout)controller.containerLayoutProvider.get()).getHeight() - this.bottomOffset);
    }
}
