package unnamed;

/** A download request (declaration: its fields are added with the classes that read them). */
public class DownloadRequest {
}
