package unnamed;

/**
 * The music view model: the composition stream (a) and its composition manager (b, set late).
 */
public class aaxc {
    public beqi a;
    public zyp b;
}
