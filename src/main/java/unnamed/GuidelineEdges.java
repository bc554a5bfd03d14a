package unnamed;

/** The names of the guideline edges (SnapGuidelineFunction logs them); not shown in the first commit. */
public final class GuidelineEdges {
    private GuidelineEdges() {
    }

    public static String toName(int edge) {
        throw new UnsupportedOperationException("GuidelineEdges.toName is not shown in the first commit");
    }
}
