package unnamed;

/** The shorts overlay's command router: its stream of routed events. */
public class ShortsCommandRouter {
    public bdla routedEvents;
}
