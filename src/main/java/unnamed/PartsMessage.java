package unnamed;

public final class PartsMessage extends apaw implements apcj {
   private static volatile apcp parser;
   public static final PartsMessage defaultInstance;
   public int b;
   public FirstPart c;
   public ThirdPart d;

   static {
      PartsMessage instance = new PartsMessage();
      defaultInstance = instance;
      registerDefaultInstance(PartsMessage.class, instance);
   }

   private PartsMessage() {}

   @Override
   protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] fields = new Object[]{"b", "c", "d"};
         return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1009\u0002", fields);
      case 3:
         return new PartsMessage();
      case 4:
         return new apao(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         apcp result = parser;
         if (result == null) {
            synchronized(PartsMessage.class) {
               result = parser;
               if (result == null) {
                  result = new apap(defaultInstance);
                  parser = result;
               }
               return result;
            }
         }

         return result;
      }
   }
}
