package unnamed;

/** Kind-switched mapping of a stored device (kind 20); not shown in the first commit. */
public final class DeviceMappers implements java.util.function.Function {
    private final int kind;

    public DeviceMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("DeviceMappers kind " + kind + " is not shown in the first commit");
    }
}
