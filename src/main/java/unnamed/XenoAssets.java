package unnamed;

/** The assets (and extras) received for an effect (ConsumerTask's default mode). */
public class XenoAssets {
    public Object assets;
    public Object extras;
}
