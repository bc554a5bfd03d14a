package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResponseUnwrappingTest {
    @Test
    public void contextOrDefaultFromEitherUploadResponse() throws Exception {
        UploadStatusResponse withContext = (UploadStatusResponse) GeneratedMessageLite.parseFrom(
                UploadStatusResponse.DEFAULT_INSTANCE, new byte[] {0x0A, 0x00});
        Object context = new ResponseContextExtractor(1).extract(withContext);
        assertSame(withContext.context, context);
        assertNotSame(ResponseContext.DEFAULT_INSTANCE, context);

        UploadVideoFormResponse empty = (UploadVideoFormResponse) GeneratedMessageLite.parseFrom(
                UploadVideoFormResponse.DEFAULT_INSTANCE, new byte[0]);
        assertSame(ResponseContext.DEFAULT_INSTANCE, new ResponseContextExtractor(0).extract(empty));
    }
}
