package unnamed;

/** Maps the stored number of an upload enum to its code: number + 1, or 0 for an unknown number. */
public final class UploadEnumCodes {
    private UploadEnumCodes() {
    }

    public static int uploadType(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
