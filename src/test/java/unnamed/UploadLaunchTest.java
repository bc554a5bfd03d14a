/*
 * Starts the upload screen from a test activity and reads back, through the Robolectric shadow,
 * the intent started for result. The fields set on the request decide which extras appear: set
 * fields become extras under a shared key prefix, and the navigate flag goes in under a bare key.
 * Fields left unset add no extra. The second test shows that leaving the flow source unset makes
 * the launch throw NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UploadLaunchTest {
    /**
     * An empty subclass is enough, because buildActivity(...).get() returns the activity without
     * driving it through its lifecycle.
     */
    public static class Host extends HostActivity implements ResultActivity {
    }

    /**
     * Prefix for most extra keys; navigate_to_my_uploads is read without it.
     */
    private static final String EXTRA = "com.google.android.libraries.youtube.upload.extra_upload_activity_";

    @Test
    public void theUploadScreenStartsForResult902WithOneExtraPerSetField() {
        Host host = Robolectric.buildActivity(Host.class).get();
        UiHelper launcher = new UiHelper(null, host, (char[]) null);
        UploadLaunchRequest request = new UploadLaunchRequest();
        request.flowSource = 2;
        request.flowFlavor = 1;
        request.videoUri = Uri.parse("content://videos/7");
        request.shortsProjectId = "project";
        request.durationMs = 1500L;
        request.navigateToMyUploads = true;
        launcher.launchUpload(request);

        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // 902 is the request code the test name fixes for the upload screen.
        assertEquals(902, started.requestCode);
        Intent intent = started.intent;
        assertEquals(UploadActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Uri.parse("content://videos/7"), intent.getData());
        assertEquals("video/*", intent.getType());
        // The request set flow source 2 and flavor 1, but the extras read 1 and 0, so the launcher
        // writes converted values rather than the raw fields. The -1 is only the default returned
        // if an extra is absent.
        assertEquals(1, intent.getIntExtra(EXTRA + "upload_flow_source", -1));
        assertEquals(0, intent.getIntExtra(EXTRA + "upload_flow_flavor", -1));
        assertEquals("project", intent.getStringExtra(EXTRA + "shorts_project_id"));
        assertEquals(1500L, intent.getLongExtra(EXTRA + "video_duration_ms", -1));
        assertTrue(intent.getBooleanExtra("navigate_to_my_uploads", false));
        // The edited video URI, the video height and the creation surfaces were never set on the
        // request, so none of their keys may appear.
        assertFalse(intent.hasExtra(EXTRA + "edited_video_uri"));
        assertFalse(intent.hasExtra(EXTRA + "video_height"));
        assertFalse(intent.hasExtra("com.google.android.libraries.youtube.upload.extra_upload_creation_surfaces"));
    }

    @Test
    public void anUnsetFlowSourceIsRejected() {
        UiHelper launcher = new UiHelper(null, Robolectric.buildActivity(Host.class).get(), (char[]) null);
        UploadLaunchRequest request = new UploadLaunchRequest();
        request.flowFlavor = 1;
        // Only the flavor is set, and with no flow source the launch throws NullPointerException.
        assertThrows(NullPointerException.class, () -> launcher.launchUpload(request));
    }
}
