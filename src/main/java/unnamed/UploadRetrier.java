package unnamed;

public class UploadRetrier {
}
