/*
 * Holds what a transfer tied to an Activity needs: a request tracker, a transfer monitor, a
 * resource provider, user and transfer settings and a channel factory, plus an int id. All are
 * final and set once in the constructor, and the class declares no other members.
 */
package unnamed;

import android.app.Activity;

public class ActivityTransferAction {
    private final Activity activity;
    /**
     * The field is named requestQueue but holds a RequestTracker.
     */
    private final RequestTracker requestQueue;
    private final TransferMonitor transferMonitor;
    private final ResourceProvider transferResource;
    private final UserSettings transferUserSettings;
    private final ChannelFactory channelFactory;
    private final TransferSettings transferSettings;
    private final int id;

    /**
     * Stores each argument as given, with no checks, so a null argument is kept as null.
     */
    public ActivityTransferAction(Activity activity, RequestTracker requestQueue, TransferMonitor transferMonitor, ResourceProvider transferResource, UserSettings transferUserSettings, ChannelFactory channelFactory, TransferSettings transferSettings, int id) {
        this.activity = activity;
        this.requestQueue = requestQueue;
        this.transferMonitor = transferMonitor;
        this.transferResource = transferResource;
        this.transferUserSettings = transferUserSettings;
        this.channelFactory = channelFactory;
        this.transferSettings = transferSettings;
        this.id = id;
    }
}
