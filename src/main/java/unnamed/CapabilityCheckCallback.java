/*
 * Callback interface through which the service pushes encoded updates and per-test progress to its
 * client.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface CapabilityCheckCallback extends IInterface {

    public abstract void onStateReceived(byte[] state) throws RemoteException;

    public abstract void onTestStateUpdate(int testType, long testTime, long hardwareLevel);
}
