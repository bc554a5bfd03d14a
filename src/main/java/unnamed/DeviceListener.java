/*
 * Callback contract with one call per found device and one for the end of a search.
 */
package unnamed;

public interface DeviceListener
{
    void onDevice(MdxDevice device);
    void onFinished();
}
