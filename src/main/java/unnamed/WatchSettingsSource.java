package unnamed;

/** The watch settings and their updates; not assigned in the first commit. */
public class WatchSettingsSource {
    public bdla updates;
}
