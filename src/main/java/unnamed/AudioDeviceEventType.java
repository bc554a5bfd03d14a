package unnamed;

/** The audio device event types the first commit names. */
public enum AudioDeviceEventType {
    EVENT_TYPE_ADD
}
