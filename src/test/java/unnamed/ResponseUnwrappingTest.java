package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.AbstractMap;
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

    @Test
    public void projectIntsComeFromTheChosenField() throws Exception {
        ClipProto noDuration = (ClipProto) GeneratedMessageLite.parseFrom(ClipProto.DEFAULT_INSTANCE, new byte[0]);
        ClipProto withDuration = (ClipProto) GeneratedMessageLite.parseFrom(
                ClipProto.DEFAULT_INSTANCE, new byte[] {0x12, 0x03, 0x08, (byte) 0xE8, 0x07});
        assertEquals(0, new ProjectIntExtractor(0).applyAsInt(noDuration));
        assertEquals(1000, new ProjectIntExtractor(0).applyAsInt(withDuration));
        assertEquals(7, new ProjectIntExtractor(7).applyAsInt(new AbstractMap.SimpleEntry<>("key", 7)));
    }
}
