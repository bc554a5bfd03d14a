package unnamed;

/**
 * Loads images for thumbnail events (SwitchConsumer2 kinds 15, 17 and the default; the first
 * commit names it ImageLoader, a name it uses for several things). What it loads is not shown in
 * the first commit.
 */
public class ThumbnailEventLoader {
    public void load(ImageResponse response) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void load(ThumbnailEvent event) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void load(ThumbnailDetachEvent event) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
