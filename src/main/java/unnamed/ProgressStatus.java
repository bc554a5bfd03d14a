package unnamed;

/** The status of a playback progress event, by its code. */
public class ProgressStatus {
    public int code;
}
