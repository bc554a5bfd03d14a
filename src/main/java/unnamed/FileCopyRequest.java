package unnamed;

public class FileCopyRequest {
    private final Object value0;

    public FileCopyRequest(Object arg0) {
        this.value0 = arg0;
    }
}
