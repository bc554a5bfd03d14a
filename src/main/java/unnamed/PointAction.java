package unnamed;

/** An action at a point, chosen by kind (on Optionals); the first commit holds none of its cases, so every call fails. */
public final class PointAction implements java.util.function.Consumer<Object> {
    private final float x;
    private final float y;
    private final int kind;

    public PointAction(float x, float y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PointAction kind " + kind + " is not shown in the first commit");
    }
}
