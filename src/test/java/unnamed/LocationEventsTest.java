package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class LocationEventsTest {
    @Test
    public void eventsWithEqualPartsAreEqual() {
        LocationInfo info = new LocationInfo();
        FusedLocationEvent event = new AutoFusedLocationEvent(LocationEventState.UPDATED_LOCATION, info, null);
        FusedLocationEvent same = new AutoFusedLocationEvent(LocationEventState.UPDATED_LOCATION, info, null);
        assertEquals(event, same);
        assertEquals(event.hashCode(), same.hashCode());
        assertNotEquals(event, new AutoFusedLocationEvent(LocationEventState.UPDATED_LOCATION, null, null));
        assertNotEquals(event, new AutoFusedLocationEvent(LocationEventState.ERROR, info, null));
        assertEquals("FusedLocationEvent{locationEventState=ERROR, locationInfo=null, error=null}",
                new AutoFusedLocationEvent(LocationEventState.ERROR, null, null).toString());
    }

    @Test
    public void stateIsRequired() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new AutoFusedLocationEvent(null, null, new RuntimeException()));
        assertEquals("Null locationEventState", e.getMessage());
    }
}
