package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class SystemUiHelper {
    public boolean visibility;

    public void setVisible(boolean booleanValue) {
        throw new UnsupportedOperationException("SystemUiHelper.setVisible is not shown in the first commit");
    }

    public static boolean isTransient(boolean booleanValue) {
        throw new UnsupportedOperationException("SystemUiHelper.isTransient is not shown in the first commit");
    }
}
