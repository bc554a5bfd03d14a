/*
 * Exercises the capability-check service through the binder that its onBind returns, with a
 * callback that records every state report. A request naming a content URI, run on a background
 * thread, ends FAILED here. The failed run sets the binder's state code and description and sends
 * no report. The same request on the test thread, or bytes that do not parse as a request, get an
 * empty answer and leave the state code unchanged.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.IBinder;
import com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.MediaEngineCapabilityCheckService;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CapabilityCheckServiceTest {
    /**
     * Robolectric creates the service and runs onCreate, so onBind can be called during field
     * initialization.
     */
    private final MediaEngineCapabilityCheckService service =
            Robolectric.setupService(MediaEngineCapabilityCheckService.class);
    private final CapabilityCheckBinder binder = (CapabilityCheckBinder) service.onBind(new Intent());
    private final List<byte[]> reports = new ArrayList<>();

    /**
     * Builds a serialized request with only inputUri_ set, marked present by bit 1 of bitField0_.
     */
    private byte[] request(String uri) {
        apao builder = CapabilityCheckRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((CapabilityCheckRequest) builder.instance).inputUri_ = uri;
        ((CapabilityCheckRequest) builder.instance).bitField0_ |= 1;
        return ((CapabilityCheckRequest) builder.build()).toByteArray();
    }

    /**
     * Only onStateReceived payloads are kept; progress updates are ignored and asBinder returns
     * null.
     */
    private void listen() {
        binder.setCallback(new CapabilityCheckCallback() {
            @Override
            public void onStateReceived(byte[] state) {
                reports.add(state);
            }

            @Override
            public void onTestStateUpdate(int testType, long testTime, long hardwareLevel) {
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        });
    }

    @Test
    public void aFailedRunAnswersFailedAndSendsNoReport() throws Exception {
        listen();
        // The run has to happen off the test thread, so it goes to a single-thread executor and
        // the test blocks on its future.
        ExecutorService background = Executors.newSingleThreadExecutor();
        byte[] answer = background.submit(() -> binder.runCapabilityCheck(request("content://videos/1"))).get();
        background.shutdown();

        CapabilityCheckResponse response = (CapabilityCheckResponse) ProtoMessage.parseFrom(
                CapabilityCheckResponse.DEFAULT_INSTANCE, answer);
        int failed = CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_FAILED.number;
        assertEquals(failed, response.eventType_);
        // The presence bit for the event type is the only one set in the answer.
        assertEquals(1, response.bitField0_);
        // After the run, the binder's state code matches the event type in the answer, and a
        // non-empty description goes with it.
        assertEquals(failed, binder.getStateCode());
        assertFalse(binder.getStateDescription().isEmpty());
        assertTrue(reports.isEmpty());
    }

    @Test
    public void onTheMainThreadOrUnreadableTheCheckDoesNotStart() throws Exception {
        listen();
        int before = binder.getStateCode();
        // On the test's own thread the binder returns an empty array and the state code does not
        // move, though a description is still available.
        assertArrayEquals(new byte[0], binder.runCapabilityCheck(request("content://videos/1")));
        assertEquals(before, binder.getStateCode());
        assertFalse(binder.getStateDescription().isEmpty());

        ExecutorService background = Executors.newSingleThreadExecutor();
        // A lone 0xff byte is not a readable request, so even off the test thread the answer is
        // empty and no state changes.
        byte[] answer = background.submit(() -> binder.runCapabilityCheck(new byte[] {(byte) 0xff})).get();
        background.shutdown();
        assertArrayEquals(new byte[0], answer);
        assertEquals(before, binder.getStateCode());
        assertTrue(reports.isEmpty());
    }
}
