package unnamed;

/** A renamed helper the activity graph calls statically (a: a binding from a string); its body is not in the first commit. */
public final class sgz {
    private sgz() {
    }

    public static sry a(String value) {
        throw new UnsupportedOperationException("sgz.a is not shown in the first commit");
    }
}
