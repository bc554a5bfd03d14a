/*
 * Exercises TaggedCallback, whose kind decides what an accepted value does to its two targets:
 * removing an MdxDevice from an MdxSessionManager (kinds 0 and 1), turning a DIAL status into
 * DialSession calls (4), sending an attestation challenge (9) or logging a response (10), storing
 * metadata entries (7), writing bytes (12) and updating a list (11).
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceCallbacksTest {
    /**
     * Builds an MdxDevice from one id string, used both for its DeviceId and for its status.
     */
    private static MdxDevice device(String id) {
        return new MdxDevice(new DeviceId(id), new DeviceStatus2(0, id, 0, null), true, false, false);
    }

    @Test
    public void aDeviceLeavesEveryCollectionOnlyWhenItsRemovalSucceeded() {
        List<List<MdxDevice>> notified = new ArrayList<>();
        MdxSessionManager manager = new MdxSessionManager(null, notified::add);
        MdxDevice tv = device("tv");
        manager.handleDeviceUpdated(tv);
        // A count entry for the device lets the test see that a successful removal clears
        // deviceCounts too.
        manager.deviceCounts.put(tv.deviceId, 2);

        // Kind 1 acts only on a true result: false leaves the device listed, and null fails with
        // NullPointerException rather than counting as false.
        new TaggedCallback(manager, tv, 1).accept(false);
        assertEquals(List.of(tv), manager.devices);
        assertThrows(NullPointerException.class, () -> new TaggedCallback(manager, tv, 1).accept(null));

        new TaggedCallback(manager, tv, 1).accept(true);
        assertTrue(manager.devices.isEmpty());
        assertTrue(manager.knownDevices.isEmpty());
        assertTrue(manager.deviceCounts.isEmpty());
        // The listener saw the device list after the update and again, empty, after the removal.
        assertEquals(List.of(List.of(tv), List.of()), notified);

        // Kind 0 treats the device as gone whatever the result, but it stays known.
        manager.handleDeviceUpdated(tv);
        new TaggedCallback(manager, tv, 0).accept(false);
        assertTrue(manager.devices.isEmpty());
        assertEquals(1, manager.knownDevices.size());
    }

    @Test
    public void dialStatusesBecomeLauncherCallsAndEveryOneClearsThePendingLaunch() {
        List<Object> calls = new ArrayList<>();
        DialSession session = new DialSession() {
            @Override
            public void onSuccess() {
                calls.add("success");
            }

            @Override
            public void onError(int code) {
                calls.add(code);
            }

            @Override
            public void onDialDevice(Object route) {
                calls.add(route);
            }
        };
        DialRoute route = new DialRoute();
        // Each status code maps to one DialSession call: -2 to onSuccess, -1 to onError(7), 0 to
        // onError(6), 1 to onDialDevice with the route, and 2 to onError(4).
        for (int code : new int[] {-2, -1, 0, 1, 2}) {
            session.pendingLaunch = new Object();
            new TaggedCallback(session, route, 4).accept(new DeviceStatus2(code, "tv", 0, null));
            assertNull(session.pendingLaunch);
        }
        assertEquals(List.of("success", 7, 6, route, 4), calls);

        session.pendingLaunch = "pending";
        // Code 3 lies outside the mapped codes and throws IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> new TaggedCallback(session, route, 4).accept(new DeviceStatus2(3, "tv", 0, null)));
    }

    @Test
    public void attestationSendsTheChallengeOnlyForItsCaseAndANullResponseIsOnlyLogged() {
        List<String> sent = new ArrayList<>();
        AttestationEventSender sender = new AttestationEventSender(null, null, null, null, null, null, null, null, null, null, null) {
            @Override
            public void send(String challenge, EventBatch batch, String eventId) {
                sent.add(challenge + "/" + eventId);
            }
        };
        ChallengeResult withChallenge = new ChallengeResult();
        withChallenge.resultCase = 3;
        withChallenge.result = "abc";
        withChallenge.eventId = "e1";
        ChallengeResult other = new ChallengeResult();
        other.resultCase = 2;
        other.result = "ignored";
        other.eventId = "e2";
        // Only resultCase 3 carries a challenge; for other cases send still runs, with an empty
        // challenge and the event id.
        new TaggedCallback(sender, new EventBatch(), 9).accept(Optional.of(withChallenge));
        new TaggedCallback(sender, new EventBatch(), 9).accept(Optional.of(other));
        assertEquals(List.of("abc/e1", "/e2"), sent);

        // Kind 10 with a null target must not throw for either a null or a default
        // ChallengeResponse.
        new TaggedCallback(null, new EventBatch(), 10).accept(null);
        new TaggedCallback(null, new EventBatch(), 10).accept(ChallengeResponse.DEFAULT_INSTANCE);
    }

    @Test
    public void storedEntriesWritesAndDetachedListsTakeTheirPaths() {
        List<String> stored = new ArrayList<>();
        // Kind 7 hands the store callback the key it was built with and a byte array, which is
        // empty for the default MetadataEntries.
        new TaggedCallback("missing", (com.google.android.libraries.youtube.media.interfaces.MetadataStoreCallbacks)
                (key, value) -> stored.add(key + ":" + value.length), 7).accept(MetadataEntries.DEFAULT_INSTANCE);
        assertEquals(List.of("missing:0"), stored);

        List<Object> written = new ArrayList<>();
        byte[] data = {1, 2, 3};
        // Kind 12 forwards the accepted bytes to the writer under key k.
        new TaggedCallback((DataWriter) (key, bytes) -> { written.add(key); written.add(bytes); }, "k", 12).accept(data);
        assertEquals("k", written.get(0));
        assertArrayEquals(data, (byte[]) written.get(1));

        // A detached list drops the command before its executor is asked.
        ListUpdater updater = new ListUpdater();
        updater.detached = true;
        new TaggedCallback(null, updater, 11).accept(null);
    }
}
