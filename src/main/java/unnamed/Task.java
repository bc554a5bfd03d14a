package unnamed;

/** A unit of work that is run once when its turn comes. */
public interface Task {
    void run();
}
