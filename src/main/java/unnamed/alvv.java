package unnamed;

/** A renamed holder of the value kind the account sync data configuration uses (a); which value it is is not shown in the first commit, so it stays unset. */
public final class alvv {
    public static Object a;

    private alvv() {
    }
}
