package unnamed;

/** A service of the watch panel controller (its members are not shown in the first commit). */
public class SettingsService implements WatchNextResponseSource {

    /** As the watch panel's watch-next response source (NextGenWatchController builds WatchPanelController2 with it); not shown in the first commit. */
    @Override
    public bdll updates() {
        throw new UnsupportedOperationException("SettingsService.updates is not shown in the first commit");
    }
}
