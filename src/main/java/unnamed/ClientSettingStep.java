package unnamed;

/**
 * One step of a SetClientSettingEndpoint: the key of the setting it sets.
 * The first commit gives no field numbers and only reads its fields, so it is a plain class.
 */
public final class ClientSettingStep {
    public SettingKeyRef keyRef;
}
