package unnamed;

public final class FirstOption extends apaw implements apcj {
   private static volatile apcp parser;
   public static final FirstOption defaultInstance;

   static {
      FirstOption instance = new FirstOption();
      defaultInstance = instance;
      registerDefaultInstance(FirstOption.class, instance);
   }

   private FirstOption() {}

   @Override
   protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         return newMessageInfo(defaultInstance, "\u0001\u0000", null);
      case 3:
         return new FirstOption();
      case 4:
         return new apao(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         apcp result = parser;
         if (result == null) {
            synchronized(FirstOption.class) {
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
