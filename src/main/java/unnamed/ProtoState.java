package unnamed;

public final class ProtoState extends apaw implements LiteMessageView {
  private static volatile MessageParser PARSER;

  public static final ProtoState DEFAULT_INSTANCE = new ProtoState();

  // Field names are looked up by name from the message info below.
  public int b;

  public int c;

  public int d;

  public ProtoMap e = ProtoMap.EMPTY;

  static {
    LiteMessage.registerDefaultInstance(ProtoState.class, DEFAULT_INSTANCE);
  }

  private ProtoState() {
  }

  @Override
  protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;

      case 2:
        Object[] objs = {"b", "c", StatusEnums.STATUS_VERIFIER, "d", TypeEnums.TYPE_VERIFIER, "e", BundleFactories.FACTORY};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\u0001\0\0\u0001\u180c\0\u0002\u180c\u0001\u00032", objs);

      case 3:
        return new ProtoState();

      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (ProtoState.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
            return parser;
          }
        }
        return parser;

      default:
        throw null;
    }
  }
}
