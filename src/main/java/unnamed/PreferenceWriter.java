/*
 * Pairs a PreferenceReader with a ce instance, both final and set at construction.
 */
package unnamed;

public class PreferenceWriter {
    private final PreferenceReader value0;
    private final ce value1;

    public PreferenceWriter(PreferenceReader arg0, ce arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
