/*
 * Exercises device discovery feeding an MdxSessionManager without Android.
 * DeviceDescriptionCallback hands each description to DialDiscovery, whose DeviceUpdateListener
 * forwards it to the manager, and the manager publishes device lists into the published list. The
 * manager builds its status holder from the connection field, so a test can set connection after
 * construction and before the update that needs it. pending is the set that the listener clears
 * once a device is handled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import org.junit.Test;

public class RemoteScreenDevicesTest {
    /**
     * The manager's publish callback appends here, so the size of this list counts publications.
     */
    private final List<List<MdxDevice>> published = new ArrayList<>();
    private ScreenConnection connection;
    /**
     * The lambda reads connection each time it runs, so a connection assigned later in a test is
     * the one the manager sees.
     */
    private final MdxSessionManager manager =
            new MdxSessionManager(() -> new DeviceStatusHolder(connection), published::add);
    private final Set<MdxDevice> pending = new HashSet<>();
    private final DialDiscovery discovery = new DialDiscovery(new DeviceUpdateListener(manager, pending));

    /**
     * Sends one description for the given URL through a new callback that has an empty map.
     */
    private void describe(String url, String id, String name) {
        new DeviceDescriptionCallback(discovery, Map.of(), url).onDeviceDescription(new DeviceDescription(id, name));
    }

    @Test
    public void describedDevicesAreAddedAndRenamedOnes() {
        describe("http://tv/desc", "uuid-1", "Living room");
        // A description with a null id is dropped, so no device is added and nothing is stored for
        // its URL.
        describe("http://nobody/desc", null, "No id");
        assertEquals(1, manager.devices.size());
        assertEquals("Living room", manager.devices.get(0).getStatus().displayName);
        // A newly added device starts with a count of 0.
        assertEquals(Integer.valueOf(0), manager.deviceCounts.get(new DeviceId("uuid-1")));
        assertNull(discovery.devicesByUrl.get("http://nobody/desc"));

        // Describing the same device again under the same name publishes nothing new, and only the
        // rename to Kitchen adds a second publication.
        describe("http://tv/desc", "uuid-1", "Living room");
        assertEquals(1, published.size());
        describe("http://tv/desc", "uuid-1", "Kitchen");
        assertEquals(2, published.size());
        assertEquals("Kitchen", manager.devices.get(0).getStatus().displayName);
    }

    @Test
    public void connectedDeviceWhoseAppStoppedIsDisconnectedAndGone() {
        // The status begins with 0 here and with 2 in the stopped copy below, and only the copy
        // with 2 leads to the disconnect.
        MdxDevice tv = new MdxDevice(new DeviceId("uuid-2"), new DeviceStatus2(0, "TV", 1, Map.of()), true, false, false);
        manager.handleDeviceUpdated(tv);
        List<DisconnectReason> reasons = new ArrayList<>();
        // The fake connection reports tv as its device with state 1, records every disconnect
        // reason it receives and completes at once with a null future.
        connection = new ScreenConnection() {
            @Override public Object getDevice() { return tv; }
            @Override public List getDevices() { return List.of(tv); }
            @Override public int getState() { return 1; }
            @Override public ListenableFuture disconnect(DisconnectReason reason, Optional details) {
                reasons.add(reason);
                return Futures.immediateFuture(null);
            }
        };
        MdxDevice stopped = new MdxDevice(new DeviceId("uuid-2"), new DeviceStatus2(2, "TV", 1, Map.of()), true, false, false);
        pending.add(stopped);
        // A fresh listener over the same manager and pending set delivers the update directly,
        // without going through discovery.
        new DeviceUpdateListener(manager, pending).onDevice(stopped);
        assertEquals(List.of(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED), reasons);
        assertTrue(manager.devices.isEmpty());
        assertFalse(pending.contains(stopped));
    }
}
