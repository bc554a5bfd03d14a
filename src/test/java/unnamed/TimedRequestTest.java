/*
 * Tests that an AftRequest times both its response and its error on one PerfTimer. The factory's
 * clock reads a field the test advances by hand. The factory override keeps the last timer it
 * created, so the test can read that timer's action type and marks.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class TimedRequestTest {
    private PerfTimer timer;
    /**
     * Starting at 1000 makes the marks offsets from creation: 1250 gives 250 and 1400 gives 400.
     */
    private long now = 1000;
    private final PerfTimerFactory factory = new PerfTimerFactory(new Clock() {
        @Override
        public long elapsedMillis() {
            return now;
        }
    }) {
        @Override
        public PerfTimer create(int actionType) {
            timer = super.create(actionType);
            return timer;
        }
    };

    @Test
    public void responseAndErrorAreMarkedOnOneTimer() {
        AftRequest request = new AftRequest(new PerfServices(factory), "https://example.invalid/aft");
        // The timer already exists after construction, so the request's constructor asks the
        // factory for it, with action type 268.
        assertEquals(268, timer.actionType);
        byte[] body = {1, 2, 3};
        now = 1250;
        ParsedResponse parsed = request.parseResponse(new RawResponse(200, body, Map.of()));
        assertArrayEquals(body, (byte[]) parsed.result);
        now = 1400;
        RequestError error = new RequestError("timeout");
        // parseError hands back the very error object it was given.
        assertSame(error, request.parseError(error));
        // The response mark "aft" and the error mark "aft_e" share one timer, kept in the order
        // they were made.
        assertEquals(List.of("aft", "aft_e"), List.copyOf(timer.marks.keySet()));
        assertEquals(Long.valueOf(250), timer.marks.get("aft"));
        assertEquals(Long.valueOf(400), timer.marks.get("aft_e"));
    }
}
