package unnamed;

/** The view lookups FeatureDescriptionPresenter maps its optional parts and fragment view with, picked by kind; the kinds are not shown in the first commit. */
public final class IndexedViewFunction implements java.util.function.Function {
    public final int kind;

    public IndexedViewFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("IndexedViewFunction kind " + kind + " is not shown in the first commit");
    }
}
