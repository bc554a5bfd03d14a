/*
 * Exercises the checks in three upload request types: handleResponse throws
 * IllegalArgumentException until the message held by the builder has the fields that type
 * requires. Tests write fields straight into builder.instance after constructing the request, so
 * each request sees changes made after it was built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class UploadRequestsTest {
    private static final Identity USER = new Identity("account");

    @Test
    public void registerNeedsAnUploadIdAndAKnownType() {
        apao builder = RegisterUploadMessage.DEFAULT_INSTANCE.createBuilder();
        RegisterUploadRequest request = new RegisterUploadRequest(null, USER, builder, false);
        assertEquals("upload/register", request.path);
        assertFalse(request.shouldRetry());
        // The message is still empty, so the missing upload id fails the check.
        assertThrows(IllegalArgumentException.class, request::handleResponse);

        builder.copyOnWrite();
        ((RegisterUploadMessage) builder.instance).frontendUploadId = "up-1";
        assertThrows(IllegalArgumentException.class, request::handleResponse); // type code 1
        ((RegisterUploadMessage) builder.instance).uploadType = 2;
        request.handleResponse();
    }

    @Test
    public void processNeedsBothIdsAndValidatesDefaultMetadata() {
        apao builder = ProcessUploadMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ProcessUploadMessage) builder.instance).frontendUploadId = "up-1";
        ProcessUploadRequest request = new ProcessUploadRequest(null, USER, builder, true);
        // Only the upload id is set, so the missing resource id fails the check. Once both ids are
        // set, the default metadata passes.
        assertThrows(IllegalArgumentException.class, request::handleResponse);
        ((ProcessUploadMessage) builder.instance).resourceId = "res-1";
        request.handleResponse();
    }

    @Test
    public void createVideoChecksTheBuiltMessage() {
        apao builder = CreateVideoMessage.DEFAULT_INSTANCE.createBuilder();
        CreateVideoRequest request = new CreateVideoRequest(null, USER, builder, false);
        // The create-video check reads the builder's message at call time, so the id written
        // afterwards makes the next call pass.
        assertThrows(IllegalArgumentException.class, request::handleResponse);
        builder.copyOnWrite();
        ((CreateVideoMessage) builder.instance).frontendUploadId = "up-1";
        request.handleResponse();
        // This request is given a finished message rather than a builder, and only its path is
        // checked.
        assertEquals("upload/get_upload_video_form", new GetUploadVideoFormRequest(null, USER,
                UploadVideoFormMessage.DEFAULT_INSTANCE).path);
    }
}
