package unnamed;

/**
 * An update of one account setting: its setting number (presence bit 1) and a value chosen by valueCase (case 3 = a Boolean), as CommandHandlerRouter kind 16 reads it. The setting number is field 1 and the extension number on Command 500008, both assigned here; the value's oneof is not shown, so it is not part of the wire form.
 */
public final class AccountSettingUpdate extends apaw implements apcj {
    public static final AccountSettingUpdate DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final AccountSettingUpdate defaultInstance;
    public static final apau extension;
    private static volatile apcp PARSER;
    public int presenceBits;
    public int settingId;
    public int valueCase;
    public Object value;

    static {
        DEFAULT_INSTANCE = new AccountSettingUpdate();
        registerDefaultInstance(AccountSettingUpdate.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
        extension = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500008, ProtoFieldType.MESSAGE, AccountSettingUpdate.class);
    }

    private AccountSettingUpdate() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"presenceBits", "settingId"});
            case 3: return new AccountSettingUpdate();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (AccountSettingUpdate.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
