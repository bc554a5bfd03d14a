package unnamed;

/** Which thumbnail features are on (ResultConsumer2 kind 15); not shown in the first commit. */
public class ThumbnailFeatures {
    public boolean isThumbnailBarEnabled() {
        throw new UnsupportedOperationException("ThumbnailFeatures.isThumbnailBarEnabled is not shown in the first commit");
    }
}
