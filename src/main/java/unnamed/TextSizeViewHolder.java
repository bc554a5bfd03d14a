/*
 * Wraps an AppCompatTextView, passing it to the superclass and keeping it in textView2, and
 * forwards each setTextSize call with its type and maximum size to AppCompatTextView.oR for that
 * view.
 */
package unnamed;

import android.support.v7.widget.AppCompatTextView;

public final class TextSizeViewHolder extends TextViewAutoSizeTarget {
   final AppCompatTextView textView2;

   public TextSizeViewHolder(AppCompatTextView textView1) {
      super(textView1);
      this.textView2 = textView1;
   }

   @Override
   public final void setTextSize(int autoSizeTextType, float autoSizeMaxTextSize) {
      AppCompatTextView.oR(this.textView2, autoSizeTextType, autoSizeMaxTextSize);
   }
}
