package unnamed;

/** A numeric id token (UiHelper's no-argument form keeps two, 56384 and 56385). */
public final class IdToken {
    public final int id;

    public IdToken(int id) {
        this.id = id;
    }
}
