package unnamed;

/** The client-side request handler of the playback graph (a binding the graph hands on). */
public interface ClientHandler {
}
