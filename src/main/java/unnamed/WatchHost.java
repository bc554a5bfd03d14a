package unnamed;

/** The watch page's host, as its subscribers read it: its streams and configuration. */
public interface WatchHost {
    bdla videoUpdates();

    HostEvents events();

    bdla states();

    bdla controls();

    WatchHostConfig config();
}
