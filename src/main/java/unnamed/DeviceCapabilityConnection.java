/*
 * Bridges an Android service binding to a capability check. On connection it obtains a local or
 * proxied service interface, stores it on the shared CapabilityCheckState and logs a start event.
 * It then chains the check onto the state's input future, setting the result future. A null binder
 * or a disconnect only logs an event.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.google.common.util.concurrent.Futures;

public final class DeviceCapabilityConnection implements ServiceConnection {
    final CapabilityCheckRequest future;
    public final CapabilityCheckState owner;

    public DeviceCapabilityConnection(CapabilityCheckState owner, CapabilityCheckRequest future) {
        this.future = future;
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        CapabilityCheckState owner = this.owner;
        // A null binder leaves no service to test, so nothing is stored and the result future is
        // not set here.
        if (service == null) {
            owner.logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT, "NULL_SERVICE_NO_TEST");
            return;
        }
        // An in-process binder returns its local implementation. Otherwise a proxy wraps the
        // remote binder.
        IInterface i = service.queryLocalInterface("com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckService");
        owner.service = i instanceof DeviceCapabilityService ? (DeviceCapabilityService) i : new DeviceCapabilityServiceProxy(service);
        this.owner.logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_START, null);
        CapabilityCheckState owner2 = this.owner;
        CapabilityCheckRequest future = this.future;
        // The async transform runs only after inputFuture completes, and it runs on the owner's
        // executor.
        owner2.resultFuture.setFuture(Futures.transformAsync(owner2.inputFuture, new gey(this, future, 4), owner2.executor));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.owner.logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_IDLE, "SERVICE_DISCONNECTED");
    }
}
