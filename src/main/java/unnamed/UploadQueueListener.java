package unnamed;

public class UploadQueueListener {
}
