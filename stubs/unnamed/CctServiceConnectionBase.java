// Stand-in for the renamed service connection of the AndroidX browser library: turns the bound
// tab service into a CctClient.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class CctServiceConnectionBase implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        onClientConnected(new CctClient(name, service));
    }

    public abstract void onClientConnected(CctClient client);
}
