/*
 * Static helper whose m method takes a gqe and a gpv.
 */
package unnamed;

public class nof {

    public static Object m(gqe gqe, gpv gpv) {
        throw new UnsupportedOperationException("nof.m is not shown in the first commit");
    }
}
