/*
 * Drawable callback for images in line-limited text: when an image drawable first invalidates, it
 * detaches itself and sets the text and its ellipsized form on the view again, so the view redraws
 * with the image and keeps its line limit.
 */
package unnamed;

import android.graphics.drawable.Drawable;

final class SpanLayoutCallback implements Drawable.Callback {
  final TextLayoutView view;
  final CharSequence text;
  final CharSequence ellipsizedText;
  final TextAttributes textSpec;
  final boolean isLastLine;

  public SpanLayoutCallback(TextLayoutView view, CharSequence text, CharSequence ellipsizedText, TextAttributes textSpec, boolean isLastLine) {
    this.view = view;
    this.text = text;
    this.ellipsizedText = ellipsizedText;
    this.textSpec = textSpec;
    this.isLastLine = isLastLine;
  }

  /**
   * Clearing the drawable's callback first means later invalidations of this drawable no longer
   * reach this instance. The text is then reapplied through setTextWithEllipsis, using the spec's
   * max line count and the stored last-line flag.
   */
  @Override
  public void invalidateDrawable(Drawable who) {
    who.setCallback(null);
    view.setText(text);
    TextAttributes textSpec = this.textSpec;
    view.setTextWithEllipsis(text, ellipsizedText, textSpec.getMaxLines(), isLastLine);
  }

  @Override
  public void scheduleDrawable(Drawable who, Runnable what, long when) {

  }

  @Override
  public void unscheduleDrawable(Drawable who, Runnable what) {

  }
}
