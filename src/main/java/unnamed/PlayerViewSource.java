package unnamed;

/** The player view and its updates stream. */
public class PlayerViewSource {
    public bdla updates;
}
