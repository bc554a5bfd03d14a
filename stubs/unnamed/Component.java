// Stand-in for the declarative UI library's component base class (renamed): a named unit that its
// subclasses measure and bind. Only the name is held here; the layout engine is not rebuilt.
package unnamed;

public abstract class Component {
    private final String simpleName;

    protected Component(String simpleName) {
        this.simpleName = simpleName;
    }
}
