package unnamed;

/**
 * One named ad parameter; valueCase 2 means value is a String.
 */
public final class AdParam {
    public final String key;
    public final Object value;
    public final int valueCase;

    public AdParam(String key, Object value, int valueCase) {
        this.key = key;
        this.value = value;
        this.valueCase = valueCase;
    }
}
