package unnamed;

/**
 * The callback an import request carries: it is made with the controller, the result, the three
 * import strings, the bytes and the request. What it does when the import ends is not shown in the
 * first commit.
 */
public class ImportCallback {
    public final ImportController controller;
    public final ImportResult result;
    public final String first;
    public final String second;
    public final String third;
    public final byte[] data;
    public final ImportRequestBuilder request;

    public ImportCallback(ImportController controller, ImportResult result, String first, String second, String third, byte[] data, ImportRequestBuilder request) {
        this.controller = controller;
        this.result = result;
        this.first = first;
        this.second = second;
        this.third = third;
        this.data = data;
        this.request = request;
    }

    /** The command an import is logged with (its contents are not shown in the first commit). */
    public static class Command {
    }
}
