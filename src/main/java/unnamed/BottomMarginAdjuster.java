/*
 * Sets a view's bottom margin from section position changes and fullscreen mode. The section
 * registry holds this object between the fI and fW callbacks. onSectionMarginChanged records a
 * position and a saved margin, and setFullscreen reapplies the margin for the new mode.
 * marginOffset replaces the margin at position 0 in fullscreen when adjusted margins are on.
 * suppressMargin blocks the write in onSectionMarginChanged and zeroes the margin in setFullscreen
 * unless adjusted margins are on.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class BottomMarginAdjuster implements bgv, SectionCallbacks {
   public final View view;
   private int currentPosition;
   private final SectionRegistry sectionListener;
   public boolean suppressMargin = false;
   private final FeatureSettings layoutFlags;
   public int marginOffset = 0;
   private boolean inFullscreen;
   private int savedMargin;

   public BottomMarginAdjuster(SectionRegistry sectionListener, TabController tabController, EventLogger eventLogger, FeatureSettings layoutFlags, View view, int initialPosition) {
      this.sectionListener = sectionListener;
      this.layoutFlags = layoutFlags;
      this.view = view;
      this.currentPosition = initialPosition;
      // Kind 17 is always registered; kind 18, bound to the view, only when adjusted margins are
      // on.
      tabController.register(new TransitionAdapter(this, eventLogger, 17, null));
      if (layoutFlags.useAdjustedMargins()) {
         tabController.register(new TransitionAdapter(this, view, 18, null));
      }

   }

   @Override
   public final void fI(bhl owner) {
      this.sectionListener.register(this);
   }

   @Override
   public final void fT(bhl owner) {
   }

   @Override
   public final void fW(bhl owner) {
      this.sectionListener.unregister(this);
   }

   @Override
   public final void fm(bhl owner) {
   }

   @Override
   public final void onSectionMarginChanged(int position, boolean animate) {
      // A repeated position changes nothing, so the layout is not rewritten.
      if (this.currentPosition != position) {
         int margin = 0;
         if (this.layoutFlags.useAdjustedMargins()) {
            if (position == 0) {
               if (this.inFullscreen) {
                  margin = this.marginOffset;
               } else {
                  // The old position becomes the margin: going from 48 to 0 saves 48, and going
                  // from 0 to 48 saves 0 and stores 48 as the position.
                  margin = this.currentPosition;
               }

               position = 0;
            }
         } else if (position == 0) {
            margin = this.currentPosition;
            position = 0;
         }

         this.savedMargin = margin;
         this.currentPosition = position;
         // savedMargin is still updated when the write is skipped, so setFullscreen can apply it
         // later.
         if (!this.suppressMargin && (!this.inFullscreen || this.layoutFlags.useAdjustedMargins())) {
            View view = this.view;
            int savedMargin = this.savedMargin;
            ViewUtils.updateLayoutParams(view, new MarginOffset(savedMargin, 1), ViewGroup.MarginLayoutParams.class);
         }
      }

   }

   @Override
   public final void iC(bhl owner) {
   }

   @Override
   public final void iw(bhl owner) {
   }

   public final void setFullscreen(boolean fullscreen) {
      this.inFullscreen = fullscreen;
      int defaultMargin;
      // Without adjusted margins, fullscreen or suppression gives 0 and otherwise the saved
      // margin.
      if (!fullscreen && !this.suppressMargin) {
         defaultMargin = this.savedMargin;
      } else {
         defaultMargin = 0;
      }

      int margin = defaultMargin;
      if (this.layoutFlags.useAdjustedMargins()) {
         margin = defaultMargin;
         if (!this.suppressMargin) {
            // With adjusted margins, fullscreen at position 0 uses marginOffset; every other
            // unsuppressed case uses savedMargin, even in fullscreen.
            if (this.currentPosition == 0 && fullscreen) {
               margin = this.marginOffset;
            } else {
               margin = this.savedMargin;
            }
         }
      }

      int mode = 1;
      ViewUtils.updateLayoutParams(this.view, new MarginOffset(margin, mode), ViewGroup.MarginLayoutParams.class);
   }
}
