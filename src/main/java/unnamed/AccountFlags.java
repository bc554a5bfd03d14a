package unnamed;

/**
 * An account's profile flags: kid and admin (presence bits 1<<17 and 1<<18). Field numbers are not
 * given in the first commit: assigned from the presence bits (bit + 1).
 */
public final class AccountFlags extends apaw implements apcj {
    public static final AccountFlags defaultInstance;
    private static volatile apcp PARSER;
    public int bitField0;
    public boolean isKid;     // bit 1 << 17
    public boolean isAdmin;   // bit 1 << 18

    static {
        defaultInstance = new AccountFlags();
        registerDefaultInstance(AccountFlags.class, defaultInstance);
    }

    private AccountFlags() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(defaultInstance,
                    "\u0001\u0002\u0000\u0001\u0012\u0013\u0002\u0000\u0000\u0000\u0012\u1007\u0011\u0013\u1007\u0012",
                    new Object[] {"bitField0", "isKid", "isAdmin"});
            case 3: return new AccountFlags();
            case 4: return new apao(defaultInstance);
            case 5: return defaultInstance;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (AccountFlags.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(defaultInstance); } } return p; }
            default: return null;
        }
    }
}
