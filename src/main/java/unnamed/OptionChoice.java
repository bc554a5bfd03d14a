package unnamed;

public final class OptionChoice extends apaw implements apcj {
   private static volatile apcp parser;
   public static final OptionChoice defaultInstance;
   public Object c;
   public int b = 0;

   static {
      OptionChoice instance = new OptionChoice();
      defaultInstance = instance;
      registerDefaultInstance(OptionChoice.class, instance);
   }

   private OptionChoice() {}

   @Override
   protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] fields = new Object[]{"c", "b", FirstOption.class, SecondOption.class, ThirdOption.class, FourthOption.class, FifthOption.class, SixthOption.class, SeventhOption.class, EighthOption.class, NinthOption.class, TenthOption.class, EleventhOption.class, TwelfthOption.class, ThirteenthOption.class, FourteenthOption.class, FifteenthOption.class, SixteenthOption.class};
         return newMessageInfo(defaultInstance, "\u0001\u0010\u0001\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000", fields);
      case 3:
         return new OptionChoice();
      case 4:
         return new apao(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         apcp result = parser;
         if (result == null) {
            synchronized(OptionChoice.class) {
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
