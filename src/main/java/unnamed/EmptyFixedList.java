package unnamed;

/** The empty fixed list (ChainedStep case 6 presents it when language detection fails). */
public final class EmptyFixedList extends FixedList {
    public static final EmptyFixedList INSTANCE = new EmptyFixedList();

    private EmptyFixedList() {
        super();
    }
}
