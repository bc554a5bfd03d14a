package unnamed;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * One layout of the watch screen: its rectangles, its alphas, and the listeners that hear when it
 * changes.
 */
public class LayoutInfo {
    public static final LayoutInfo DEFAULT_INSTANCE = new LayoutInfo();

    public final Rect bounds = new Rect();
    public final Rect visibleBounds = new Rect();
    public final Rect expandedBounds = new Rect();
    public final Rect insetBounds = new Rect();
    public final Rect videoBounds = new Rect();
    public final Rect playerRect = new Rect();
    public final Rect overlayRect = new Rect();
    public float alpha = 1f;
    public float contentAlpha = 1f;
    public boolean primary;
    /** The background colour of the layout, when it has one. */
    public Optional<Integer> background = Optional.empty();
    private final List<LayoutChangeListener2> listeners = new ArrayList<>();

    public final Rect getBounds() {
        return bounds;
    }

    public final Rect getVisibleBounds() {
        return visibleBounds;
    }

    public final Rect getExpandedBounds() {
        return expandedBounds;
    }

    public final Rect getInsetBounds() {
        return insetBounds;
    }

    public final Rect getVideoBounds() {
        return videoBounds;
    }

    public final Rect getPlayerRect() {
        return playerRect;
    }

    public final Rect getOverlayRect() {
        return overlayRect;
    }

    public final float getAlpha() {
        return alpha;
    }

    public final float getContentAlpha() {
        return contentAlpha;
    }

    public final Optional<Integer> getBackground() {
        return background;
    }

    public final boolean isPrimary() {
        return primary;
    }

    public final void addListener(LayoutChangeListener2 listener) {
        listeners.add(listener);
    }

    public final void removeListener(LayoutChangeListener2 listener) {
        listeners.remove(listener);
    }

    /** Sets the bounds to width x height at the origin and tells each listener. */
    public final void setSize(int width, int height) {
        bounds.set(0, 0, width, height);
        for (LayoutChangeListener2 listener : new ArrayList<>(listeners)) {
            listener.onSizeChanged(this);
        }
    }


    /** The metadata, content and player frames (MultiCaseTriFunction kind 4); which rects they are is not shown in the first commit, so they fail when reached. */
    public Rect metadataFrame() {
        throw new UnsupportedOperationException("LayoutInfo.metadataFrame is not shown in the first commit");
    }

    public Rect contentFrame() {
        throw new UnsupportedOperationException("LayoutInfo.contentFrame is not shown in the first commit");
    }

    public Rect playerFrame() {
        throw new UnsupportedOperationException("LayoutInfo.playerFrame is not shown in the first commit");
    }
}
