package unnamed;

/** An event of a co-watching session; its members are not shown in the first commit. */
public class CoWatchingEvent {
}
