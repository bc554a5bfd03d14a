// Stand-in for Play services' status code names (renamed); the table of names is not shown in the program.
package unnamed;

public final class StatusCodes {
    private StatusCodes() {
    }

    public static String getStatusCodeString(int code) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
