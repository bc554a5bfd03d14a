package unnamed;

/**
 * Does nothing beyond the cast. Input that is not a SectionListener throws ClassCastException.
 */
public final class NoOpSectionVisitor implements SectionVisitor
{
    @Override
    public final void visit(final Object o) {
        final SectionListener unsupportedFactory = (SectionListener)o;
    }
}
