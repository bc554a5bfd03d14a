/*
 * Robolectric test of how CommentVoteBinder turns its item list into action messages, using item
 * models with fixed keys and selection and details holding only a title. Pairs go straight into
 * the binder's delegate list, and the test checks that the excluded item gives no message while
 * the rest keep their order and fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchViewStateAndContainersTest {
    /**
     * Each anonymous item answers a fixed key and selection, the only two item values the
     * assertions read.
     */
    private static ItemModel item(String key, boolean selected) {
        return new ItemModel(null, null, null, 0) {
            @Override
            public String getKey() {
                return key;
            }

            @Override
            public boolean isSelected() {
                return selected;
            }
        };
    }

    /**
     * copyOnWrite is called before the direct field write so the title lands in the builder's own
     * instance.
     */
    private static ItemDetails details(String title) {
        apao builder = ItemDetails.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((ItemDetails) builder.instance).title = title;
        return (ItemDetails) builder.build();
    }

    @Test
    public void actionListHasOneTypeFourMessagePerItemNotExcluded() {
        // The empty list handed in is then filled through binder.delegate, which the test treats
        // as the item list.
        CommentVoteBinder binder = new CommentVoteBinder((ViewSource) null, new ArrayList(), new ListenerHolder());
        List items = (List) binder.delegate;
        items.add(new ItemPair(item("a", true), details("First")));
        items.add(new ItemPair(new ExcludedItem(null, null, null, 0), details("Left out")));
        items.add(new ItemPair(item("b", false), details("Second")));
        // Three pairs in, two messages out: the ExcludedItem pair is dropped, and each remaining
        // message takes type 4, its target id from the key, its label from the title and its flag
        // from isSelected.
        List actions = binder.buildActionList();
        assertEquals(2, actions.size());
        ActionMessage first = (ActionMessage) actions.get(0);
        assertEquals(4, first.type);
        assertEquals("a", first.target.id);
        assertEquals("First", first.label);
        assertTrue(first.flag);
        ActionMessage second = (ActionMessage) actions.get(1);
        assertEquals("Second", second.label);
        assertFalse(second.flag);
        // The false flag is still marked as written.
        assertEquals(2, second.bitField0 & 2);
    }
}
