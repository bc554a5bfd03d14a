package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * The card's full outline: the whole view with all four corners rounded by the controller's
 * current radius (CornerOutlineProvider rounds only the top corners).
 */
final class FullOutlineProvider extends ViewOutlineProvider {
   final CardOutlineController owner;

   public FullOutlineProvider(CardOutlineController owner) {
      this.owner = owner;
   }

   @Override
   public final void getOutline(View view, Outline outline) {
      outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), this.owner.cornerRadius);
   }
}
