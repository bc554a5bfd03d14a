package unnamed;

// Holds a single Dependency instance.
public class DependencyHolder {
  /**
   * Fixed at construction. It may be null, because the constructor does not check.
   */
  public final Dependency dependency;

  public DependencyHolder(Dependency dep) {
    this.dependency = dep;
  }
}
