package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Reads the radius from its owner on every outline pass, so the outline always uses the
 * controller's current value.
 */
final class CornerOutlineProvider extends ViewOutlineProvider {
   final CardOutlineController owner;

   public CornerOutlineProvider(CardOutlineController owner) {
      this.owner = owner;
   }

   @Override
   public final void getOutline(View view, Outline outline) {
      // Extends the outline below the view so only the top corners are rounded.
      outline.setRoundRect(0, 0, view.getWidth(), (int)(view.getHeight() + this.owner.cornerRadius), this.owner.cornerRadius);
   }
}
