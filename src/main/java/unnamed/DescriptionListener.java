package unnamed;

import java.io.IOException;

/**
 * Hears the result of reading a device description: the description, or the error that stopped it.
 */
public interface DescriptionListener {
    void onDeviceDescription(DeviceDescription deviceDescription);

    void onError(IOException e);
}
