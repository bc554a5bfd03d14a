package unnamed;

/** The context a presenter is bound in. */
public final class BindingContext {
}
