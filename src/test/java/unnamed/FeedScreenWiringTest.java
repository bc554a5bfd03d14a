package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FeedScreenWiringTest {
    @Test
    public void pendingUpdateIsAttachedOnlyWhenAskedAndTheModelPassesOn() {
        ModelUpdate update = new ModelUpdate();
        ShelfModel skipped = new ShelfModel();
        assertSame(skipped, new ConditionalInvoker(false, update).apply(skipped));
        assertNull(skipped.pendingUpdate);

        ShelfModel applied = new ShelfModel();
        assertSame(applied, new ConditionalInvoker(true, update).apply(applied));
        assertSame(update, applied.pendingUpdate);
    }
}
