/*
 * Covers several click handlers that pick their action from an integer case. ActionClickListener
 * opens a help page. ClickHandler clears SearchBar input, runs a LinkPresenter command, dismisses
 * a card, or selects a menu item. Each test builds the presenter by hand and sets only the fields
 * that case reads. The outcome is observed through Robolectric's record of started activities,
 * through view state, or through a recording CommandHandler2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ClickActionsTest {
    @Test
    public void helpLinkOpensTheSupportPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LearnMoreHelper helper = new LearnMoreHelper();
        helper.context = activity;
        // Case 10 of ActionClickListener starts a VIEW intent, which the shadow activity records
        // instead of launching.
        new ActionClickListener(helper, 10).onClick(new View(activity));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Only the action and the host are checked, so the rest of the link is not pinned by this
        // test.
        assertEquals("support.google.com", started.getData().getHost());
    }

    @Test
    public void searchBarClearButtonsClearAndEitherKeepSearchingOrCollapse() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SearchBar persistent = new SearchBar(activity);
        // Setting the persistent bar's container as content attaches its input to a window, so it
        // can take focus later.
        activity.setContentView(persistent.container);
        persistent.persistent = true;
        persistent.input.setText("cats");
        // Case 0 on a persistent bar empties the text but keeps the bar expanded and in search
        // mode.
        new ClickHandler(persistent, 0).onClick(null);
        assertEquals("", persistent.input.getText().toString());
        assertEquals(true, persistent.searching);
        assertEquals(true, persistent.expanded);

        SearchBar plain = new SearchBar(activity);
        plain.input.setText("dogs");
        // On a non-persistent bar the same case empties the text, collapses the bar and hides the
        // input.
        new ClickHandler(plain, 0).onClick(null);
        assertEquals("", plain.text);
        assertEquals(false, plain.expanded);
        assertEquals(View.GONE, plain.input.getVisibility());

        // The clear button inside the bar empties it and takes focus for the next query.
        persistent.input.setText("birds");
        new ClickHandler(persistent, 1).onClick(null);
        assertEquals("", persistent.input.getText().toString());
        assertEquals(true, persistent.input.hasFocus());
    }

    @Test
    public void linkRunsItsCommandWithTheRendererOnlyWhenTheCommandBitIsSetAndNothingConsumesTheClick() {
        java.util.List<Object> sent = new java.util.ArrayList<>();
        LinkPresenter link = new LinkPresenter();
        link.renderer = new LinkRenderer();
        // The one-element array lets the anonymous filter read a flag that the test flips between
        // clicks.
        boolean[] consumed = {false};
        link.clickFilter = new ClickFilter() {
            @Override public boolean consume(LinkRenderer renderer) { return consumed[0]; }
        };
        link.commandHandler = new CommandHandler2() {
            @Override public void sendCommand(Command command) { }
            @Override public void sendCommands(java.util.List commands) { }
            // Only sendWithArgs records anything, so a non-empty sent list also shows which send
            // method the link used.
            @Override public void sendWithArgs(Command command, java.util.Map args) { sent.add(command); sent.add(args); }
            @Override public void sendBatchWithArgs(java.util.List commands, java.util.Map args) { }
            @Override public void sendBatchWithValue(java.util.List commands, Object value) { }
        };
        // Case 4 of ClickHandler drives the link; the same handler is clicked three times while
        // the flags and the filter change.
        ClickHandler click = new ClickHandler(link, 4);
        click.onClick(null);                 // bit 16 clear: no command
        link.renderer.flags = 16;
        consumed[0] = true;
        click.onClick(null);                 // the filter took the click
        assertEquals(0, sent.size());

        consumed[0] = false;
        click.onClick(null);
        assertEquals(Command.DEFAULT, sent.get(0));
        // The args map carries the link's own renderer under the endpoint tag key.
        assertEquals(link.renderer, ((java.util.Map) sent.get(1)).get("com.google.android.libraries.youtube.innertube.endpoint.tag"));
    }

    @Test
    public void dismissedCardWithoutACommandHidesItsHeaderAndFooter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DismissibleCardPresenter card = new DismissibleCardPresenter();
        card.renderer = new CardRenderer();   // no dismiss button command, command bit 64 clear
        card.header = new CardSection();
        card.header.view = new View(activity);
        card.footer = new CardSection();
        card.footer.view = new View(activity);
        // Case 10 dismisses the card; with no command to run, it hides both sections directly.
        new ClickHandler(card, 10).onClick(null);
        assertEquals(true, card.dismissed);
        assertEquals(View.GONE, card.header.view.getVisibility());
        assertEquals(View.GONE, card.footer.view.getVisibility());
    }

    @Test
    public void menuItemRunsItsCommandThenPostsTheClosedEventWithItsId() {
        java.util.List<Object> order = new java.util.ArrayList<>();
        MenuActionPresenter item = new MenuActionPresenter();
        // Starting at 3 lets the test see the click reset the index to -1.
        item.selectedIndex = 3;
        item.itemId = "share";
        item.command = Command.DEFAULT;
        item.commandArgs = java.util.Map.of("k", "v");
        item.commandHandler = new CommandHandler2() {
            @Override public void sendCommand(Command command) { }
            @Override public void sendCommands(java.util.List commands) { }
            @Override public void sendWithArgs(Command command, java.util.Map args) { order.add(args); }
            @Override public void sendBatchWithArgs(java.util.List commands, java.util.Map args) { }
            @Override public void sendBatchWithValue(java.util.List commands, Object value) { }
        };
        item.eventBus = new EventHub();
        // The subscriber appends the closed event's id to the same list as the command args, so
        // the list records which came first.
        item.eventBus.subscribe(this, MenuClosedEvent.class, event -> order.add(((MenuClosedEvent) event).itemId));
        new ClickHandler(item, 15).onClick(null);
        assertEquals(-1, item.selectedIndex);
        // The args come before the id, so the command is sent before MenuClosedEvent is posted.
        assertEquals(java.util.List.of(java.util.Map.of("k", "v"), "share"), order);
    }
}
