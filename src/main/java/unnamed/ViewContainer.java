/*
 * Immutable bundle of the cinematic container layout, its background and scrim image views and the
 * metadata view that holds them, built after inflation and handed to consumers that show or reset
 * the views. The constructor rejects each null, so every field can be used without checks, and
 * equals and hashCode take all four views into account.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class ViewContainer {
    public final FrameLayout containerLayout;
    public final CinematicImageView backgroundView;
    public final CinematicImageView scrimView;
    /**
     * The metadata view the container sits in; CinematicConsumer case 9 sets its background color
     * to 0.
     */
    public final View parentContainer;

    public ViewContainer() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ViewContainer) {
            ViewContainer other = (ViewContainer) o;
            if (this.containerLayout.equals(other.containerLayout) && this.backgroundView.equals(other.backgroundView) && this.scrimView.equals(other.scrimView) && this.parentContainer.equals(other.parentContainer)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // h starts at containerLayout.hashCode() ^ 1000003, and for each later view h = h *
        // 1000003 ^ view.hashCode(), in field order.
        return ((((((this.containerLayout.hashCode() ^ 1000003) * 1000003) ^ this.backgroundView.hashCode()) * 1000003) ^ this.scrimView.hashCode()) * 1000003) ^ this.parentContainer.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        View parentContainer = this.parentContainer;
        CinematicImageView scrimView = this.scrimView;
        CinematicImageView backgroundView = this.backgroundView;
        // Prints the container under the label cinematicContainerLayout, matching the
        // constructor's null message rather than the field name.
        return "ViewContainer{cinematicContainerLayout=" + this.containerLayout.toString() + ", backgroundView=" + backgroundView.toString() + ", scrimView=" + scrimView.toString() + ", parentContainer=" + parentContainer.toString() + "}";
    }

    /**
     * Checks run in field order, so with several nulls the exception names the first.
     */
    public ViewContainer(FrameLayout containerLayout, CinematicImageView backgroundView, CinematicImageView scrimView, View parentContainer) {
        if (containerLayout == null) {
            throw new NullPointerException("Null cinematicContainerLayout");
        }
        this.containerLayout = containerLayout;
        if (backgroundView == null) {
            throw new NullPointerException("Null backgroundView");
        }
        this.backgroundView = backgroundView;
        if (scrimView == null) {
            throw new NullPointerException("Null scrimView");
        }
        this.scrimView = scrimView;
        if (parentContainer == null) {
            throw new NullPointerException("Null parentContainer");
        }
        this.parentContainer = parentContainer;
    }
}
