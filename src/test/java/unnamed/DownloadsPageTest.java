package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Downloads page: before its view is built the page saves no state, and without the settings override its params keep their request params. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsPageTest {
    @Test
    public void noStateBeforeTheViewAndRequestParamsPassThroughWithoutTheOverride() {
        DownloadsPageFragment page = new DownloadsPageFragment();
        assertNull(page.saveState());

        // The settings source is not shown: these settings leave the override off.
        page.settings = new UserSettings() {
            @Override
            public boolean overrideRequestParams() {
                return false;
            }
        };
        PageParams params = new PageParamsBuilder(new PageParams()).build();
        RequestParams request = RequestParams.newBuilder().build();
        params.requestParams = request;
        assertSame(request, page.buildParams(params).requestParams);
    }
}
