// Stand-in for the renamed browser-tab client of the AndroidX browser library (served only from
// Google's repository): finds and binds the browser's tab service. The browser side is another
// app, so warming it up and its sessions stay on this side.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import java.util.List;

public class CctClient {
    public static final String ACTION = "android.support.customtabs.action.CustomTabsService";
    public final ComponentName componentName;
    public final IBinder service;
    public Object session;
    public boolean warmedUp;

    public CctClient(ComponentName componentName, IBinder service) {
        this.componentName = componentName;
        this.service = service;
    }

    /** The package of the first installed app that offers the tab service, or null. */
    public static String getPackageName(Context context) {
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(new Intent(ACTION), 0);
        return services.isEmpty() ? null : services.get(0).serviceInfo.packageName;
    }

    public static boolean bindService(Context context, String packageName, ServiceConnection connection) {
        Intent intent = new Intent(ACTION);
        intent.setPackage(packageName);
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }

    public final boolean warmup() {
        this.warmedUp = true;
        return true;
    }

    public final Object getCachedSession() {
        return this.session;
    }
}
