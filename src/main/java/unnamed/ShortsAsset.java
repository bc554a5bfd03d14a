package unnamed;

/** One asset of a recomposition: its uri (null when it has none). */
public class ShortsAsset {
    public android.net.Uri uri;
}
