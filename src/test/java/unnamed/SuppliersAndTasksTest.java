package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.GZIPInputStream;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuppliersAndTasksTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void dirWipeDeletesEverythingBelowTheDirectory() throws Exception {
        File dir = folder.newFolder("cache");
        File sub = new File(dir, "sub");
        assertTrue(sub.mkdir());
        assertTrue(new File(sub, "a.bin").createNewFile());
        assertTrue(new File(dir, "b.bin").createNewFile());

        assertNull(new BackgroundTaskCallable(dir, 17).call());

        assertTrue(dir.exists());
        assertEquals(0, dir.list().length);
        dir.setWritable(true, true);
        // A missing directory counts as already wiped.
        assertNull(new BackgroundTaskCallable(new File(dir, "missing"), 17).call());
    }

    @Test
    public void heartbeatsAreReadClearedAndSentAsBase64OfGzippedJson() throws Exception {
        final List<Object> stored = new ArrayList<>(Arrays.asList(new HeartbeatEntry("agent/1", Arrays.asList("2024-01-02"))));
        final ActionRouter storage = new ActionRouter((ActionRouter) null) {
            @Override
            public List heartbeats() {
                return new ArrayList<>(stored);
            }

            @Override
            public void clearHeartbeats() {
                stored.clear();
            }
        };
        HeartbeatHolder holder = new HeartbeatHolder();
        holder.storageProvider = () -> storage;

        String encoded = (String) new BackgroundTaskCallable(holder, 99).call();

        assertTrue(stored.isEmpty());
        InputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.decode(encoded, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[256];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        JSONObject root = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        assertEquals("2", root.getString("version"));
        JSONObject beat = root.getJSONArray("heartbeats").getJSONObject(0);
        assertEquals("agent/1", beat.getString("agent"));
        assertEquals("2024-01-02", beat.getJSONArray("dates").getString(0));
    }
}
