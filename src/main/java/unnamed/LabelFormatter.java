/*
 * Formats a label string through FilterPredicates: mode 0 uses formatAbsolute and every other mode
 * uses formatRelative.
 */
package unnamed;

public final class LabelFormatter implements TextTransform
{
    private final int mode;
    
    public LabelFormatter(final int mode) {
        super();
        this.mode = mode;
    }
    
    @Override
    public final String apply(final String s) {
        // The null start value is always replaced, since both branches assign it.
        String absolute = null;
        switch (this.mode) {
            default: {
                absolute = FilterPredicates.formatRelative(s);
                break;
            }
            case 0: {
                absolute = FilterPredicates.formatAbsolute(s);
                break;
            }
        }
        return absolute;
    }
}
