package unnamed;

/**
 * Where a remote session was started from, as its logged number.
 */
public final class MdxSessionSource {
    public final int number;

    public MdxSessionSource(int number) {
        this.number = number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
