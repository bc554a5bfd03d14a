package unnamed;

import android.content.pm.PackageManager;

/** The device information provider made from the package information and manager. */
public final class DeviceInfoProviderImpl implements DeviceInfoProvider {
    public final PackageInfoSource packageInfoSource;
    public final PackageManager packageManager;

    public DeviceInfoProviderImpl(PackageInfoSource packageInfoSource, PackageManager packageManager) {
        this.packageInfoSource = packageInfoSource;
        this.packageManager = packageManager;
    }
}
