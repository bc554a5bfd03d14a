package unnamed;

/** A kind-switched mapping step the fragment graph applies to an optional value (kinds 0 and 1); its cases are not shown in the first commit. */
public class aaou implements java.util.function.Function {
    private final int value0;

    public aaou(int arg0) {
        this.value0 = arg0;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("aaou kind " + value0 + " is not shown in the first commit");
    }
}
