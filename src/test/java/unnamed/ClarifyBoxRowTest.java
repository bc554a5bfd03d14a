/*
 * Tests ClarifyBoxViewHolder's placement of the title relative to the text and the menu anchor,
 * and ClarifyPreDrawListener's hand-off of words to the text view. updateLayout rewrites the
 * title's RelativeLayout rules in place. It posts work to the main looper only when the placement
 * changes, and the tests observe this through the paused looper's idle state. The pre-draw
 * listener passes the word list, a line count and the reserved title width into the text view once
 * the title has been measured.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClarifyBoxRowTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private final Resources res = activity.getResources();

    private ClarifyBoxViewHolder holder() {
        // The holder inflates R.layout.clarify_box into a FrameLayout parent and gets a handler on
        // the main looper, which is what lets the tests see whether anything was posted.
        return new ClarifyBoxViewHolder(activity, new ajin(), null, new ajrq(), new Handler(Looper.getMainLooper()),
                new NetworkState(), R.layout.clarify_box, new FrameLayout(activity));
    }

    @Test
    public void titlePlacementFollowsTheAnchorOnlyForAnAnchoredOffsetAndPostsOnlyChanges() {
        ClarifyBoxViewHolder holder = holder();
        // The same LayoutParams objects are kept for the whole test, so later getRule calls read
        // the rules that updateLayout changed in place.
        RelativeLayout.LayoutParams title = (RelativeLayout.LayoutParams) holder.titleView.getLayoutParams();
        RelativeLayout.LayoutParams icon = (RelativeLayout.LayoutParams) holder.trailingIcon.getLayoutParams();

        // Rules are read in their resolved (left-to-right) form: start of -> left of.
        holder.updateLayout(10, true);
        assertEquals(R.id.clarify_box_menu_anchor, title.getRule(RelativeLayout.LEFT_OF));
        assertEquals(R.id.clarify_box_text, title.getRule(RelativeLayout.ALIGN_BOTTOM));
        assertEquals(0, title.getRule(RelativeLayout.ALIGN_LEFT));
        assertEquals(0, title.getRule(RelativeLayout.BELOW));
        // A changed placement leaves a pending task on the main looper, and idle runs it before
        // the next checks.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
        // Running the posted task does not swap out either view's layout params.
        assertSame(title, holder.titleView.getLayoutParams());
        assertSame(icon, holder.trailingIcon.getLayoutParams());

        // The same placement again changes nothing, so nothing is posted.
        holder.updateLayout(10, true);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());

        // A negative offset places the title under the text, whatever the flag says.
        holder.updateLayout(-1, true);
        // Switching to the under-text placement clears both anchor rules, so the two placements
        // never mix.
        assertEquals(0, title.getRule(RelativeLayout.LEFT_OF));
        assertEquals(0, title.getRule(RelativeLayout.ALIGN_BOTTOM));
        assertEquals(R.id.clarify_box_text, title.getRule(RelativeLayout.ALIGN_LEFT));
        assertEquals(R.id.clarify_box_text, title.getRule(RelativeLayout.BELOW));
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
        // A positive offset with the flag false gives the under-text placement that is already
        // set, so nothing is posted.
        holder.updateLayout(5, false);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void preDrawHandsTheWordsOnceAndKeepsRoomForTheTitleOnlyWhenExpanding() {
        ClarifyBoxViewHolder holder = holder();
        List<CharSequence> words = new ArrayList<>(List.of("a", "b", ""));
        ClarifyPreDrawListener listener = new ClarifyPreDrawListener(holder, true, 6, words);
        // Registering on the title's tree observer makes onPreDraw run once the title has a
        // measured width.
        holder.titleView.getViewTreeObserver().addOnPreDrawListener(listener);

        // onPreDraw returns true, so the pending draw goes ahead.
        assertTrue(listener.onPreDraw());
        assertEquals(6, holder.textView.b);
        // The reserved room is the title's measured width plus the spacing and margin dimensions;
        // when expansion is off it is 0.
        assertEquals(holder.titleView.getMeasuredWidth()
                + res.getDimensionPixelSize(R.dimen.clarify_box_title_spacing)
                + res.getDimensionPixelSize(R.dimen.clarify_box_title_margin), holder.textView.c);
        assertEquals(words, holder.textView.a);
        // The words are copied rather than shared, so a word added to the caller's list afterwards
        // leaves the held list at three.
        assertNotSame(words, holder.textView.a);
        assertTrue(holder.textView.d.expandText);
        words.add("later");
        assertEquals(3, holder.textView.a.size());

        // A listener without expansion reserves no room for the title and clears the expand flag.
        new ClarifyPreDrawListener(holder, false, 2, words).onPreDraw();
        assertEquals(0, holder.textView.c);
        assertFalse(holder.textView.d.expandText);
    }
}
