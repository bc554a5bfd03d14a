package unnamed;

/**
 * The request that a file's download task is created from.
 */
public class FileRequest {
}
