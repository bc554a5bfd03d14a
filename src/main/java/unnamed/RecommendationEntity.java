package unnamed;

/** A stored recommendation entity. */
public class RecommendationEntity {
}
