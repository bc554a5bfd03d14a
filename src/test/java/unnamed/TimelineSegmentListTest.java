package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableList;
import java.util.UUID;
import org.junit.Test;

public class TimelineSegmentListTest {
    @Test
    public void itemIdsComeFromTheActionModelIds() {
        SegmentListAdapter adapter = new SegmentListAdapter();
        assertEquals(0, adapter.getCount());
        ActionModel first = new ActionModel(new UUID(1L, 2L), "Trim", 3, new TimelineAction());
        ActionModel second = new ActionModel(new UUID(0L, 7L), "Split", 4, new TimelineAction());
        adapter.segments = ImmutableList.of(first, second);

        assertEquals(2, adapter.getCount());
        assertEquals((1L << 32) | 2L, adapter.getItemId(0));
        assertEquals(7L, adapter.getItemId(1));
        assertEquals(second, adapter.getItem(1));
    }
}
