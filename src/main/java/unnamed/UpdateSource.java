package unnamed;

/** A source of update events; the graph hands it in. */
public interface UpdateSource {
    bdla observeUpdates();
}
