package unnamed;

/** Holds the ad system provider (SwitchingRunnable kind 16). */
public class AdSystemHolder {
    public Object adSystemProvider;
}
