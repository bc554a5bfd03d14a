package unnamed;

import java.io.IOException;

/** Reading or copying an upload's file failed. */
public class UploadIoException extends Exception {
    public UploadIoException(IOException cause) {
        super(cause);
    }
}
