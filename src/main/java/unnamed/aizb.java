package unnamed;

/** The builder of a player crop (aizc.a()). */
public class aizb {
    public int a;

    public void c(bdla offset) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public aizc a() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
