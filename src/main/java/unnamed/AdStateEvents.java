package unnamed;

/** The ad state events of the player event bus: their updates (how they are fed is not shown in the first commit). */
public class AdStateEvents {
    public bdla updates;
}
