package unnamed;

/**
 * Does nothing beyond the cast. Input that is not an UnsupportedFactory throws ClassCastException.
 */
public final class NoOpSectionVisitor implements SectionVisitor
{
    @Override
    public final void visit(final Object o) {
        final UnsupportedFactory unsupportedFactory = (UnsupportedFactory)o;
    }
}
