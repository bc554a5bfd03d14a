package unnamed;

/** The source of the chapter overlay events. */
public class OverlayEventSource {
}
