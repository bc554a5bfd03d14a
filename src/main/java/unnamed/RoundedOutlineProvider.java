package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class RoundedOutlineProvider extends ViewOutlineProvider {
    final RoundedCornerController owner;

    public RoundedOutlineProvider(RoundedCornerController roundedCornerController) {
        owner = roundedCornerController;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        int bottom = view.getHeight();
        int right = view.getWidth();
        // The radius is read on every call, so the outline follows the current cornerScale
        // whenever the view asks for it again.
        int i = (int) owner.cornerRadius;
        // The outline reaches past the bottom edge so only the top corners show as rounded.
        outline.setRoundRect(0, 0, right, bottom + i, i * owner.cornerScale);
    }
}
