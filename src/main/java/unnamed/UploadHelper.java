package unnamed;

public class UploadHelper {
}
