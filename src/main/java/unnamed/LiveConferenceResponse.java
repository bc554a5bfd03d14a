package unnamed;

/** A live conference response: its conference state. */
public class LiveConferenceResponse {
    public LiveConferenceState liveConferenceState;

    public LiveConferenceState getLiveConferenceState() {
        return liveConferenceState;
    }
}
