package unnamed;

/** Clears the time bar markers of a removed marker's type. */
public class TimelineMarkerController {
    public bcne markerManagerLazy;
}
