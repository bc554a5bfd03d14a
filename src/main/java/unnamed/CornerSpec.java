package unnamed;

/** A step chosen by kind; ImageEditorPresenter takes kind 20 as its default image-posts provider (beqo), whose value
 * the first commit does not show. */
public class CornerSpec implements beqo {
    private final int value0;

    public CornerSpec(int arg0) {
        this.value0 = arg0;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("CornerSpec kind " + value0 + " is not shown in the first commit");
    }
}
