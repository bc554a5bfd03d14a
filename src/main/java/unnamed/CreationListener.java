package unnamed;

/** Hears what happens on a creation screen. */
public interface CreationListener {
}
