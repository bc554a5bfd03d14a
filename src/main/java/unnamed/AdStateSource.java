package unnamed;

/** The ad states the ad overlay follows (ObservableFactory2 kind 7 filters and maps them); the graph hands it in, the first commit shows no implementation. */
public interface AdStateSource {
    OperatorStream adStates();
}
