package unnamed;

/**
 * The stored upload progress of short videos: how many have completed.
 */
public class ShortsProgressEntity extends EntityModel {
    private final Integer numShortsVideosCompleted;

    public ShortsProgressEntity(Integer numShortsVideosCompleted) {
        this.numShortsVideosCompleted = numShortsVideosCompleted;
    }

    public Integer getNumShortsVideosCompleted() {
        return numShortsVideosCompleted;
    }
}
