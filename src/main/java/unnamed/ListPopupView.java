/*
 * Declares what a list popup must offer: setting its adapter, background, size, title, animation
 * style and offsets, reading some of them back, dismissing it, and reporting whether it is
 * showing.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopupView {
   void setAdapter(ListAdapter adapter);

   void setPopupBackground(Drawable background);

   void setWidth(int width);

   void setHeight(int height);

   void setTitle(CharSequence title);

   void setAnimationStyle(int animationStyle);

   int getHorizontalOffset();

   int getVerticalOffset();

   void setOffset(int first, int second);

   void dismiss();

   boolean isShowing();

   Drawable getBackground();

   CharSequence getTitle();
}
