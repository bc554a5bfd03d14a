package unnamed;

/** Shape checks; what makes a shape valid is not shown in the first commit. */
public final class ShapeChecks {
    private ShapeChecks() {
    }

    public static void validate(ShapeModel shape) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
