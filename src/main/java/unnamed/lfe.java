package unnamed;

/**
 * A wrapper of a creation-flow event (b).
 */
public class lfe {
    public zbl b;
}
