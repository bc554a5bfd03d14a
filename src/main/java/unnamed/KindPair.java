package unnamed;

public final class KindPair extends apaw implements apcj {
   private static volatile apcp parser;
   public static final KindPair defaultInstance;
   public int b;
   public int c;
   public int d;

   static {
      KindPair instance = new KindPair();
      defaultInstance = instance;
      registerDefaultInstance(KindPair.class, instance);
   }

   private KindPair() {}

   @Override
   protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] fields = new Object[]{"b", "c", FirstKind.verifier, "d", SecondKind.verifier};
         return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", fields);
      case 3:
         return new KindPair();
      case 4:
         return new apao(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         apcp result = parser;
         if (result == null) {
            synchronized(KindPair.class) {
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
