/*
 * Keeps the given Random in a final field, unchecked for null.
 */
package unnamed;

import java.util.Random;

public class RandomSampler {
    private final Random requireNonNull;

    public RandomSampler(Random requireNonNull) {
        this.requireNonNull = requireNonNull;
    }
}
