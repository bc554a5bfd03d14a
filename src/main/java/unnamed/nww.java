package unnamed;

/** The ten providers a continuation handler reads, in the order they were given (a to j). */
public class nww {
    public final bcne a;
    public final bcne b;
    public final bcne c;
    public final bcne d;
    public final bcne e;
    public final bcne f;
    public final bcne g;
    public final bcne h;
    public final bcne i;
    public final bcne j;

    public nww(bcne a, bcne b, bcne c, bcne d, bcne e, bcne f, bcne g, bcne h, bcne i, bcne j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /** The number a continuation reads from a state value; not shown in the first commit. */
    public static long c(Object value) {
        throw new UnsupportedOperationException("nww.c is not shown in the first commit");
    }
}
