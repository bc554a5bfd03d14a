package unnamed;

/** Estimates motion between frames for a GL renderer (its users only hand it on). */
public class VelocityEstimator {
}
