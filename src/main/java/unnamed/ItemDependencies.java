package unnamed;

import android.content.Context;

/** What an item presenter is built from (ViewHolderFactory kind 12 and the default kind). */
public class ItemDependencies {
    public Context context;
    public DeviceClass deviceClass;
    public Object viewOwner;
    public NetworkState networkState;
    public Object mediaSource;
}
