package unnamed;

/** The host of the thumbnail selector: the context its drawables come from. */
public interface ThumbnailHost {
    android.content.Context hostContext();
}
