package unnamed;

/**
 * The player's event hub as the sleep timer reads it (SleepTimerController.playerEventHub): the
 * state holding its event streams. Not assigned in the first commit.
 */
public class PlayerEventHub {
    public PlayerHubState state;

    public PlayerHubState getState() {
        return state;
    }
}
