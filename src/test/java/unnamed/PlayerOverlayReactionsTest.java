/*
 * Sends events to a WatchView through SwitchConsumer4, whose number picks the reaction, and checks
 * the margins and logging that follow. Insets become start and end margins that follow layout
 * direction. Orientation changes are logged with the player layout state. Launch prompt margins
 * are set or zeroed with visibility. viewWithMargins gives each case a view with margin params to
 * read back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerOverlayReactionsTest {
    /**
     * Each view gets its own 10 by 10 MarginLayoutParams, so each one starts with zero margins.
     */
    private static View viewWithMargins(int direction) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutDirection(direction);
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(10, 10));
        return view;
    }

    @Test
    public void insetsBecomeStartAndEndMarginsMirroredInRtl() {
        // Left 5 and right 30 become the horizontal margins. Top 7 and bottom 9 are not applied,
        // so the top and bottom margins stay 0.
        InsetsBounds insets = new InsetsBounds(new Rect(5, 7, 30, 9));
        WatchView watch = new WatchView();
        watch.contentView = viewWithMargins(View.LAYOUT_DIRECTION_LTR);
        // The same bounds fill all three InsetsEvent slots, so the result does not depend on which
        // one handler 5 reads.
        new SwitchConsumer4(watch, 5).accept(new InsetsEvent(insets, insets, insets));
        ViewGroup.MarginLayoutParams ltr = (ViewGroup.MarginLayoutParams) watch.contentView.getLayoutParams();
        // contentView is replaced by an RTL view before the second event, while ltr still holds
        // the first view's params.
        watch.contentView = viewWithMargins(View.LAYOUT_DIRECTION_RTL);
        new SwitchConsumer4(watch, 5).accept(new InsetsEvent(insets, insets, insets));
        ViewGroup.MarginLayoutParams rtl = (ViewGroup.MarginLayoutParams) watch.contentView.getLayoutParams();
        assertEquals(List.of(5, 30, 0, 0), List.of(ltr.getMarginStart(), ltr.getMarginEnd(), ltr.topMargin, ltr.bottomMargin));
        // In RTL, start and end trade places: start is 30 and end is 5.
        assertEquals(List.of(30, 5), List.of(rtl.getMarginStart(), rtl.getMarginEnd()));
    }

    @Test
    public void orientationChangeLogsItsElementAndLayoutState() {
        List<String> logged = new ArrayList<>();
        WatchView watch = new WatchView();
        ActivityHost host = new ActivityHost() {
            @Override public void logInteraction(int type, VisualElementRef element, LoggingParams params) {
                // Each entry logs the interaction type, whether the element matches the one for
                // 54318, and the layout state in the player state data.
                logged.add(type + " " + element.type.equals(VisualElements.forId(54318)) + " "
                        + ((InteractionData) params).playerStateData.layoutState);
            }
        };
        watch.hostProvider = () -> host;
        // A true update logs fullscreen and a false one logs default. Both use type 3, and only
        // the first matches the element.
        new SwitchConsumer4(watch, 4).accept(new OrientationUpdate(true, 1));
        new SwitchConsumer4(watch, 4).accept(new OrientationUpdate(false, 2));
        assertEquals(List.of("3 true " + PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN.number,
                "3 false " + PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT.number), logged);
    }

    @Test
    public void launchPromptMarginsCollapseWhenHidden() {
        WatchView watch = new WatchView();
        watch.launchPromptContainer = viewWithMargins(View.LAYOUT_DIRECTION_LTR);
        watch.footerView = viewWithMargins(View.LAYOUT_DIRECTION_LTR);
        watch.marginStart = 4;
        watch.marginEnd = 6;
        watch.marginBottom = 8;
        watch.footerMarginExpanded = 20;
        watch.footerMarginCollapsed = 2;
        // Shown: the prompt takes the start, end and bottom margins 4, 6 and 8.
        new SwitchConsumer4(watch, 6).accept(true);
        ViewGroup.MarginLayoutParams prompt = (ViewGroup.MarginLayoutParams) watch.launchPromptContainer.getLayoutParams();
        assertEquals(List.of(4, 6, 8), List.of(prompt.getMarginStart(), prompt.getMarginEnd(), prompt.bottomMargin));
        // Hidden: the same params object is zeroed, which prompt still points to.
        new SwitchConsumer4(watch, 6).accept(false);
        assertEquals(List.of(0, 0, 0), List.of(prompt.getMarginStart(), prompt.getMarginEnd(), prompt.bottomMargin));
    }
}
