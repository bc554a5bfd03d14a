package unnamed;

import java.util.Optional;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class OptionalDependencyHolder {
    private Object dependency;
    private Optional optionalDependency;

    public OptionalDependencyHolder(Object dependency, Optional optionalDependency) {
        this.dependency = dependency;
        this.optionalDependency = optionalDependency;
    }
}
