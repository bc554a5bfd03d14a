package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface ProfileFactory {

    public static Object create(ProfileFactory arg0, SettingsStore arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
