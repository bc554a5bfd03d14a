/*
 * Holds six flags and one int in final fields fixed at construction, with no methods to read them.
 */
package unnamed;

public class MediaOptions {
    private final boolean booleanValue1;
    private final boolean booleanValue2;
    private final boolean booleanValue3;
    private final boolean booleanValue4;
    private final boolean booleanValue5;
    private final boolean booleanValue6;
    private final int intValue;

    /**
     * The six boolean parameters are told apart only by position, so a caller that swaps two of
     * them compiles silently; intValue gets no range check.
     */
    public MediaOptions(boolean booleanValue1, boolean booleanValue2, boolean booleanValue3, boolean booleanValue4, boolean booleanValue5, boolean booleanValue6, int intValue) {
        this.booleanValue1 = booleanValue1;
        this.booleanValue2 = booleanValue2;
        this.booleanValue3 = booleanValue3;
        this.booleanValue4 = booleanValue4;
        this.booleanValue5 = booleanValue5;
        this.booleanValue6 = booleanValue6;
        this.intValue = intValue;
    }
}
