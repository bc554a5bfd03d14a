/*
 * Holds a Random in the field named requireNonNull together with a RandomSampler and a
 * RateLimiter, all final and set at construction.
 */
package unnamed;

import java.util.Random;

public class SamplingDecider {
    private final Random requireNonNull;
    private final RandomSampler randomSampler;
    private final RateLimiter rateLimiter;

    public SamplingDecider(Random requireNonNull, RandomSampler randomSampler, RateLimiter rateLimiter) {
        this.requireNonNull = requireNonNull;
        this.randomSampler = randomSampler;
        this.rateLimiter = rateLimiter;
    }
}
