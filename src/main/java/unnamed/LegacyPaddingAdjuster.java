/*
 * Keeps a view's bottom padding at its original value, plus extraPadding while the section
 * position is 0. The section registry holds this object between the fI and fW callbacks. The
 * constructor registers a TaskCallable3 of kind 5 or kind 6 with the tab controller, depending on
 * a flag.
 */
package unnamed;

import android.view.View;

@Deprecated
public final class LegacyPaddingAdjuster implements bgv, SectionCallbacks {
   public final View view;
   /** The insets tracker whose updates TaskCallable3 kind 6 follows; where it is set is not shown in the first commit. */
   public InsetsTracker tracker;
   public int extraPadding;
   private final int basePaddingBottom;
   private final SectionRegistry sectionListener;
   public final LayoutConfig layoutConfig;

   public LegacyPaddingAdjuster(SectionRegistry sectionListener, TabController tabController, View view, LayoutConfig layoutConfig, ExperimentFlags flags) {
      this.sectionListener = sectionListener;
      this.view = view;
      this.layoutConfig = layoutConfig;
      // Captured once at construction, so later outside changes to the bottom padding are
      // overwritten on the next update.
      this.basePaddingBottom = view.getPaddingBottom();
      if (flags.isEnabled()) {
         tabController.register(new TaskCallable3(this, 5));
      } else {
         tabController.register(new TaskCallable3(this, 6));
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
      int extra;
      // With base 16 and extraPadding 24, position 0 gives 40 and any other position gives 16.
      if (position == 0) {
         extra = this.extraPadding;
      } else {
         extra = 0;
      }

      int base = this.basePaddingBottom;
      View view = this.view;
      // setPadding is skipped when the bottom padding already has the target value.
      if (base + extra != view.getPaddingBottom()) {
         view = this.view;
         view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), extra + base);
      }

   }

   @Override
   public final void iC(bhl owner) {
   }

   @Override
   public final void iw(bhl owner) {
   }
}
