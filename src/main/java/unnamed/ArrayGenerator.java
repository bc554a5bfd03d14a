/*
 * Creates an empty PlayerBinding array whose length is the given int.
 */
package unnamed;

import java.util.function.IntFunction;

public final class ArrayGenerator implements IntFunction {
    @Override
    public final Object apply(int value) {
        return new PlayerBinding[value];
    }
}
