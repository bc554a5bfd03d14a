package unnamed;

/** An object the graph injects with the event stream it journals. */
public interface JournalTarget {
    void bind(EventStream stream);
}
