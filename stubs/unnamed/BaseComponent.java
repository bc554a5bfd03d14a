// Stand-in for the declarative UI library's base of all components (renamed): whether another
// component is equivalent to this one (by default, only itself).
package unnamed;

public abstract class BaseComponent {
    public boolean isEquivalentTo(BaseComponent other) {
        return this == other;
    }
}
