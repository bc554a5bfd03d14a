package unnamed;

/** An update of the live stream (declared only: no member is shown in the first commit). */
public class LiveStreamUpdate {
}
