package unnamed;

/** The watch time after which the ad tracker reports; no value is shown. */
public class WatchThreshold {
    public float getSeconds() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public Command getCommand() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
