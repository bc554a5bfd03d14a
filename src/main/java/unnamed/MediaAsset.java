package unnamed;

/** A media asset of a remix: its content. */
public class MediaAsset {
    public Object content;
}
