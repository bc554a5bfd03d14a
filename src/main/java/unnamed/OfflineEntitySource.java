package unnamed;

/** Builds the entities of an offline recommendations section from the stored recommendations. */
public class OfflineEntitySource {
    public RecommendationStore recommendationStore;
    public Config recommendationsConfig;
    public FeatureConfig featureConfig;
    public Clock clock;
    public Repository entityRepository;

    /** A builder of an empty RecommendationsInfo. */
    public static RecommendationsInfoBuilder newInfoBuilder() {
        return (RecommendationsInfoBuilder) RecommendationsInfo.DEFAULT_INSTANCE.createBuilder();
    }

    /** The entity of the given type for an item, absent when none is made; not shown in the first commit, it fails when called. */
    public amty createEntity(OfflineEntityType type, Class entityClass, amty item, OfflineVideoId videoId) {
        throw new UnsupportedOperationException("OfflineEntitySource.createEntity is not shown in the first commit");
    }

    /** Whether offline recommendations are on (the graph hands it in). */
    public interface Config {
        boolean isEnabled();
    }

    /** Whether the entity repository is the source of the recommendations (the graph hands it in). */
    public interface FeatureConfig {
        boolean useEntityRepository();
    }

    /** The entity repository (the graph hands it in). */
    public interface Repository {
        bdll observeEntities();
    }
}
