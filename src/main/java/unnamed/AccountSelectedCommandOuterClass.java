package unnamed;

/**
 * Holds extension 113780970 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class AccountSelectedCommandOuterClass {
    /** Extension 113780970 of axda. */
    public static final apau accountSelectedCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 113780970,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private AccountSelectedCommandOuterClass() {
    }
}
