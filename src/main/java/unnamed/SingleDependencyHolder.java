package unnamed;

// Holds a single Dependency instance.
public class SingleDependencyHolder {
  /**
   * Fixed at construction. It may be null, because the constructor does not check.
   */
  public final Dependency dependency;

  public SingleDependencyHolder(Dependency dep) {
    this.dependency = dep;
  }
}
