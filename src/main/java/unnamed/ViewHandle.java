package unnamed;

/**
 * The player's view as PlayerViewState holds it.
 */
public class ViewHandle {
}
