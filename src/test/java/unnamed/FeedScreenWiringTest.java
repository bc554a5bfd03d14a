/*
 * Exercises three case-switched adapters from the feed screen. ConsumerAdapter2 acts on the object
 * it accepts according to its kind, FunctionAdapter maps an input to a value according to its
 * kind, and ConditionalInvoker optionally attaches a pending update to a model before returning
 * that same model. Each test builds the smallest input a case reads and checks the single effect
 * it has.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedScreenWiringTest {
    @Test
    public void feedConsumersMarkABindingStaleAndHideTheHolderForKindsAbove19() {
        BindingState binding = new BindingState();
        // Kind 9 marks the binding invalidated.
        new ConsumerAdapter2(9).accept(binding);
        assertTrue(binding.invalidated);

        TextViewHolder holder = new TextViewHolder(new TextView(RuntimeEnvironment.getApplication()));
        holder.setShown(true);
        // Kind 25 hides a holder that was shown, and the hidden state reaches the view as GONE.
        new ConsumerAdapter2(25).accept(holder);
        assertFalse(holder.isVisible());
        assertEquals(View.GONE, holder.view.getVisibility());
    }

    @Test
    public void pendingUpdateIsAttachedOnlyWhenAskedAndTheModelPassesOn() {
        ModelUpdate update = new ModelUpdate();
        ShelfModel skipped = new ShelfModel();
        // With false the model is returned as is and no update is attached.
        assertSame(skipped, new ConditionalInvoker(false, update).apply(skipped));
        assertNull(skipped.pendingUpdate);

        ShelfModel applied = new ShelfModel();
        assertSame(applied, new ConditionalInvoker(true, update).apply(applied));
        assertSame(update, applied.pendingUpdate);
    }

    @Test
    public void feedMappersSumSpacingAndMarkAReselectedSectionByIdentity() {
        SpacingSpec spacing = new SpacingSpec() {
            @Override
            public int getStart() {
                return 8;
            }

            @Override
            public int getEnd() {
                return 12;
            }
        };
        // Kind 13 sums start and end: 8 + 12 = 20.
        assertEquals(20, new FunctionAdapter(13).apply(spacing));

        ChannelState state = new ChannelState();
        // An items source is supplied alongside the two selection fields that kind 9 compares.
        state.itemsSource = () -> new SectionList();
        Section section = new Section();
        state.selectedSection = section;
        state.previousSelection = section;
        // reselected is true when the previous selection is the same Section object.
        assertTrue(((ChannelSnapshot) new FunctionAdapter(9).apply(state)).reselected);
        // A different Section instance as the previous selection clears reselected.
        state.previousSelection = new Section();
        assertFalse(((ChannelSnapshot) new FunctionAdapter(9).apply(state)).reselected);
    }
}
