package unnamed;

/**
 * The constraints an orchestration action runs under; extendable (the offline request rides on it
 * as an extension). Its own fields are not shown in the first commit.
 */
public final class ActionConstraints extends ExtendableProto implements apcj {
    public static final ActionConstraints defaultInstance;
    private static volatile apcp PARSER;

    static {
        defaultInstance = new ActionConstraints();
        registerDefaultInstance(ActionConstraints.class, defaultInstance);
    }

    private ActionConstraints() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3: return new ActionConstraints();
            case 4: return new ExtensibleBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ActionConstraints.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(defaultInstance); } } return p; }
            default: return null;
        }
    }
}
