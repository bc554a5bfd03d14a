package unnamed;

public class UploadListener {

    public UploadListener(char[] marker) {
    }
}
