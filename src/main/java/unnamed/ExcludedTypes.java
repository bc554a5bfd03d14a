package unnamed;

import com.google.common.collect.ImmutableList;

/** The binding classes left out of the module's list; the first commit names none. */
public final class ExcludedTypes {
    public static final ImmutableList excludedClasses = ImmutableList.of();

    private ExcludedTypes() {
    }
}
