package unnamed;

public final class EleventhOption extends apaw implements apcj {
   private static volatile apcp parser;
   public static final EleventhOption defaultInstance;
   public int b;
   public int c;
   public OptionDetails d;
   public int f;
   public KindPair h;
   public aozr e = aozr.b;
   public aozr g = aozr.b;

   static {
      EleventhOption instance = new EleventhOption();
      defaultInstance = instance;
      registerDefaultInstance(EleventhOption.class, instance);
   }

   private EleventhOption() {}

   @Override
   protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] fields = new Object[]{"b", "c", OptionKind.verifier, "d", "e", "f", "g", "h"};
         return newMessageInfo(defaultInstance, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0003\u1009\u0001\u0004\u100a\u0002\u0005\u1004\u0003\u0006\u100a\u0004\u0007\u1009\u0005", fields);
      case 3:
         return new EleventhOption();
      case 4:
         return new apao(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         apcp result = parser;
         if (result == null) {
            synchronized(EleventhOption.class) {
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
