/*
 * Exposes the floating window owned by a DragTouchController to accessibility services.
 * populateNodeInfo adds custom dismiss, move-corner and optional promo actions, plus a
 * mode-specific click action and description. performAction carries those actions out through the
 * owner's CornerController and helpers, logging through the holder's loggers when they are set.
 * When contentDescription holds a value, the node gets only that description and click is left to
 * the base helper.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.Optional;

final class MenuAccessibilityDelegate extends AccessibilityHelper {
   public static final int DEFAULT_VALUE;
   final DragTouchController owner;
   /**
    * When present, replaces the whole action list with this description and makes click fall
    * through to the base helper.
    */
   public Optional contentDescription = Optional.empty();

   static {
      DEFAULT_VALUE = 0;
   }

   public MenuAccessibilityDelegate(DragTouchController owner) {
      this.owner = owner;
   }

   @Override
   public final void populateNodeInfo(View view, NodeInfo info) {
      super.populateNodeInfo(view, info);
      // Without a content view nothing beyond the base node info is added.
      if(this.owner.contentView != null) {
         if(this.contentDescription.isPresent()) {
            info.setDescription((CharSequence)this.contentDescription.get());
            return;
         }

         DragTouchController owner = this.owner;
         info.addAction(new NodeAction(R.id.floating_window_action_dismiss, owner.contentView.getContext().getString(R.string.floating_window_action_dismiss)));
         DragTouchController owner1 = this.owner;
         info.addAction(new NodeAction(R.id.floating_window_action_move_corner, owner1.contentView.getContext().getString(R.string.floating_window_action_move_corner)));
         DragTouchController owner2 = this.owner;
         if(owner2.settings.hasPromo) {
            info.addAction(new NodeAction(R.id.floating_window_action_promo, owner2.contentView.getContext().getString(R.string.floating_window_action_promo)));
         }

         // Shifted by one: modes 1 and 4 both reach the open action below, mode 2 adds close with
         // a titled description, mode 3 adds close with the generic one, and any other mode adds
         // no click action or description.
         int mode = this.owner.settings.mode - 1;
         if(mode != 0) {
            if(mode == 1) {
               info.addAction(new NodeAction(NodeAction.CLICK.getId(), this.owner.contentView.getContext().getString(R.string.floating_window_action_close)));
               Context context = this.owner.contentView.getContext();
               DragTouchController owner3 = this.owner;
               View contentView = owner3.contentView;
               String title = "";
               if(contentView != null) {
                  // The title view is looked up once and cached on the owner; if it is missing or
                  // not a TextView, the description uses an empty title and the lookup repeats
                  // next time.
                  if(owner3.titleView == null) {
                     View found = contentView.findViewById(R.id.floating_window_title);
                     if(found instanceof TextView) {
                        this.owner.titleView = (TextView)found;
                        title = this.owner.titleView.getText().toString();
                     }
                  } else {
                     title = this.owner.titleView.getText().toString();
                  }
               }

               info.setDescription(context.getString(R.string.floating_window_title_description, title));
               return;
            }

            if(mode == 2) {
               info.addAction(new NodeAction(NodeAction.CLICK.getId(), this.owner.contentView.getContext().getString(R.string.floating_window_action_close)));
               info.setDescription(this.owner.contentView.getContext().getString(R.string.floating_window_description));
               return;
            }

            if(mode != 3) {
               return;
            }
         }

         info.addAction(new NodeAction(NodeAction.CLICK.getId(), this.owner.contentView.getContext().getString(R.string.floating_window_action_open)));
         info.setDescription(this.owner.contentView.getContext().getString(R.string.floating_window_description));
      }
   }

   @Override
   public final boolean performAction(View view, int action, Bundle arguments) {
      if(action == R.id.floating_window_action_move_corner) {
         // Logging is skipped when the holder has no corner logger; the move still happens.
         Object cornerLogger = ((HatsSurveyHolder)this.owner.viewModelProvider.get()).cornerLogger;
         if(cornerLogger != null) {
            ((VeLogger)cornerLogger).logInteraction(3, new VisualElementRef(VisualElements.forId(226204)), null);
         }

         // Move the anchor to the next corner.
         CornerController layout = this.owner.layout;
         // Cycles the anchor by ordinal: 0 to TOP_RIGHT, 1 to BOTTOM_RIGHT, 2 to TOP_LEFT, 3 to
         // BOTTOM_LEFT; any other value is kept, and applyAnchor runs either way.
         int ordinal = layout.anchor.ordinal();
         if(ordinal != 0) {
            AnchorCorner corner;
            if(ordinal != 1) {
               if(ordinal != 2) {
                  if(ordinal == 3) {
                     corner = AnchorCorner.BOTTOM_LEFT;
                     layout.anchor = corner;
                  }
               } else {
                  corner = AnchorCorner.TOP_LEFT;
                  layout.anchor = corner;
               }
            } else {
               corner = AnchorCorner.BOTTOM_RIGHT;
               layout.anchor = corner;
            }
         } else {
            layout.anchor = AnchorCorner.TOP_RIGHT;
         }

         layout.applyAnchor();
         return true;
      } else if(action == R.id.floating_window_action_dismiss) {
         Object dismissLogger = ((HatsSurveyHolder)this.owner.viewModelProvider.get()).dismissLogger;
         if(dismissLogger != null) {
            ((VeLogger)dismissLogger).logInteraction(3, new VisualElementRef(VisualElements.forId(226205)), null);
         }

         // Returns true without calling the base helper, as the move action does.
         this.owner.layout.dismiss();
         return true;
      } else {
         // 16 is the standard click action.
         if(this.contentDescription.isEmpty() && action == 16) {
            DragTouchController owner = this.owner;
            // Mode 1 activates through the owner's accessibility helper; every other mode reports
            // a dismissal.
            if(owner.settings.mode == 1) {
               owner.accessibilityHelper.activate();
            } else {
               owner.reportDismissal();
            }

            return true;
         }

         if(action == R.id.floating_window_action_promo) {
            DragTouchController owner = this.owner;
            if(owner.settings.hasPromo) {
               // Animates toward the center of the current bounds, then still returns the base
               // helper's result.
               owner.animateToRect(3, owner.layout.bounds.centerX(), this.owner.layout.bounds.centerY());
            }
         }

         return super.performAction(view, action, arguments);
      }
   }
}
