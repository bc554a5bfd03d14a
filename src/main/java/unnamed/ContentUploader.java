package unnamed;

public class ContentUploader {
}
