/*
 * Hands back the Preferences given at construction. Every kind returns the same object, so kind
 * has no effect on the result.
 */
package unnamed;

public final class SourceSupplier implements PreferencesSupplier {
    public final Preferences source;
    private final int kind;

    public SourceSupplier(Preferences prefs, int index) {
        this.kind = index;
        this.source = prefs;
    }

    @Override
    public final Preferences getSource() {
        switch (this.kind) {
            case 0:
                return this.source;
            case 1:
                return this.source;
            default:
                return this.source;
        }
    }
}
