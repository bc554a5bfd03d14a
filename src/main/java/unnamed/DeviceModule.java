package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class DeviceModule {
    private DeviceModule() {
    }

    public static Object provideDeviceDefaults() {
        throw new UnsupportedOperationException("DeviceModule.provideDeviceDefaults is not shown in the first commit");
    }

    public static Object provideDeviceInfo(Context context, PayloadParser payloadParser, Object notificationConfig) {
        throw new UnsupportedOperationException("DeviceModule.provideDeviceInfo is not shown in the first commit");
    }

    public static Object provideDeviceInfoSource(Object deviceInfo) {
        throw new UnsupportedOperationException("DeviceModule.provideDeviceInfoSource is not shown in the first commit");
    }

    public static Object provideDeviceLabel() {
        throw new UnsupportedOperationException("DeviceModule.provideDeviceLabel is not shown in the first commit");
    }
}
