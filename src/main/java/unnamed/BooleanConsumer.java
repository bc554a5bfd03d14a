/*
 * Applies one stored boolean to whatever object a caller passes in, and a case index fixed at
 * construction picks the target type and the action. Each case casts the argument to a different
 * type, so the index must be paired with a matching target or the cast throws ClassCastException.
 * ControlsOverlayPresenter3 passes one to Optional.ifPresent, so accept runs only when a value is
 * present.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.actionbar.MainScrollingViewBehavior;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BooleanConsumer implements Consumer {
   /**
    * Selects the branch in accept. Values 0 to 6 have their own branch, and any other value falls
    * to the default branch.
    */
   private final int caseIndex;
   public final boolean flag;

   public BooleanConsumer(boolean flag, int caseIndex) {
      this.caseIndex = caseIndex;
      this.flag = flag;
   }

   @Override
   public final void accept(Object target) {
      switch (this.caseIndex) {
         case 0: {
            // The same visual element id is logged as shown when the flag is true and as hidden
            // when it is false.
            if (this.flag) {
               ((VeLogger) target).logShown(new VisualElementRef(VisualElements.forId(119372)), null);
               return;
            }

            ((VeLogger) target).logHidden(new VisualElementRef(VisualElements.forId(119372)), null);
            return;
         }
         case 1: {
            TextViewHolder holder = (TextViewHolder) target;
            int visibility;
            // A true flag maps to 4 and a false flag maps to 8, which are the values Android's
            // View uses for INVISIBLE and GONE.
            if (this.flag) {
               visibility = 4;
            } else {
               visibility = 8;
            }

            holder.setHiddenVisibility(visibility);
            return;
         }
         case 2: {
            MainScrollingViewBehavior behavior = (MainScrollingViewBehavior) target;
            // The flag is written straight to the behavior's public field, with no call on the
            // behavior.
            behavior.scrollEnabled = this.flag;
            return;
         }
         case 3: {
            ((PlaybackToggle) target).setActive(this.flag);
            return;
         }
         case 4: {
            ((OverlayToggle) target).setEnabled(this.flag);
            return;
         }
         case 5: {
            ((ModeToggle) target).setToggled(this.flag);
            return;
         }
         case 6: {
            ((FeatureToggle) target).setEnabled(this.flag);
            return;
         }
         default: {
            ((PanelToggle) target).setShown(this.flag);
         }
      }
   }

   /**
    * Every case builds the same composed consumer through the j$ library's default andThen helper,
    * so the case index makes no difference here.
    */
   public final Consumer andThen(Consumer consumer) {
      switch (this.caseIndex) {
         case 0: {
            return Consumer$_CC.$default$andThen(this, consumer);
         }
         case 1: {
            return Consumer$_CC.$default$andThen(this, consumer);
         }
         case 2: {
            return Consumer$_CC.$default$andThen(this, consumer);
         }
         case 3: {
            return Consumer$_CC.$default$andThen(this, consumer);
         }
         case 4: {
            return Consumer$_CC.$default$andThen(this, consumer);
         }
         case 5: {
            return Consumer$_CC.$default$andThen(this, consumer);
         }
         case 6: {
            return Consumer$_CC.$default$andThen(this, consumer);
         }
         default: {
            return Consumer$_CC.$default$andThen(this, consumer);
         }
      }
   }
}
