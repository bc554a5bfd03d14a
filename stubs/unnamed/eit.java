// Stand-in for the renamed measuring helpers of the Litho UI library. The layout engine is not
// rebuilt: how q sizes a component from its measure specs is not shown, so it fails when called.
package unnamed;

public final class eit {
    private eit() {
    }

    public static void q(int widthSpec, int heightSpec, int size, fel measureOutput) {
        throw new UnsupportedOperationException("eit.q is not shown in the first commit");
    }
}
