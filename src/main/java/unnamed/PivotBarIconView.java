/*
 * Manages a pivot bar item's loaded icon together with its selected and disabled rings. The
 * constructor checks the three views, builds image options owned by the bar, with fade-in when a
 * setting is on, then loads the icon either now or through a scheduled DeferredIconLoad. It ends
 * with setExpanded(false), so each item starts collapsed, and setExpanded is the later toggle
 * between the collapsed and selected look.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.Optional;

public final class PivotBarIconView implements Releasable {
    final PivotBar bar;
    private final View selectedRing;
    public final ImageView imageView;
    public final View disabledRing;
    public final ImageOptions imageOptions;

    public PivotBarIconView(PivotBar pivotBar, View disabledRing, View selectedRing, ImageView iconView, ThumbnailDetails renderingData, ThumbnailImageLoader imageProvider, Optional optional, Optional settingsOptional, Optional svgIconExperimentOptional, Optional optional4) {
        this.bar = pivotBar;
        // The null checks run in the order selectedRing, iconView, disabledRing; pivotBar itself
        // is not checked.
        if (selectedRing == null) {
            throw new NullPointerException();
        }
        this.selectedRing = selectedRing;
        if (iconView == null) {
            throw new NullPointerException();
        }
        this.imageView = iconView;
        if (disabledRing == null) {
            throw new NullPointerException();
        }
        this.disabledRing = disabledRing;
        // Both builds set the owner; fade-in is added only when the settings object is present and
        // its flag 45612613 reads true, the flag defaulting to false.
        if (settingsOptional.isPresent()
                && ((CommandSettings) settingsOptional.get()).getBoolean(45612613L, false)) {
            ImageOptionsBuilder builder = ImageOptions.builder();
            builder.setOwner(pivotBar.d);
            builder.setFadeIn(true);
            this.imageOptions = builder.build();
        } else {
            ImageOptionsBuilder builder = ImageOptions.builder();
            builder.setOwner(pivotBar.d);
            this.imageOptions = builder.build();
        }
        // Deferred loading needs optional, svgIconExperimentOptional and optional4 all present and
        // the flag read from optional true; if any part fails, the icon loads directly with
        // imageOptions.
        if (optional.isPresent()
                && svgIconExperimentOptional.isPresent()
                && ((CommandSettings) optional.get()).getBoolean(45429912L, false)
                && optional4.isPresent()) {
            DeferredIconLoad iconLoad = new DeferredIconLoad(this, optional4, imageProvider, iconView, renderingData, 8);
            ((TaskScheduler) svgIconExperimentOptional.get()).schedule(iconLoad);
        } else {
            imageProvider.load(iconView, renderingData, imageOptions);
        }
        setExpanded(false);
    }

    public void setExpanded(boolean z) {
        // Expanded gives a margin of 3 dp converted to pixels on every side and a visible ring;
        // collapsed gives zero margins and an INVISIBLE ring that still keeps its space.
        int paddingPx = z ? PixelConverter.dpToPx(bar.getContext().getResources().getDisplayMetrics(), 3) : 0;
        ViewUtils.setMargins(imageView, new Insets(paddingPx, paddingPx, paddingPx, paddingPx), ViewGroup.MarginLayoutParams.class);
        selectedRing.setVisibility(!z ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void release() {
        throw null;
    }
}
