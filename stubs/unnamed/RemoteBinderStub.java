/* Stand-in for the interface-definition runtime's base stub under its renamed name: a Binder that
 * answers for one interface descriptor and hands each call of it to onTransact(code, data, reply). */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteBinderStub extends Binder implements IInterface {
    private final String descriptor;

    protected RemoteBinderStub(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(this.descriptor);
            return true;
        }
        if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            data.enforceInterface(this.descriptor);
            return onTransact(code, data, reply);
        }
        return super.onTransact(code, data, reply, flags);
    }

    protected abstract boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException;
}
