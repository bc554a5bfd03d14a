/*
 * Tests StatusRowPresenter binding a StatusRowModel into the view held by a ClickableViewWrapper.
 * Commands sent through the stub handler's sendCommand are collected, and its other send methods
 * do nothing. A model carries a click command, a background style, text, a layout style, an icon
 * style, two colors and a click listener. amty.k wraps a value, and amty.i() is used where the
 * tests treat a value as absent. The cases check which text view is shown, icon and background
 * choices, minimum heights, accessibility and who takes the click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StatusRowTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Command> sent = new ArrayList<>();
    private final ClickableViewWrapper wrapper = new ClickableViewWrapper();

    /**
     * Each presenter shares this test's wrapper and sent list, and gets a BackgroundHelper(false)
     * and a provider for the given theme.
     */
    private StatusRowPresenter presenter(AppTheme theme) {
        CommandHandler2 handler = new CommandHandler2() {
            @Override public void sendCommand(Command command) { sent.add(command); }
            @Override public void sendCommands(List commands) { }
            @Override public void sendWithArgs(Command command, Map args) { }
            @Override public void sendBatchWithArgs(List commands, Map args) { }
            @Override public void sendBatchWithValue(List commands, Object value) { }
        };
        return new StatusRowPresenter(context, wrapper, handler, new BackgroundHelper(false), new ThemeProvider(theme));
    }

    /**
     * Every row gets the same two colors, 0xFF202020 and 0xFFF0F0F0, so a background assertion
     * shows which of the two was picked.
     */
    private static StatusRowModel row(amty command, int background, amty text, int layout, int icon, amty listener) {
        return new StatusRowModel(new StatusRowModel.Renderer(command, background), text, layout, icon,
                amty.k(0xFF202020), amty.k(0xFFF0F0F0), listener);
    }

    /**
     * Looks up text views inside the wrapper's view, which the presenter fills when bindData runs.
     */
    private TextView text(int id) {
        return (TextView) wrapper.view.findViewById(id);
    }

    @Test
    public void plainRowShowsSubtitleIconAndThemeBackgroundAndSendsItsCommandOnClick() {
        StatusRowPresenter presenter = presenter(AppTheme.DARK);
        // Layout 2, icon 3 and background 3, with a command and no listener, show the subtitle and
        // draw icon style three.
        presenter.bindData(new PresenterContext(), row(amty.k(Command.DEFAULT_INSTANCE), 3, amty.k("Live in 5 minutes"), 2, 3, amty.i()));

        View view = presenter.getView();
        assertEquals("Live in 5 minutes", text(R.id.status_row_subtitle).getText().toString());
        assertEquals(View.VISIBLE, text(R.id.status_row_subtitle).getVisibility());
        assertEquals(View.GONE, text(R.id.status_row_title).getVisibility());
        // The content description repeats the row's text.
        assertEquals("Live in 5 minutes", view.getContentDescription().toString());
        ImageView icon = (ImageView) view.findViewById(R.id.status_row_icon);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(R.drawable.status_row_icon_style_three, Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.status_row_min_height), view.getMinimumHeight());
        // The DARK theme with background style 3 takes the first color.
        assertEquals(0xFF202020, ((ColorDrawable) view.getBackground()).getColor());
        // A row carrying a command is marked important for accessibility.
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, view.getImportantForAccessibility());

        assertTrue(view.performClick());
        // A click sends the bound command exactly once.
        assertEquals(List.of(Command.DEFAULT_INSTANCE), sent);
    }

    @Test
    public void errorModeRowPutsTextInTitleAndOnlyItsActionButtonTakesTheModelsClick() {
        StatusRowPresenter presenter = presenter(AppTheme.LIGHT);
        boolean[] clicked = {false};
        View.OnClickListener listener = v -> clicked[0] = true;
        // Layout 4 with a listener and no command puts the text in the title and hides the icon.
        presenter.bindData(new PresenterContext(), row(amty.i(), 3, amty.k("Could not load"), 4, 1, amty.k(listener)));

        View view = presenter.getView();
        assertEquals("Could not load", text(R.id.status_row_title).getText().toString());
        assertEquals(View.GONE, text(R.id.status_row_subtitle).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.status_row_icon).getVisibility());
        // The LIGHT theme with background style 3 takes the second color.
        assertEquals(0xFFF0F0F0, ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO, view.getImportantForAccessibility());
        View action = view.findViewById(R.id.action_button);
        assertTrue(action.isClickable());
        assertTrue(action.getClipToOutline());
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.status_row_min_height_action_button), action.getMinimumHeight());
        // The model's listener is wired to the action button, not to the row.
        assertTrue(action.performClick());
        assertTrue(clicked[0]);
        // The row itself is not clickable, so clicking it sends no command.
        assertFalse(view.isClickable());
        assertFalse(view.performClick());
        assertTrue(sent.isEmpty());
    }

    @Test
    public void missingTextFallsBackToTheDefaultExceptForIconStyleTwo() {
        String fallback = context.getString(R.string.next_scheduled_broadcast);
        StatusRowPresenter presenter = presenter(AppTheme.LIGHT);
        // Missing text with layout 1 and icon style 3 shows the string resource as the subtitle.
        presenter.bindData(new PresenterContext(), row(amty.i(), 1, amty.i(), 1, 3, amty.i()));
        assertEquals(fallback, text(R.id.status_row_subtitle).getText().toString());
        assertNull(presenter.thumbnail);

        // Layout 3 with icon style 2 hides the title, yet the content description still carries
        // the fallback text.
        presenter.bindData(new PresenterContext(), row(amty.i(), 1, amty.i(), 3, 2, amty.i()));
        assertEquals(View.GONE, text(R.id.status_row_title).getVisibility());
        assertEquals(fallback, presenter.getView().getContentDescription().toString());
        // Background style 1 gives a color of 0, and layout 3 uses the compact minimum height.
        assertEquals(0, ((ColorDrawable) presenter.getView().getBackground()).getColor());
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.status_row_min_height_compact),
                presenter.getView().getMinimumHeight());
    }

    /**
     * Layout style 0 makes bindData throw a NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void layoutStyleZeroIsRejected() {
        presenter(AppTheme.LIGHT).bindData(new PresenterContext(), row(amty.i(), 1, amty.k("x"), 0, 1, amty.i()));
    }
}
