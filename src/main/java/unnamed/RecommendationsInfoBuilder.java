package unnamed;

/** The builder of RecommendationsInfo, with the two ways its videos are added. */
public final class RecommendationsInfoBuilder extends apaq {
    public RecommendationsInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /** Adds every video of the list. */
    public final RecommendationsInfoBuilder h(java.util.List videos) {
        copyOnWrite();
        RecommendationsInfo info = (RecommendationsInfo) instance;
        if (!info.videos.isModifiable()) {
            info.videos = GeneratedMessageLite.mutableCopy(info.videos);
        }
        info.videos.addAll(videos);
        return this;
    }

    /** Adds one video. */
    public final RecommendationsInfoBuilder i(RecommendedVideo video) {
        return h(java.util.Collections.singletonList(video));
    }
}
