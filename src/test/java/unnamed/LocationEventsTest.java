package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Tests a value-type fused location event and how a consumer stores location updates. Events
 * compare by state, info and error together, print a fixed toString shape and refuse a null state.
 * The consumer is given a controller backed by a settings store with a stubbed sink, dispatcher
 * and flags. It stores only an UPDATED_LOCATION event's info on the permissions object, and it
 * keeps the earlier info when a later update carries none.
 */
public class LocationEventsTest {
    @Test
    public void eventsWithEqualPartsAreEqual() {
        LocationInfo info = new LocationInfo();
        // Both events share one info instance, so only the state and the error could make them
        // differ.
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
        // The null check on the state runs even when an error is supplied, and its message names
        // the field.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new AutoFusedLocationEvent(null, null, new RuntimeException()));
        assertEquals("Null locationEventState", e.getMessage());
    }

    @Test
    public void updatedLocationIsStoredBeforeTheRequestIsMade() {
        // The sink, dispatcher and flags are stubbed so the update path has something to call; the
        // (byte[]) cast picks the constructor overload.
        SettingsStore storage = new SettingsStore(null, null, null, (byte[]) null);
        storage.sink = (UpdateSink) update -> { };
        storage.eventDispatcher = (AccountContextSource) () -> null;
        storage.flags = new FlagSource();
        LocationPermissions permissions = new LocationPermissions();
        LocationController controller = new LocationController(null, null, null, null, null, null, null, storage, null, null, permissions);
        // The consumer is created with kind 14 and acts on the given controller.
        SwitchingConsumer consumer = new SwitchingConsumer(controller, 14);

        consumer.accept(new AutoFusedLocationEvent(LocationEventState.ERROR, new LocationInfo(), null));
        // An ERROR event stores nothing, even when it carries info.
        assertNull(permissions.locationInfo);

        LocationInfo info = new LocationInfo();
        // The request's flag (FlagSource.isEnabled) is not shown in the first commit.
        NotShown.runUpTo(() -> consumer.accept(new AutoFusedLocationEvent(LocationEventState.UPDATED_LOCATION, info, null)));
        assertSame(info, permissions.locationInfo);
        // An update with null info throws NullPointerException, and the info stored by the earlier
        // update survives it.
        assertThrows(NullPointerException.class,
                () -> consumer.accept(new AutoFusedLocationEvent(LocationEventState.UPDATED_LOCATION, null, null)));
        assertSame(info, permissions.locationInfo);
    }
}
