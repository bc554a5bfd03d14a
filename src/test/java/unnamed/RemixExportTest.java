package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RemixExportTest {
    @Test
    public void viewModelDataNeedsEduWidthAndHeight() {
        RecompositionViewModelDataBuilder builder = new RecompositionViewModelDataBuilder();
        builder.setVideoWidth(1080);
        try {
            builder.build();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Missing required properties: shouldShowUserEdu videoHeight", expected.getMessage());
        }
        builder.setShouldShowUserEdu(true);
        builder.setVideoHeight(1920);
        builder.videoUrl = "content://video";
        builder.visualRemixSourceData = VisualRemixSource.DEFAULT_INSTANCE;
        RecompositionViewModelData data = builder.build();

        assertEquals(new RecompositionViewModelData(true, "content://video", null, 1080, 1920, null,
                VisualRemixSource.DEFAULT_INSTANCE), data);
        assertEquals(new RecompositionViewModelData(true, "content://video", null, 1080, 1920, null,
                VisualRemixSource.DEFAULT_INSTANCE).hashCode(), data.hashCode());
        assertNotEquals(new RecompositionViewModelData(true, "content://video", "content://audio", 1080, 1920,
                null, VisualRemixSource.DEFAULT_INSTANCE), data);
    }
}
