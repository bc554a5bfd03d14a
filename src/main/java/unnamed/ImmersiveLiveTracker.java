package unnamed;

/**
 * The immersive-live feed's tracker: the key its state is stored under, and the label, index,
 * count and enabled flag that ArgumentMapper copies to and from the stored ImmersiveLiveState.
 * What reload does is not in the first commit.
 */
public class ImmersiveLiveTracker {
    public String key;
    public String label;
    public int index;
    public int count;
    public boolean enabled;

    public Object reload() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
