package unnamed;

/** The builder of a player scale (aizf.b()): its allowed modes (c) and its crop (e). */
public class achb {
    public bdla c;
    public aizc e;

    public aizf e() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
