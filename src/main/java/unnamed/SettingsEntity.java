package unnamed;

/** The settings entity an account's store holds (the first commit only names its class). */
public class SettingsEntity {
}
