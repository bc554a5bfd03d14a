package unnamed;

/**
 * Stand-in for a layout library's renamed constraint-solver variable: its id (c), the index of the
 * row that defines it or -1 (b), its strength (h) and its six-slot goal strength vector (e).
 */
public final class aj {
    public int b = -1;
    public int c;
    public int h;
    public final float[] e = new float[6];

    public aj(int id, int strength) {
        this.c = id;
        this.h = strength;
    }
}
