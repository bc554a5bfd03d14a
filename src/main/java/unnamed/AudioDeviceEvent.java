package unnamed;

/** An audio device change: its type and the devices. */
public class AudioDeviceEvent {
    public AudioDeviceEventType type;
    public ItemList devices;

    public AudioDeviceEventType type() {
        return type;
    }

    public ItemList devices() {
        return devices;
    }
}
