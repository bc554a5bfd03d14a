package unnamed;

/** Tells its listeners that something changed (a compositor tells its composition listeners). */
public interface ListenerNotifier {
    void notifyListeners();
}
