/*
 * Checks TextSpanWatcher, the text-change listener that keeps SpanTextController's span list in
 * step with an EditText: an edit inside a tracked span removes the span, its entry and its leading
 * character, an edit elsewhere leaves them, and clearing the text empties the controller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.Editable;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.widget.EditText;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpanEditsTest {
    private SpanTextController controller;
    private UnderlineSpan span;

    private Editable field() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.setText("hello @bob rest");
        controller = new SpanTextController(editText);
        span = new UnderlineSpan();
        editText.getText().setSpan(span, 6, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        controller.entries.add(new SpanEntry(span));
        controller.spanCount = 1;
        editText.addTextChangedListener(new TextSpanWatcher(controller, 1));
        return editText.getText();
    }

    @Test
    public void anEditInsideASpanDropsTheSpanAndItsLeadingCharacter() {
        Editable text = field();
        // Replacing index 8, the first "b" after "@b", gives "hello @bXb rest"; the watcher then
        // also removes the "@" at 6, leaving "hello bXb rest".
        text.replace(8, 9, "X");
        assertEquals("hello bXb rest", text.toString());
        assertEquals(List.of(), controller.entries);
        assertEquals(0, controller.spanCount);
        assertEquals(-1, text.getSpanStart(span));
    }

    @Test
    public void anEditOutsideTheSpansKeepsThem() {
        Editable text = field();
        // Index 12 is the "e" of "rest", past the span's end at 10, so the span stays at 6.
        text.replace(12, 13, "E");
        assertEquals("hello @bob rEst", text.toString());
        assertEquals(1, controller.spanCount);
        assertEquals(6, text.getSpanStart(span));
        // Clearing all text removes the span as well, leaving entries empty and spanCount 0.
        text.clear();
        assertEquals(List.of(), controller.entries);
        assertEquals(0, controller.spanCount);
    }
}
