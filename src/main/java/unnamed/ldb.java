/*
 * Holds one public, mutable lcz field, e, which starts out null until something assigns it.
 */
package unnamed;

public class ldb {
    public lcz e;
}
