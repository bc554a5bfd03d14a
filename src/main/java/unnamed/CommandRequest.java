package unnamed;

/** A settings request: its category, the identity it is made for and the client that fetches it. */
public class CommandRequest {
    public SettingCategory settingCategory;
    public int categoryId;
    public IdentityProvider identityProvider;
    public SettingsClient client;
}
