package unnamed;

/**
 * A seek control that can be enabled (DispatchRunnable6 kind 11; the first commit names it
 * SeekEvent, the seek position value of another meaning). Enabling is not shown in the first
 * commit.
 */
public class SeekControl {
    public void setEnabled(boolean enabled) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
