package unnamed;

/** A spacing style of two sizes (create); how it is made is not shown in the first commit, so it fails. */
public class Spacing {
    public static Spacing create(int first, int second) {
        throw new UnsupportedOperationException("Spacing.create is not shown in the first commit");
    }
}
