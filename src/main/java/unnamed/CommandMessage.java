package unnamed;

public final class CommandMessage extends apaw implements ProtoMessageOrBuilder {
  public static final CommandMessage defaultInstance;
  private static volatile ProtoParser parser;
  // Field names are looked up by name through the message info below.
  public int b;
  public Command c;
  public CommandPayload d;
  /** The number CaseFilterPredicate compares; not in the message info, as nothing shows it set. */
  public int extensionId;
  private byte memoizedIsInitialized = 2;

  static {
    defaultInstance = new CommandMessage();
    registerDefaultInstance(CommandMessage.class, defaultInstance);
  }

  private CommandMessage() {}

  @Override
  protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 1:
        memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
      case 2:
        {
          Object[] objects = new Object[] {"b", "c", "d"};
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001";
          return newMessageInfo(defaultInstance, info, objects);
        }
      case 3:
        return new CommandMessage();
      case 4:
        return new ProtoMessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        {
          ProtoParser cached = parser;
          if (cached == null) {
            synchronized (CommandMessage.class) {
              cached = parser;
              if (cached == null) {
                cached = new DefaultInstanceParser(defaultInstance);
                parser = cached;
              }
            }
          }
          return cached;
        }
      default:
        throw null;
    }
  }
}
