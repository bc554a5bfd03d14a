package unnamed;

/** The vote icon type numbers; the code's form of a stored number is not shown in the first commit. */
public final class VoteIconTypes {
    private VoteIconTypes() {
    }

    public static int forNumber(int number) {
        throw new UnsupportedOperationException("VoteIconTypes.forNumber is not shown in the first commit");
    }
}
