/*
 * Holds four values set only by the four-argument constructor; the array-argument constructors
 * ignore their arguments and leave all four fields null.
 */
package unnamed;

public class DownloadsHelper {
    private Object value1;
    private Object value2;
    private Object value3;
    private Object value4;

    /**
     * The array types only select this overload; nothing reads them.
     */
    public DownloadsHelper(byte[] marker1, char[] marker2) {
    }

    public DownloadsHelper(Object value1, Object value2, Object value3, Object value4) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    public DownloadsHelper(char[] marker) {
    }
}
