/* Stand-in for the lifecycle library's default lifecycle observer under its renamed name: one
 * callback per lifecycle step, each handed the owner and doing nothing unless overridden. */
package unnamed;

public interface bgv {
    default void fI(bhl owner) {
    }

    default void fT(bhl owner) {
    }

    default void fW(bhl owner) {
    }

    default void fm(bhl owner) {
    }

    default void iC(bhl owner) {
    }

    default void iw(bhl owner) {
    }
}
