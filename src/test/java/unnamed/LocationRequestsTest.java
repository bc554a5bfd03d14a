package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Checks equality of resolve-location events, which pair a stage with a request, an optional
 * response and an optional error. Two events with the same stage and request, and with both
 * response and error null, are equal and have matching hash codes. A different stage, or a
 * response on one side only, makes them unequal, and so does an added error. The same error
 * instance on both sides keeps them equal.
 */
public class LocationRequestsTest {
    /**
     * One request instance is shared by every event, so only the other parts vary.
     */
    private final LocationRequestInfo request = new LocationRequestInfo();

    @Test
    public void resolveEventsCompareFieldByFieldWithNullResponseAndErrorEqual() {
        AutoResolveLocationEvent sent = new AutoResolveLocationEvent(ResolveStage.REQUEST_SENT, request, null, null);
        AutoResolveLocationEvent same = new AutoResolveLocationEvent(ResolveStage.REQUEST_SENT, request, null, null);
        assertEquals(sent, same);
        assertEquals(sent.hashCode(), same.hashCode());

        LocationResponseInfo response = new LocationResponseInfo();
        assertNotEquals(sent, new AutoResolveLocationEvent(ResolveStage.REQUEST_SENT, request, response, null));
        assertNotEquals(new AutoResolveLocationEvent(ResolveStage.SUCCESS, request, response, null),
                new AutoResolveLocationEvent(ResolveStage.SUCCESS, request, null, null));
        RuntimeException error = new RuntimeException();
        assertNotEquals(sent, new AutoResolveLocationEvent(ResolveStage.ERROR, request, null, error));
        assertEquals(new AutoResolveLocationEvent(ResolveStage.ERROR, request, null, error),
                new AutoResolveLocationEvent(ResolveStage.ERROR, request, null, error));
    }
}
