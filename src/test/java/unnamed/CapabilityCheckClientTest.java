/*
 * Tests the client side of a device capability check. A connection that receives a service binder
 * runs the check and fills a shared state object. A callback stub decodes binder transactions into
 * that same state. The parsed response arrives in the state's result future, while progress and
 * update callbacks set its test time, hardware level, event type and latest update. The cases are
 * an in-process service, the same service reached only through raw transactions, a null binder,
 * direct stub transactions, an update that does not parse and an unknown transaction code.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CapabilityCheckClientTest {
    /**
     * The stub tests share this state; the direct executor keeps any work given to it on the
     * calling thread, so effects can be asserted right after transact.
     */
    private final CapabilityCheckState state =
            new CapabilityCheckState(SettableFuture.create(), MoreExecutors.directExecutor());
    private final CapabilityCheckCallbackStub stub = new CapabilityCheckCallbackStub(state);

    /**
     * Rewinds the parcel first, because writing left its position at the end. Returns whether the
     * stub handled the code.
     */
    private boolean call(int code, Parcel data) throws Exception {
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        return stub.transact(code, data, reply, 0);
    }

    /**
     * Every argument parcel starts with the interface token from the stub's own descriptor, ahead
     * of the call's arguments.
     */
    private Parcel args() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(stub.getInterfaceDescriptor());
        return data;
    }

    /** The check service's side: reports progress and an update, then answers SUCCEEDED. */
    private static final class CheckService extends CapabilityCheckServiceBase {
        CapabilityCheckCallback callback;

        @Override
        public byte[] runCapabilityCheck(byte[] config) throws RemoteException {
            // Progress is reported through the callback before the answer is returned, so the
            // client state holds it by the time the result is read.
            callback.onTestStateUpdate(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_RUNNING.number, 50L, 3L);
            callback.onStateReceived(new byte[] {0x08, 0x01});
            // copyOnWrite is called before the builder's instance fields are written, and bit 1 of
            // bitField0_ is set together with eventType_.
            apao builder = CapabilityCheckResponse.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ((CapabilityCheckResponse) builder.instance).eventType_ = CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED.number;
            ((CapabilityCheckResponse) builder.instance).bitField0_ |= 1;
            return builder.build().toByteArray();
        }

        @Override
        public void setCallback(CapabilityCheckCallback callback) {
            this.callback = callback;
        }

        @Override
        public int getStateCode() {
            return 0;
        }

        @Override
        public String getStateDescription() {
            return "";
        }

        @Override
        public void stopService() {
        }
    }

    /**
     * The input future is already complete, so nothing holds up the check once the binder arrives;
     * the default request is sent.
     */
    private void connectAndCheck(android.os.IBinder binder) throws Exception {
        CapabilityCheckState state = new CapabilityCheckState(Futures.immediateFuture("input"), MoreExecutors.directExecutor());
        new DeviceCapabilityConnection(state, CapabilityCheckRequest.DEFAULT_INSTANCE).onServiceConnected(null, binder);
        // get waits for the result future to be done.
        CapabilityCheckResponse response = (CapabilityCheckResponse) state.resultFuture.get();
        assertEquals(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED.number, response.eventType_);
        // The values 50 and RUNNING are the ones the fake service sent through its callback before
        // answering.
        assertEquals(50L, state.testTime.get());
        assertEquals(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_RUNNING, state.eventType.get());
        assertArrayEquals(new byte[] {0x08, 0x01}, ((CapabilityCheckUpdate) state.latestUpdate.get()).toByteArray());
    }

    @Test
    public void connectedServiceRunsTheCheckInProcessAndOverBinder() throws Exception {
        // The service object itself is passed first, so calls reach it directly. Then a plain
        // Binder forwards each transaction to a second service, so the exchange has to go through
        // parcels.
        connectAndCheck(new CheckService());
        CheckService service = new CheckService();
        connectAndCheck(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        });
    }

    @Test
    public void missingServiceIsLoggedAndNothingStarts() {
        // A null binder only sets SERVICE_DID_NOT_CONNECT; the result future is left pending.
        new DeviceCapabilityConnection(state, CapabilityCheckRequest.DEFAULT_INSTANCE).onServiceConnected(null, null);
        assertEquals(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT, state.eventType.get());
        assertFalse(state.resultFuture.isDone());
    }

    @Test
    public void serviceCallsUpdateTheSharedState() throws Exception {
        // Code 1 carries an event type int, then the test time and the hardware level as longs,
        // read in that order.
        Parcel progress = args();
        progress.writeInt(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED.number);
        progress.writeLong(1234L);
        progress.writeLong(7L);
        // transact returns true for a code the stub handles.
        assertTrue(call(1, progress));
        assertEquals(1234L, state.testTime.get());
        assertEquals(7L, state.hardwareLevel.get());
        assertEquals(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED, state.eventType.get());

        // Code 2 carries a serialized update as a byte array, which is parsed and stored as the
        // latest update.
        byte[] update = {0x08, 0x05};
        Parcel report = args();
        report.writeByteArray(update);
        assertTrue(call(2, report));
        assertArrayEquals(update, ((CapabilityCheckUpdate) state.latestUpdate.get()).toByteArray());
    }

    @Test
    public void badReportIsDroppedAndUnknownCallRefused() throws Exception {
        Parcel report = args();
        // These bytes do not parse as an update: the call still reports handled, but latestUpdate
        // stays null.
        report.writeByteArray(new byte[] {0x0a, 0x09, 0x01});
        assertTrue(call(2, report));
        assertNull(state.latestUpdate.get());
        // The stub does not know code 9, so transact returns false.
        assertFalse(call(9, args()));
    }
}
