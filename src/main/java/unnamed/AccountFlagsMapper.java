package unnamed;

/** Maps account flags to the app's model; not shown in the first commit. */
public final class AccountFlagsMapper {
    private AccountFlagsMapper() {
    }

    public static Object fromProto(AccountFlags flags) {
        throw new UnsupportedOperationException("AccountFlagsMapper.fromProto is not shown in the first commit");
    }
}
