package unnamed;

/**
 * The experiment an ad is served under, sent as yt_abt.
 */
public final class AdExperiment {
    public final int id;

    public AdExperiment(int id) {
        this.id = id;
    }
}
