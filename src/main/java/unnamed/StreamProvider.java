package unnamed;

/** Hands out an observable stream (the graph hands it in). */
public interface StreamProvider {
    bdll stream();
}
