package unnamed;

/**
 * A dotted app version ("19.44.36"), compared part by part as numbers (a missing part counts as 0).
 * A null or empty version is below every other one.
 */
public final class AppVersion implements Comparable<AppVersion> {
    private final int[] parts;

    public AppVersion(String version) {
        if (version == null || version.isEmpty()) {
            this.parts = null;
            return;
        }
        String[] pieces = version.split("\\.");
        this.parts = new int[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            this.parts[i] = Integer.parseInt(pieces[i].trim());
        }
    }

    @Override
    public int compareTo(AppVersion other) {
        if (this.parts == null || other.parts == null) {
            return (this.parts == null ? 0 : 1) - (other.parts == null ? 0 : 1);
        }
        int length = Math.max(this.parts.length, other.parts.length);
        for (int i = 0; i < length; i++) {
            int mine = i < this.parts.length ? this.parts[i] : 0;
            int theirs = i < other.parts.length ? other.parts[i] : 0;
            if (mine != theirs) {
                return Integer.compare(mine, theirs);
            }
        }
        return 0;
    }

    /** The app's version as the settings screen shows it (its about row); not shown in the first commit. */
    public static CharSequence forDisplay(android.content.Context context) {
        throw new UnsupportedOperationException("AppVersion.forDisplay is not shown in the first commit");
    }
}
