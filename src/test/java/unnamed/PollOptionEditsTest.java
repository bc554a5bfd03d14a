/*
 * Tests how DispatchingConsumer2 with kind 10 applies edited text to a poll option through
 * ImagePollChoiceAdapter and the ServiceHandler poll. An edit builds a new PollOption with the
 * text and the handler's state for that index, and puts it at the old option's position. It then
 * publishes an OptionChange holding the old option and calls notifyOptionsChanged. The last three
 * edits in the test publish nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

public class PollOptionEditsTest {
    private final List<Object> calls = new ArrayList<>();

    /**
     * Builds a handler whose event streams are empty and whose stateAt returns a string naming the
     * index. Changes and notifications are logged to calls in the order they happen.
     */
    private ServiceHandler poll() {
        ServiceHandler poll = new ServiceHandler(null, null) {
            @Override
            public EventStream listChanges() {
                return EventStream.empty();
            }

            @Override
            public EventStream itemInsertions() {
                return EventStream.empty();
            }

            @Override
            public EventStream itemRemovals() {
                return EventStream.empty();
            }

            @Override
            public EventStream itemChanges() {
                return EventStream.empty();
            }

            @Override
            public Optional stateAt(int index) {
                return Optional.of("state " + index);
            }

            @Override
            public void notifyOptionsChanged() {
                calls.add("notified");
            }
        };
        poll.changes = new ValueSubject();
        poll.changes.observe(change -> calls.add(change));
        return poll;
    }

    @Test
    public void editedTextReplacesTheOptionAtItsIndexAndPublishesTheOldOne() {
        ServiceHandler poll = poll();
        PollOption first = new PollOption();
        first.text = Optional.of("a");
        PollOption second = new PollOption();
        poll.options.add(first);
        poll.options.add(second);
        ImagePollChoiceAdapter adapter = new ImagePollChoiceAdapter(poll, null, null, new FlagSource(), null, null, 4, 1);

        // second sits at index 1, so its replacement gets stateAt(1) and the change records index
        // 1. first stays the same instance.
        new DispatchingConsumer2("b", adapter, 10).accept(second);
        PollOption updated = (PollOption) poll.options.get(1);
        assertEquals(Optional.of("b"), updated.text);
        assertEquals(Optional.of("state 1"), updated.holder);
        assertSame(first, poll.options.get(0));
        assertEquals(2, calls.size());
        OptionChange change = (OptionChange) calls.get(0);
        assertSame(second, change.previous);
        assertEquals(1, change.index);
        // The change is published before the notification.
        assertEquals("notified", calls.get(1));

        // Three edits follow: "b" again on the updated option, "" on an option that is not in the
        // list, and "" on a new option that is in the list. None of them adds to calls.
        new DispatchingConsumer2("b", adapter, 10).accept(updated);
        new DispatchingConsumer2("", adapter, 10).accept(new PollOption());
        PollOption empty = new PollOption();
        poll.options.add(empty);
        new DispatchingConsumer2("", adapter, 10).accept(empty);
        assertEquals(2, calls.size());
    }
}
