package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The device capability check service, as its clients call it over Binder.
 */
public interface DeviceCapabilityService extends IInterface {
    String DESCRIPTOR = "com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckService";
    int TRANSACTION_RUN_CAPABILITY_CHECK = 1;
    int TRANSACTION_SET_CALLBACK = 2;
    int TRANSACTION_GET_STATE_CODE = 3;
    int TRANSACTION_GET_STATE_DESCRIPTION = 4;
    int TRANSACTION_STOP_SERVICE = 5;

    /** Runs the check on a serialized CapabilityCheckRequest; answers a serialized CapabilityCheckResponse. */
    byte[] runCapabilityCheck(byte[] config) throws RemoteException;

    void setCallback(CapabilityCheckCallback callback) throws RemoteException;

    int getStateCode() throws RemoteException;

    String getStateDescription() throws RemoteException;

    void stopService() throws RemoteException;
}
