/*
 * One static create method, taking a bcna and returning Object.
 */
package unnamed;

public class Dedup {

    public static Object create(bcna bcna) {
        throw new UnsupportedOperationException("Dedup.create is not shown in the first commit");
    }
}
