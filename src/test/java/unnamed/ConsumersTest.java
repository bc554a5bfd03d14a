package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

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
}
