package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadsBannersTest {
    private final View banner = new View(RuntimeEnvironment.getApplication());
    private final VideoListOwner owner = new VideoListOwner(banner);

    @Test
    public void foundListHidesBannerOnlyWhenAskedTo() {
        new DownloadedVideosConsumer(owner, false, true).accept(new DownloadedVideoList(), null);
        assertEquals(View.VISIBLE, banner.getVisibility());
        new DownloadedVideosConsumer(owner, true, false).accept(new DownloadedVideoList(), null);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void errorKeepsBannerButEmptyResultHidesIt() {
        new DownloadedVideosConsumer(owner, true, true).accept(null, new IllegalStateException("offline"));
        assertEquals(View.VISIBLE, banner.getVisibility());
        new DownloadedVideosConsumer(owner, false, true).accept(null, null);
        assertEquals(View.GONE, banner.getVisibility());
    }
}
