package unnamed;

/**
 * The key of a client setting, by its SettingType number.
 * The first commit gives no field numbers and only reads its fields, so it is a plain class.
 */
public final class SettingKeyRef {
    public static final SettingKeyRef DEFAULT = new SettingKeyRef();
    public int number;
}
