package unnamed;

/** The notifier the playback state engine reports state changes to. */
public interface StateNotifier {
}
