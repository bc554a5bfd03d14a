package unnamed;

/** The creation modes activity's entry (ViewHolderFactory kind 8); how it is made is not shown in the first commit. */
public final class CreationModesEntries {
    private CreationModesEntries() {
    }

    public static Object create(ch activity, Preferences preferences) {
        throw new UnsupportedOperationException("CreationModesEntries.create is not shown in the first commit");
    }
}
