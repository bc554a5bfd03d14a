package unnamed;

/**
 * The touch listener of a text card's views (kind 15); what it does is not shown in the first
 * commit.
 */
public final class TextCardTouchListener implements android.view.View.OnTouchListener {
    public final Object owner;
    private final int kind;
    public final Object extra;

    public TextCardTouchListener(Object owner, int kind, Object extra) {
        this.owner = owner;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        throw new UnsupportedOperationException("TextCardTouchListener kind " + kind + " is not shown in the first commit");
    }
}
