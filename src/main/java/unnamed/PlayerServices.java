package unnamed;

/** The player's services: the player that seeks. How the player is reached is not shown in the first commit. */
public class PlayerServices {
    public Player getPlayer() {
        throw new UnsupportedOperationException("PlayerServices.getPlayer is not shown in the first commit");
    }

    /** The player as its services hand it out: it seeks to a time in seconds. */
    public interface Player {
        void seekTo(float seconds);
    }
}
