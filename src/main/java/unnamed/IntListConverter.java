package unnamed;

/**
 * Reads an element of one of MapDataMessage's enum lists; kind tells the lists apart (17, 18 and
 * 19). Their enums are not in this build, so an element is read as the number that is stored.
 */
public final class IntListConverter implements apbf {
    private final int kind;

    public IntListConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Object from) {
        return (Integer) from;
    }
}
