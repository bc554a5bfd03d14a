/*
 * Checks small utilities: the DataUris prefix test, a window policy that never reports
 * multi-window, the shared PlatformHolder instance, CppStackEntry's class name, StatusHolder
 * before any status exists, and SetTextOnAnimationStart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallUtilitiesTest {
    @Test
    public void utilitiesAnswerAsTheirCallersExpect() {
        assertTrue(DataUris.isDataUri("data:image/png;base64,AAAA"));
        // The match is case-sensitive and anchored at the start: "DATA:" fails, and so does
        // "data:" in the middle of a URL.
        assertFalse(DataUris.isDataUri("DATA:image/png"));
        assertFalse(DataUris.isDataUri("https://example.com/data:"));
        assertFalse(new NonMultiWindowPolicy().isInMultiWindowMode());
        assertSame(PlatformHolder.platform, PlatformHolder.platform);
        assertTrue(PlatformHolder.platform instanceof DefaultPlatform);
        StatusHolder status = new StatusHolder();
        assertEquals("<C++>", new CppStackEntry(status).className);
        // On a fresh StatusHolder, getStatus throws NullPointerException.
        assertThrows(NullPointerException.class, status::getStatus);
    }

    @Test
    public void textChangesWhenTheAnimationStarts() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setText("old");
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new SetTextOnAnimationStart(view, "new"));
        // Adding the listener does not change the text. Only the animation's start does.
        assertEquals("old", view.getText().toString());
        // In Robolectric, start() calls onAnimationStart synchronously, so the text is already new
        // on the next line.
        animator.start();
        assertEquals("new", view.getText().toString());
    }
}
