package unnamed;

/** The empty immutable list. */
public final class EmptyLists {
    public static final amzp EMPTY = amzp.o(new Object[0]);

    private EmptyLists() {
    }
}
