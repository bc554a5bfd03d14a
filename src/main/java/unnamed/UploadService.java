package unnamed;

public class UploadService {
}
