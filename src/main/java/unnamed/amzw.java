package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class amzw {
    public Object entrySet() {
        throw new UnsupportedOperationException("amzw.entrySet is not shown in the first commit");
    }

    public Object get(int intValue) {
        throw new UnsupportedOperationException("amzw.get is not shown in the first commit");
    }

    public static Object l(String string, Object shelfView) {
        throw new UnsupportedOperationException("amzw.l is not shown in the first commit");
    }

    public static Object n(CommandType commandType1, CommandHandler commandHandler1, CommandType commandType2, CommandHandler commandHandler2, CommandType commandType3, CommandHandler commandHandler3) {
        throw new UnsupportedOperationException("amzw.n is not shown in the first commit");
    }
}
