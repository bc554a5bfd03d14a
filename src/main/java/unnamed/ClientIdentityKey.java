package unnamed;

/** The extension of a command that carries the client identity (its field number is not in the first commit: assigned here). */
public final class ClientIdentityKey {
    public static final apau key = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, ClientIdentity.defaultInstance, ClientIdentity.defaultInstance,
            null, 536870000, ProtoFieldType.MESSAGE, ClientIdentity.class);

    private ClientIdentityKey() {
    }
}
