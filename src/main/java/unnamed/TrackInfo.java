package unnamed;

/** A track item of the selected music: its id and details (FilterUpdateConsumer kind 19). */
public class TrackInfo {
    public String id;
    public TrackDetails details;
}
