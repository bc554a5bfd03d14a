package unnamed;

/** The current ad session of the ad system; its creative id is not shown in the first commit. */
public class AdSession {
    public String creativeId() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
