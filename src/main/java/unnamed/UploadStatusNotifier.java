package unnamed;

public class UploadStatusNotifier {
}
