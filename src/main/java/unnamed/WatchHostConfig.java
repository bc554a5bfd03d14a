package unnamed;

/** The watch host's configuration: its settings. */
public class WatchHostConfig {
    public Object settings;
}
