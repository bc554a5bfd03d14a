package unnamed;

/** The watch events the fragment follows. */
public interface WatchEventSource {
    EventStream events();
}
