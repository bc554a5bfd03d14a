/*
 * Checks DragReorderCallback, which derives drag flags from its source and moves items in a
 * ReorderableAdapter while dragging. It reports a finished drag to the collection controller as
 * one move from the first start position to the drop position. The controller records each
 * reported move as "from->to".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DragReorderTest {
    private final List<String> moves = new ArrayList<>();
    private final CollectionController collection = new CollectionController() {
        @Override
        public void moveItem(int from, int to) {
            moves.add(from + "->" + to);
        }
    };

    /**
     * Each source answers reorderability, one flag value for any id, and a layout mode.
     */
    private static ReorderSource source(boolean reorderable, boolean flagOn, int layoutMode) {
        return new ReorderSource() {
            public boolean isReorderable() { return reorderable; }
            public ExperimentFlags flags() {
                return new ExperimentFlags() {
                    @Override
                    public boolean isEnabled(long flagId) { return flagOn; }
                };
            }
            public int layoutMode() { return layoutMode; }
        };
    }

    /**
     * Builds a holder at a fixed adapter position so drags can name their endpoints.
     */
    private static ViewHolder at(int position) {
        ViewHolder holder = new ViewHolder(new View(RuntimeEnvironment.getApplication()));
        holder.adapterPosition = position;
        return holder;
    }

    @Test
    public void dragDirectionsFollowTheSource() {
        // Reorderable with the flag on gives 15, with it off gives 12, and a non-reorderable
        // source gives 3.
        assertEquals(15, new DragReorderCallback(null, collection, source(true, true, 2), null, null).dragFlags);
        assertEquals(12, new DragReorderCallback(null, collection, source(true, false, 2), null, null).dragFlags);
        assertEquals(3, new DragReorderCallback(null, collection, source(false, true, 0), null, null).dragFlags);
    }

    @Test
    public void movesOnlyInAReorderableAdapterAndDropsFromTheFirstStart() {
        DragReorderCallback callback = new DragReorderCallback(new ReorderListener(), collection, source(true, true, 0), null, null);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        // Without an adapter on the list, onMove refuses.
        assertFalse(callback.onMove(list, at(0), at(1)));

        ReorderableAdapter adapter = new ReorderableAdapter();
        adapter.items.addAll(List.of("a", "b", "c", "d"));
        // ag installs the adapter so later moves reorder its items.
        list.ag(adapter);
        assertTrue(callback.onMove(list, at(0), at(1)));
        // Moving 0 to 1 then 1 to 2 carries "a" from the front to index 2, giving b, c, a, d.
        assertTrue(callback.onMove(list, at(1), at(2)));
        assertEquals(List.of("b", "c", "a", "d"), adapter.items);

        // Dropping reports one move from the first start 0 to 2; the second clearView adds
        // nothing.
        callback.clearView(list, at(2));
        callback.clearView(list, at(3));
        assertEquals(List.of("0->2"), moves);

        // A later drag from 2 to 1 and back to 2 reports no further move.
        callback.onMove(list, at(2), at(1));
        callback.onMove(list, at(1), at(2));
        callback.clearView(list, at(2));
        assertEquals(List.of("0->2"), moves);
    }
}
