/*
 * Supplies a rounded-rectangle outline with the owning CardOutlineController's corner radius,
 * whose bottom is raised by however much the anchor view is taller than the parent group.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

final class ClippedOutlineProvider extends ViewOutlineProvider {
   final View anchorView;
   final ViewGroup parentGroup;
   final CardOutlineController owner;

   public ClippedOutlineProvider(CardOutlineController owner, View anchorView, ViewGroup parentGroup) {
      this.anchorView = anchorView;
      this.parentGroup = parentGroup;
      this.owner = owner;
   }

   @Override
   public final void getOutline(View view, Outline outline) {
      View anchor = this.anchorView;
      ViewGroup parent = this.parentGroup;
      // For a 600 px view with a 500 px anchor and a 400 px parent, the outline is 500 px tall; a
      // parent taller than the anchor extends it instead.
      outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() - (anchor.getHeight() - parent.getHeight()), this.owner.cornerRadius);
   }
}
