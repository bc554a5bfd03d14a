package unnamed;

/** A renamed extension holder the activity graph reads (a); which extension it is (number, types) is not shown in the first commit, so it stays unset. */
public final class vce {
    public static apau a;

    private vce() {
    }
}
