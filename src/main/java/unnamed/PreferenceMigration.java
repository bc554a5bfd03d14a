package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class PreferenceMigration {
    public static ImmutableSet KEYS;

    public static Object copyValues(apao apao, PreferenceReader preferenceReader1, PreferenceReader preferenceReader2, java.util.function.Predicate function) {
        throw new UnsupportedOperationException("PreferenceMigration.copyValues is not shown in the first commit");
    }

    public static String keyFor(int intValue) {
        throw new UnsupportedOperationException("PreferenceMigration.keyFor is not shown in the first commit");
    }
}
