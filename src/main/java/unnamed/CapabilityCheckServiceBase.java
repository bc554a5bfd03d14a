/*
 * Turns incoming Binder transactions into calls on DeviceCapabilityService methods that a subclass
 * must supply, reading arguments from the request parcel and writing results into the reply. For
 * codes that carry arguments, they are read and ParcelHelper.enforceNoDataAvail is called before
 * the method runs, and writeNoException always comes before any returned value. A callback binder
 * goes through asCallback, which returns the in-process callback when there is one and otherwise a
 * proxy that calls back over that binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Service side of DeviceCapabilityService: takes each Binder call and hands it to the method of
 * the same name.
 */
public abstract class CapabilityCheckServiceBase extends RemoteBinderStub implements DeviceCapabilityService {
    protected CapabilityCheckServiceBase() {
        super(DESCRIPTOR);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        // Returning true tells the Binder framework that the code was handled and the reply filled
        // in; any unknown code returns false.
        switch (code) {
            case TRANSACTION_RUN_CAPABILITY_CHECK: {
                byte[] config = data.createByteArray();
                ParcelHelper.enforceNoDataAvail(data);
                byte[] response = runCapabilityCheck(config);
                reply.writeNoException();
                reply.writeByteArray(response);
                return true;
            }
            case TRANSACTION_SET_CALLBACK: {
                IBinder binder = data.readStrongBinder();
                ParcelHelper.enforceNoDataAvail(data);
                // A null binder reaches setCallback as null instead of being wrapped.
                setCallback(binder == null ? null : asCallback(binder));
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_GET_STATE_CODE: {
                int state = getStateCode();
                reply.writeNoException();
                reply.writeInt(state);
                return true;
            }
            case TRANSACTION_GET_STATE_DESCRIPTION: {
                String description = getStateDescription();
                reply.writeNoException();
                reply.writeString(description);
                return true;
            }
            case TRANSACTION_STOP_SERVICE:
                stopService();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }

    /** The callback itself when it lives in this process, else a proxy that calls it over Binder. */
    private static CapabilityCheckCallback asCallback(IBinder binder) throws RemoteException {
        // The callback's own stub answers with its descriptor.
        String descriptor = binder.getInterfaceDescriptor();
        // Non-null only when the binder is a local object attached under this descriptor, so
        // same-process calls skip marshalling.
        IInterface local = binder.queryLocalInterface(descriptor);
        if (local instanceof CapabilityCheckCallback) {
            return (CapabilityCheckCallback) local;
        }
        return new CapabilityCheckCallback() {
            @Override
            public IBinder asBinder() {
                return binder;
            }

            @Override
            public void onStateReceived(byte[] state) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(descriptor);
                data.writeByteArray(state);
                // Code 2 carries the state bytes; onTestStateUpdate uses code 1 with an int and
                // two longs, in that order.
                send(2, data);
            }

            @Override
            public void onTestStateUpdate(int testType, long testTime, long hardwareLevel) {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(descriptor);
                data.writeInt(testType);
                data.writeLong(testTime);
                data.writeLong(hardwareLevel);
                // This method declares no RemoteException, so an unreachable callback is logged
                // and the update is dropped; onStateReceived lets the exception propagate instead.
                try {
                    send(1, data);
                } catch (RemoteException e) {
                    Logger.warning("CapabilityCheck", "Callback unreachable", e);
                }
            }

            private void send(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    // Flags 0 make the call wait for the reply, so readException can rethrow an
                    // exception the callback side wrote.
                    binder.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    // Both parcels are recycled even on failure, so neither may be used after send
                    // returns or throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        };
    }
}
