package unnamed;

/**
 * One entry of a settings screen (PreferenceFactory): presence bits (1 info, 2 switch, 4 category,
 * 8 action, 16 list) and the renderer of each kind.
 * The first commit gives no field numbers and only reads its fields, so it is a plain class.
 */
public final class PreferenceItem {
    public int flags;
    public InfoRenderer infoRenderer;
    public SwitchRenderer switchRenderer;
    public CategoryRenderer categoryRenderer;
    public ActionRenderer actionRenderer;
    public SettingListRenderer listRenderer;
}
