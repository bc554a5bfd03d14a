package unnamed;

/** A source item of a concrete kind. */
public abstract class ConcreteSourceItem implements SourceItem {
}
