package unnamed;

/**
 * The progress of an ad with the ad's details and experiment.
 */
public final class AdProgressEvent {
    public final AdProgressState state;
    public final AdDetails ad;
    public final AdExperiment experiment;

    public AdProgressEvent(AdProgressState state, AdDetails ad, AdExperiment experiment) {
        this.state = state;
        this.ad = ad;
        this.experiment = experiment;
    }
}
