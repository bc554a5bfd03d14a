package unnamed;

/** A batch of futures read in order; KIND is read only as a dead value (its value is not shown in the first commit). */
public final class FutureBatch {
    public static int KIND;
}
