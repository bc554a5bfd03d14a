package unnamed;

/**
 * A notification thread's type (number d); the first commit names none, so every stored type is
 * unknown.
 */
public enum tsn {
    ;

    public static final bern c = new bern(values());

    public int d;
}
