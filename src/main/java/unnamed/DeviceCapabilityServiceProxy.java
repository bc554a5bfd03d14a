/*
 * Client side of a Binder interface: each method writes the interface token and its arguments into
 * a fresh Parcel, sends it under its transaction code through call(), and reads the typed result
 * from the reply. call() recycles the request parcel, while each public method recycles the reply
 * once it has read it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calls a device capability check service in another process through its Binder.
 */
public final class DeviceCapabilityServiceProxy implements DeviceCapabilityService {
    private final IBinder remote;

    public DeviceCapabilityServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** Sends one call; the reply is positioned after its no-exception header. */
    private Parcel call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes a blocking two-way call, so the reply is filled when transact returns.
            this.remote.transact(code, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply, before a result is
            // read.
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            // On failure the reply is never handed back, so it is recycled here instead.
            reply.recycle();
            throw e;
        } finally {
            // The request parcel is recycled on every path, so callers must not touch data after
            // call().
            data.recycle();
        }
    }

    private static Parcel args() {
        Parcel data = Parcel.obtain();
        // Written first so that the receiving side can match the call against DESCRIPTOR.
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    @Override
    public byte[] runCapabilityCheck(byte[] config) throws RemoteException {
        Parcel data = args();
        data.writeByteArray(config);
        Parcel reply = call(TRANSACTION_RUN_CAPABILITY_CHECK, data);
        byte[] response = reply.createByteArray();
        reply.recycle();
        return response;
    }

    @Override
    public void setCallback(CapabilityCheckCallback callback) throws RemoteException {
        Parcel data = args();
        // A null callback is sent as a null binder.
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        call(TRANSACTION_SET_CALLBACK, data).recycle();
    }

    @Override
    public int getStateCode() throws RemoteException {
        Parcel reply = call(TRANSACTION_GET_STATE_CODE, args());
        int code = reply.readInt();
        reply.recycle();
        return code;
    }

    @Override
    public String getStateDescription() throws RemoteException {
        Parcel reply = call(TRANSACTION_GET_STATE_DESCRIPTION, args());
        String description = reply.readString();
        reply.recycle();
        return description;
    }

    @Override
    public void stopService() throws RemoteException {
        call(TRANSACTION_STOP_SERVICE, args()).recycle();
    }
}
