package unnamed;

/** An upload arrow state: Uploads are in progress (its counts are added with the classes that read them). */
public class UploadProgress implements UploadState {
}
