package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.mediapipe.framework.Packet;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsumersTest {
    @Test
    public void eventConsumerFollowsPrefetchContextAndPrimaryDialogClicks() {
        PrefetchCache cache = new PrefetchCache();
        PrefetchContextHolder holder = new PrefetchContextHolder();
        holder.context = () -> "abc";
        new EventConsumer(cache, 10).a(holder);
        assertEquals("abc", cache.activeVideoId);
        PrefetchContextHolder.EMPTY = new PrefetchContextHolder();
        new EventConsumer(cache, 10).a(PrefetchContextHolder.EMPTY);
        assertNull(cache.activeVideoId);

        int[] clicks = {0};
        DialogHandler handler = () -> clicks[0]++;
        DialogResult result = new DialogResult();
        DialogButtonState button = new DialogButtonState();
        result.response = button;
        new EventConsumer(handler, 20).a(result);
        button.primaryButtonClicked = true;
        new EventConsumer(handler, 20).a(result);
        new EventConsumer(handler, 20).a(new DialogResult());
        assertEquals(1, clicks[0]);
    }

    @Test
    public void taggedConsumerReadsAuxiliaryOutputOrDeliversEmptyOnBadPacket() {
        List<Object> delivered = new ArrayList<>();
        java.util.function.Consumer<Object> sink = delivered::add;
        new TaggedConsumer(new Packet(new byte[0]), 18).accept(sink);
        new TaggedConsumer(new Packet(new byte[] {(byte) 0x0a, 5}), 18).accept(sink);
        assertEquals(2, delivered.size());
        assertEquals(Optional.of(AuxiliaryOutput.DEFAULT_INSTANCE), delivered.get(0));
        assertEquals(Optional.empty(), delivered.get(1));
    }
}
