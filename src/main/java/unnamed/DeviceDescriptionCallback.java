/*
 * Handles the result of fetching one DIAL device description. A failure is logged together with
 * the description URL. A successful description is turned into a device by the owning
 * DialDiscovery, which then registers it under the same URL with the extras captured when this
 * callback was built.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class DeviceDescriptionCallback implements DescriptionListener
{
    final Map extras;
    final String descriptionUrl;
    final DialDiscovery owner;

    public DeviceDescriptionCallback(DialDiscovery owner, Map extras, String descriptionUrl)
    {
        this.extras = extras;
        this.descriptionUrl = descriptionUrl;
        this.owner = owner;
    }

    @Override
    public final void onError(IOException e)
    {
        Logger.error(DialDiscovery.TAG, "Error reading device description from ".concat(String.valueOf(descriptionUrl)), e);
    }

    @Override
    public final void onDeviceDescription(DeviceDescription deviceDescription)
    {
        MdxDevice mdxDevice = owner.createDevice(deviceDescription, extras);
        // A null device from createDevice means the description is dropped without being
        // registered.
        if (mdxDevice != null)
        {
            owner.addDevice(descriptionUrl, mdxDevice, extras);
        }
    }
}
