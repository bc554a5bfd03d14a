/* Stand-in for the reactive library's composite exception (renamed): several errors raised
 * together, kept in the order they came. */
package unnamed;

import java.util.List;

public final class CompositeError extends RuntimeException {
    public final List errors;

    public CompositeError(List errors) {
        super(errors.size() + " exceptions occurred.");
        this.errors = errors;
    }
}
