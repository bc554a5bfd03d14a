package unnamed;

import android.text.TextPaint;
import android.view.View;

/** How a composer lays out image spans in its text: the view measured for width, the paint, the baseline and the offset. */
public class TextLayoutSpec {
    public View anchorView;
    public TextPaint textPaint;
    public float baseline;
    public int verticalOffset;
}
