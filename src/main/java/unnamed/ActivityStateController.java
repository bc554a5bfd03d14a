package unnamed;

/** The activity state callback whose flags a denied or unavailable location clears before its session's state is refreshed. */
public class ActivityStateController extends ActivityStateCallback {
    public boolean active;
    public boolean pending;
    public ActivityStateSession session;
}
