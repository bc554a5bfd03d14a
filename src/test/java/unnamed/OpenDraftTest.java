/*
 * Checks DraftCallback against a DraftPresenter whose removal hook, interaction logger and command
 * handler all append to one seen list. Because they share that list, the order of their effects
 * can be asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class OpenDraftTest {
    private final List<Object> seen = new ArrayList<>();

    private DraftPresenter presenter() {
        DraftPresenter presenter = new DraftPresenter() {
            @Override public void notifyRemoved(int position) { seen.add("removed " + position); }
        };
        presenter.interactionLogger = element -> new ElementEvent() {
            @Override public void setClicked(boolean clicked) { seen.add("clicked"); }
            @Override public void send() { seen.add("logged " + data); }
        };
        presenter.commandHandler = seen::add;
        DraftItem draft = new DraftItem();
        draft.draftId = "draft-7";
        draft.listKey = "key-b";
        draft.loggingData = "params";
        presenter.pendingDraft = draft;
        // The pending draft's key-b sits at index 1 of these keys, which is the position reported
        // on removal.
        presenter.draftKeys.addAll(List.of("key-a", "key-b", "key-c"));
        return presenter;
    }

    @Test
    public void confirmSendsAnOpenDraftCommandAndDropsTheDraftFromTheList() {
        DraftPresenter presenter = presenter();
        new DraftCallback(presenter).onConfirm(() -> seen.add("dismissed"));

        // Confirm first marks the click, then logs the draft's logging data, then runs the dismiss
        // action. Only after that is the command handed on and the entry removed.
        assertEquals(List.of("clicked", "logged params", "dismissed"), seen.subList(0, 3));
        Command command = (Command) seen.get(3);
        command.verifyExtension(OpenDraftCommand.EXTENSION);
        OpenDraftCommand open = (OpenDraftCommand) OpenDraftCommand.EXTENSION.fromStoredValue(
                command.extensions.getField(OpenDraftCommand.EXTENSION.descriptor));
        assertEquals("draft-7", open.e);
        assertEquals("removed 1", seen.get(4));
        // Only key-b is dropped, and the other keys keep their order.
        assertEquals(List.of("key-a", "key-c"), presenter.draftKeys);
    }

    @Test
    public void cancelDropsThePendingDraftWithoutACommand() {
        DraftPresenter presenter = presenter();
        new DraftCallback(presenter).onCancel(() -> seen.add("dismissed"));
        assertNull(presenter.pendingDraft);
        // Cancel clears the pending draft and runs only the dismiss action. Nothing is logged,
        // sent or removed.
        assertEquals(List.of("dismissed"), seen);
    }
}
