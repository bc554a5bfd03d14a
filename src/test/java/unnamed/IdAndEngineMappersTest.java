/*
 * Tests ResultMapper3, which picks its behavior by a case id. Cases 19 and 25 map engine responses
 * to result statuses and clear the manager's loading flag. Cases 17 and 18 update a LatencyState
 * and return the same state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdAndEngineMappersTest {
    @Test
    public void engineResponsesEndLoadingAndNullOrUnknownGiveTheirStatus() {
        ReactiveEngineClient client = new ReactiveEngineClient(new EngineManager());
        client.engineManager.loadingState().publish(true);
        // Case 19 with a null response gives status 26 and turns loading off.
        assertEquals(26, ((EngineResult) new ResultMapper3(client, 19).apply(null)).status);
        assertEquals(false, client.engineManager.loadingState().getValue());

        client.engineManager.loadingState().publish(true);
        // Case 25 with an empty response gives status 2, again clearing loading.
        assertEquals(2, ((EngineResult) new ResultMapper3(client, 25).apply(new ReactiveEngineResponse())).status);
        assertEquals(false, client.engineManager.loadingState().getValue());
    }

    @Test
    public void latencyUpdatesChangeTheStateAndReturnIt() {
        LatencyState state = new LatencyState();
        ResponseDelay delay = new ResponseDelay();
        assertSame(state, new ResultMapper3(state, 17).apply(delay));
        assertSame(delay, state.waitTime);
        // Case 18 records the list of latencies, readable back in the same order.
        assertSame(state, new ResultMapper3(state, 18).apply(List.of(3L, 4L)));
        assertEquals(List.of(3L, 4L), state.lastCommandLatencies.c());
    }
}
