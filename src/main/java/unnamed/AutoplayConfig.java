package unnamed;

/** The autoplay configuration: where the hold-back flag is fetched from. */
public class AutoplayConfig {
    public AutoplaySource source;
}
