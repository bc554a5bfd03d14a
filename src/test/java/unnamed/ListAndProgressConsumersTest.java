/*
 * Exercises ActionConsumer7, built with a target and an integer. The cases cover moving or
 * removing items in a ListItemPresenter's list, passing a progress update to bepi, and adding a
 * listener entry to a plain list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ListAndProgressConsumersTest {
    @Test
    public void movesShiftTheItemsBetweenAndRemovalsDropTheHeldValue() {
        ListItemPresenter presenter = new ListItemPresenter();
        presenter.e.addAll(List.of("a", "b", "c", "d", "e"));
        // Worked: moving index 4 to index 1 takes e out and reinserts it at 1, so b, c and d each
        // shift one place right.
        new ActionConsumer7(presenter, 8).accept(new MoveEvent(4, 1));
        assertEquals(List.of("a", "e", "b", "c", "d"), presenter.e);
        // Moving index 0 to index 2 puts a after e and b, which each shift one place left.
        new ActionConsumer7(presenter, 8).accept(new MoveEvent(0, 2));
        assertEquals(List.of("e", "b", "a", "c", "d"), presenter.e);
        // A move onto its own index leaves the list unchanged.
        new ActionConsumer7(presenter, 8).accept(new MoveEvent(3, 3));
        assertEquals(List.of("e", "b", "a", "c", "d"), presenter.e);
        // A target of 5 is past the last index 4 of the five items, so the move throws
        // IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> new ActionConsumer7(presenter, 8).accept(new MoveEvent(0, 5)));

        // The value held by the ValueHolder, here a, is removed, leaving four items.
        new ActionConsumer7(presenter, 7).accept(new ValueHolder("a"));
        assertEquals(4, presenter.e.size());
        assertEquals(false, presenter.e.contains("a"));
    }

    @Test
    public void progressGoesToTheSeekSubjectAndEntriesToTheList() {
        bepi subject = new bepi();
        List<Object> seen = new ArrayList<>();
        subject.az(seen::add);
        Object progress = new ProgressUpdate(5, 6, 7, 8);
        new ActionConsumer7(subject, 1).accept(progress);
        // The same progress object arrives downstream; it is not a copy.
        assertEquals(List.of(progress), seen);

        List<Object> listeners = new ArrayList<>();
        ListenerEntry entry = new ListenerEntry("tag", null, null);
        new ActionConsumer7(listeners, 6).accept(entry);
        assertEquals(List.of(entry), listeners);
    }
}
