package unnamed;

/**
 * A token that names the type of what it stands for by a numeric id.
 */
public final class Token {
    public final int typeId;

    public Token(int typeId) {
        this.typeId = typeId;
    }
}
