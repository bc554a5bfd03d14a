/*
 * Holds fifteen ad-related and untyped inputs set by its constructor, plus a public pickerConfig
 * field. The constructor leaves pickerConfig null until a caller assigns it. Nine inputs are
 * Object (value1 to value9), so only their position ties them to a field. The two static methods
 * use no instance state.
 */
package unnamed;

public class ActionOptions {
    private AdSlot adSlot;
    private AdSlotHolder adSlotHolder;
    private Preferences preferences;
    private AdRequest adRequest;
    private Object value1;
    private Object value2;
    private Object value3;
    private AdLoader adLoader;
    private Object value4;
    private Object value5;
    private Object value6;
    private Object value7;
    private Object value8;
    private Object value9;
    private AdConfig adConfig;

    /**
     * Typed inputs interleave with untyped ones: value1 to value3 follow adRequest, adLoader sits
     * before value4, and adConfig comes last.
     */
    public ActionOptions(AdSlot adSlot, AdSlotHolder adSlotHolder, Preferences preferences, AdRequest adRequest, Object value1, Object value2, Object value3, AdLoader adLoader, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, AdConfig adConfig) {
        this.adSlot = adSlot;
        this.adSlotHolder = adSlotHolder;
        this.preferences = preferences;
        this.adRequest = adRequest;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.adLoader = adLoader;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.adConfig = adConfig;
    }

    public static void c(Throwable throwable) {
        throw new UnsupportedOperationException("ActionOptions.c is not shown in the first commit");
    }

    public static void o() {
        throw new UnsupportedOperationException("ActionOptions.o is not shown in the first commit");
    }

    /** The filter picker's config (FilterButtonController hands it to the asset filter picker). */
    public Object pickerConfig;
}
