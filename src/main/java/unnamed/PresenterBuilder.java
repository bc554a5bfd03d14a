package unnamed;

/** Builds a presenter from two inputs (a view state binder's draw order and bindings, or a host's model and container). */
public interface PresenterBuilder {
    Presenter build(Object first, Object second);
}
