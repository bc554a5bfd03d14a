package unnamed;

/** The owner of an activity state session: hands out its state manager. */
public interface ActivityStateOwner {
    ActivityStateManager stateManager();
}
