package unnamed;

/**
 * A renamed holder of one value (a_2): the registry builds one over its shared preferences, and the overlay renderers
 * read their controller factory from one.
 */
public class amgf {
    public final Object a_2;

    public amgf(Object value) {
        this.a_2 = value;
    }
}
