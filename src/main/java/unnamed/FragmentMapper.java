package unnamed;

/** A kind-switched mapping of a found fragment that the graph applies (BindingFactory case 1391, kind 17); its cases are not shown in the first commit. */
public class FragmentMapper implements java.util.function.Function {
    public final int intValue;

    public FragmentMapper(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public Object apply(Object fragment) {
        throw new UnsupportedOperationException("FragmentMapper kind " + intValue + " is not shown in the first commit");
    }
}
