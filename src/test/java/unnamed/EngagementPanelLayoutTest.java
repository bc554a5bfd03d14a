/*
 * Checks PanelLayoutUtils and PanelLayoutUpdater on hand-built Android views. The tests cover
 * which corners of the panel background get rounded and how content is clipped for different flag
 * combinations, and how header title and action views fill slots found by id. They also cover when
 * the updater hides the root layout and empties the content container. Views are located by
 * resource id, so the tests set those ids on plain views instead of inflating layouts.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngagementPanelLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Only playerCornerRadiusDp is overridden. It feeds the radius that both the test and
     * PanelLayoutUtils compute.
     */
    private final UserSettings settings = new UserSettings() {
        @Override public double playerCornerRadiusDp() { return 8; }
    };

    @Test
    public void cornersAreRoundedByAttachmentAndSquaredWhenNotRounded() {
        FrameLayout panel = new FrameLayout(context);
        // A GradientDrawable background is needed because the assertions read its per-corner
        // radii.
        panel.setBackground(new GradientDrawable());
        View divider = new View(context);
        // The divider carries the id the rounding code looks up, so its visibility reflects the
        // rounding decision.
        divider.setId(2131427668);
        panel.addView(divider);
        View content = new View(context);
        // The expected radius comes from the same helper the code uses rather than from a fixed
        // number.
        float r = PlayerMenuUtil.getCornerRadius(context, settings);

        // GradientDrawable radii come as x/y pairs for top-left, top-right, bottom-right and
        // bottom-left, so {r, r, 0, ...} rounds only the top-left corner. The content gets a
        // TopLeftRoundOutline with clipping on, and the divider stays visible.
        PanelLayoutUtils.applyRoundedCorners(context, true, true, true, false, panel, content, settings, new ExperimentFlags());
        assertArrayEquals(new float[] {r, r, 0, 0, 0, 0, 0, 0}, ((GradientDrawable) panel.getBackground()).getCornerRadii(), 0f);
        assertTrue(content.getOutlineProvider() instanceof TopLeftRoundOutline);
        assertTrue(content.getClipToOutline());
        assertEquals(View.VISIBLE, divider.getVisibility());

        // With the second flag false, both top corners are rounded (four r values) and the content
        // falls back to the background outline.
        PanelLayoutUtils.applyRoundedCorners(context, true, false, true, false, panel, content, settings, new ExperimentFlags());
        assertArrayEquals(new float[] {r, r, r, r, 0, 0, 0, 0}, ((GradientDrawable) panel.getBackground()).getCornerRadii(), 0f);
        assertSame(ViewOutlineProvider.BACKGROUND, content.getOutlineProvider());

        // With the first flag false, every radius is zero and the divider is hidden.
        PanelLayoutUtils.applyRoundedCorners(context, false, true, true, false, panel, content, settings, new ExperimentFlags());
        assertArrayEquals(new float[8], ((GradientDrawable) panel.getBackground()).getCornerRadii(), 0f);
        assertEquals(View.GONE, divider.getVisibility());
    }

    @Test
    public void headerViewsFillTheirSlotsAndAMissingActionHidesItsSlot() {
        FrameLayout panel = new FrameLayout(context);
        FrameLayout titleSlot = new FrameLayout(context);
        titleSlot.setId(2131430663);
        View headerDivider = new View(context);
        headerDivider.setId(2131428288);
        FrameLayout actionSlot = new FrameLayout(context);
        actionSlot.setId(2131430667);
        panel.addView(titleSlot);
        panel.addView(headerDivider);
        panel.addView(actionSlot);
        View title = new View(context);
        // The title starts inside another parent, so bindContent must detach it before adding it
        // to the title slot; Android's addView throws for a child that already has a parent.
        new FrameLayout(context).addView(title);
        PanelHeader header = new PanelHeader() {
            @Override public View getTitleView() { return title; }
            // A null action view is what makes the action slot go GONE while the header divider
            // stays visible.
            @Override public View getActionView() { return null; }
            @Override public boolean isVisible() { return true; }
            @Override public void setBackVisible(boolean visible) {}
        };
        PanelLayoutUtils.bindContent(panel, header);
        assertSame(titleSlot, title.getParent());
        assertEquals(View.VISIBLE, headerDivider.getVisibility());
        assertEquals(View.GONE, actionSlot.getVisibility());
    }

    @Test
    public void updaterHidesThePanelAndClearsContentOnlyWhenAsked() {
        EngagementPanel panel = new EngagementPanel() {
            @Override public int getLayoutMode() { return 0; }
        };
        PanelEntry entry = new PanelEntry();
        entry.panel = panel;
        PanelStackHost fragment = new PanelStackHost() {
            @Override public OptionalValue getVisibleEntry() { return OptionalValue.of(entry); }
            @Override public OptionalValue getFirstEntry() { return OptionalValue.of(entry); }
        };
        // A one-element array lets the anonymous CommandSettings read a flag that the test flips
        // later.
        boolean[] clearOnHide = {false};
        CommandSettings commandSettings = new CommandSettings() {
            @Override public boolean shouldClearOnHide() { return clearOnHide[0]; }
        };
        // The same CommandSettings object fills two constructor slots, so whichever one the
        // updater consults sees the flag.
        PanelViewState state = new PanelViewState(null, null, null, context, null, settings, new ExperimentFlags(),
                commandSettings, null, commandSettings, null, OptionalValue.empty());
        // The display state for the panel has a 100 by 100 rect and both booleans false, which the
        // updater acts on as hidden.
        PanelDisplayState hidden = new PanelDisplayState(OptionalValue.of(panel), new android.graphics.Rect(0, 0, 100, 100), false, false);
        PanelLayoutUpdater updater = new PanelLayoutUpdater(state);

        updater.accept(hidden); // without root and content views nothing is touched
        state.rootLayout = new android.widget.RelativeLayout(context);
        state.contentContainer = new FrameLayout(context);
        state.contentContainer.addView(new View(context));
        state.fragment = fragment;

        // With the views and the fragment in place, the root layout is hidden but the content
        // child is kept, because shouldClearOnHide still returns false.
        updater.accept(hidden);
        assertEquals(View.GONE, state.rootLayout.getVisibility());
        assertEquals(1, state.contentContainer.getChildCount());

        clearOnHide[0] = true;
        // Once shouldClearOnHide returns true, the same hidden state also removes the content
        // child.
        updater.accept(hidden);
        assertEquals(0, state.contentContainer.getChildCount());
    }
}
