package unnamed;

/** A renamed helper the activity graph calls statically (g: a value for two resource ids); its body is not in the first commit. */
public final class nxr {
    private nxr() {
    }

    public static zfj g(icb source, int firstResId, int secondResId) {
        throw new UnsupportedOperationException("nxr.g is not shown in the first commit");
    }
}
