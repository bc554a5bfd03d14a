package unnamed;

public class UploadClient {
}
