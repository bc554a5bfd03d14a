package unnamed;

/** The reel player's state holder: the stream of its state updates (not set in the first commit). */
public class ReelStateHolder {
    public bdla updates;
}
