package unnamed;

/** The bandwidth or duration estimator the playback state engine reads. */
public interface Estimator {
}
