/*
 * Exposes three accessors: a stream of device changes typed bdll, and the current input device and
 * output device, each returned as a plain Object.
 */
package unnamed;

/** Watches the audio input and output devices. */
public class AudioDeviceMonitor {
    public bdll deviceChanges() {
        throw new UnsupportedOperationException("deviceChanges is not shown in the first commit");
    }

    public Object getInputDevice() {
        throw new UnsupportedOperationException("getInputDevice is not shown in the first commit");
    }

    public Object getOutputDevice() {
        throw new UnsupportedOperationException("getOutputDevice is not shown in the first commit");
    }

}
