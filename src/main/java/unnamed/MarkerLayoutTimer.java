/*
 * On each tick, asks the owning WatchEndScreen's image loader for an image for every marker, sized
 * to the overlay's current width. The width is the overlay width times the marker's widthRatio,
 * truncated, and the height is that width divided by aspectRatio. A marker without a size uses
 * MarkerSize.defaultInstance.
 */
package unnamed;

import java.util.Iterator;

final class MarkerLayoutTimer extends TickTimer
{
    final WatchEndScreen owner;
    
    public MarkerLayoutTimer(final WatchEndScreen owner, final long startMs) {
        // Starts at startMs with Long.MAX_VALUE as its end, so in practice it never ends on its
        // own.
        super(startMs, Long.MAX_VALUE, 1, 1, null);
        this.owner = owner;
    }
    
    @Override
    public final void onTick(final boolean initial, final boolean forced, final boolean seeking) {
        final Iterator<MarkerEntry> iterator = this.owner.markers.iterator();
        while (iterator.hasNext()) {
            final MarkerEntry markerEntry = iterator.next();
            final WatchEndScreen owner = this.owner;
            final FadeOverlayView overlay = owner.overlayView;
            final int width = overlay.getWidth();
            overlay.getHeight();
            final EndScreenMarker marker = markerEntry.element;
            final float scaledWidth = width * marker.widthRatio;
            final float aspectRatio = marker.aspectRatio;
            final int itemWidth = (int)scaledWidth;
            // Example: a 1000 px overlay with widthRatio 0.25 and aspectRatio 16/9 gives 250 by
            // 140, because 250 / 1.778 is 140.6, truncated.
            final int itemHeight = (int)(itemWidth / aspectRatio);
            MarkerSize size;
            if ((size = marker.size) == null) {
                size = MarkerSize.defaultInstance;
            }
            owner.imageLoader.loadImage(size, itemWidth, itemHeight);
        }
    }
}
