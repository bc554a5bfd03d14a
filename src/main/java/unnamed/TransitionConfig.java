package unnamed;

/** The watch transitions' configuration: its mode. */
public class TransitionConfig {
    public int mode;
}
