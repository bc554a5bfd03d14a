package unnamed;

/** The session an activity state controller belongs to (LocationStateListener reads its owner). */
public class ActivityStateSession {
    public ActivityStateOwner owner;
}
