package unnamed;

/** Takes the ad system provider at startup (SwitchingRunnable kind 16); what it does with it is not shown in the first commit. */
public class AdSystemConsumer {
    public void accept(AdSystemProvider provider) {
        throw new UnsupportedOperationException("AdSystemConsumer.accept is not shown in the first commit");
    }
}
