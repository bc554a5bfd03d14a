package unnamed;

/** The builder of ActionConstraints. */
public final class ExtensibleBuilder extends ExtendableMessageBuilder {
    public ExtensibleBuilder(ActionConstraints defaultInstance) {
        super(defaultInstance);
    }

    /** Adds a constraint; the field and the constraints' numbers are not shown in the first commit. */
    public ExtensibleBuilder addConstraint(ConstraintType type) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
