/*
 * TaggedBooleanConsumer with true makes the holder's text view VISIBLE and with false applies the
 * hidden visibility the holder was built with. TextSizeViewHolder passes the text size and the
 * autosize bounds on to the wrapped AppCompatTextView.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.AppCompatTextView;
import android.util.TypedValue;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewsTest {
    private final AppCompatTextView textView = new AppCompatTextView(RuntimeEnvironment.getApplication());

    @Test
    public void taggedBooleanConsumerShowsAndHidesTheHolder() {
        // INVISIBLE is given as the hidden visibility, so the false call must produce INVISIBLE
        // rather than GONE.
        TextViewHolder holder = new TextViewHolder(textView, 0, View.INVISIBLE);
        // Only the first argument changes between the two calls, so it alone decides the
        // visibility.
        new TaggedBooleanConsumer(true, false, 7).accept(holder);
        assertEquals(View.VISIBLE, textView.getVisibility());
        new TaggedBooleanConsumer(false, false, 7).accept(holder);
        assertEquals(View.INVISIBLE, textView.getVisibility());
    }

    @Test
    public void autoSizeTargetSetsMinAndMaxAndTextSize() {
        TextSizeViewHolder target = new TextSizeViewHolder(textView);
        // Pixel units bypass density scaling, so 30f is read back unchanged from getTextSize.
        target.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30f);
        assertEquals(30f, textView.getTextSize(), 0f);
        target.setMinTextSize(12);
        target.setMaxTextSize(40);
        // The min and max given to the holder become the view's autosize bounds.
        assertEquals(12, textView.getAutoSizeMinTextSize());
        assertEquals(40, textView.getAutoSizeMaxTextSize());
    }
}
