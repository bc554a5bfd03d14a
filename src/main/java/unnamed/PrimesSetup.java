/*
 * Holds its eight constructor arguments in private final fields; the set is kept by reference, not
 * copied, so the caller's later changes to it show through.
 */
package unnamed;

import android.content.Context;

public class PrimesSetup {
    private final Context context;
    private final OptionalValue primesOptions;
    private final String identifier;
    private final Provider2 transmitter;
    private final java.util.Set transmitterConfig;
    /**
     * The three Object slots take any value, null included, and are told apart only by position.
     */
    private final Object absent1;
    private final Object absent2;
    private final Object absent3;

    public PrimesSetup(Context context, OptionalValue primesOptions, String identifier, Provider2 transmitter, java.util.Set transmitterConfig, Object absent1, Object absent2, Object absent3) {
        this.context = context;
        this.primesOptions = primesOptions;
        this.identifier = identifier;
        this.transmitter = transmitter;
        this.transmitterConfig = transmitterConfig;
        this.absent1 = absent1;
        this.absent2 = absent2;
        this.absent3 = absent3;
    }
}
