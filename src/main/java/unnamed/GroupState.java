package unnamed;

/**
 * A file group's state as it is logged (FileGroupCallback case 3): its number. Only DEFAULT is named
 * in the first commit; as a stored enum's default it is number 0.
 */
public enum GroupState {
    DEFAULT(0);

    public final int value;

    GroupState(int value) {
        this.value = value;
    }
}
