package unnamed;

/** Listens for updates (a composition environment's listener). */
public interface UpdateListener {
}
