package unnamed;

public class zdn {

    public static void e(String string, Object classNotFoundException) {
        throw new UnsupportedOperationException("zdn.e is not shown in the first commit");
    }
}
