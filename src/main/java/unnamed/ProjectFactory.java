/*
 * Makes project state in two ways: create returns the state at once, and fetch returns a future
 * for a stored project by its id.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.function.Supplier;

/** Creates new creation projects and fetches stored ones. */
public interface ProjectFactory {
    ProjectState create(Object source, String name, Optional title, Optional itemKey, Optional scheduler, Supplier fileSupplier);

    ListenableFuture fetch(String id, String name, Object source, Optional first, Optional second, Supplier fileSupplier);
}
