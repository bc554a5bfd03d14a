/*
 * Tests three TaskRunnable3 kinds, each chosen by the constructor's last argument. Kind 13 loads
 * icons for an IconPanel, kind 19 sends a social search, and kind 15 acts on a TaskController's
 * task. Each test overrides one collaborator to append to the shared calls list and checks the
 * exact order of what was appended.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Pair;
import android.view.TextureView;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RunnableActionsTest {
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void iconsLoadFromTheirNamedAssetUrl() {
        Context context = RuntimeEnvironment.getApplication();
        IconPanel panel = new IconPanel();
        // The loader records image.toString(), so the assertion compares the full asset URL built
        // for each icon name.
        panel.imageLoader = new ImageLoader() {
            @Override public void load(Object image, Object callback) { calls.add(image.toString()); }
        };
        // A name listed in secondVersionIcons loads the file with a "_2" suffix, so "sparkle"
        // loads sparkle_2.png while "star" keeps star.png.
        IconPanel.secondVersionIcons.add("sparkle");
        List<Object> entries = new ArrayList<>();
        List<View> backgrounds = new ArrayList<>();
        for (String name : new String[] {"star", "sparkle"}) {
            apao builder = IconEntry.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            IconEntry entry = (IconEntry) builder.instance;
            entry.iconName = name;
            View background = new View(context);
            // Each background starts with an opaque colour drawable, so the null background of the
            // first entry after run shows that the runnable removed it.
            background.setBackground(new ColorDrawable(0xff00ff00));
            backgrounds.add(background);
            entry.views = Pair.create(new TextureView(context), background);
            entries.add(entry);
        }
        new TaskRunnable3(entries, panel, 13).run();
        assertEquals(List.of("https://www.gstatic.com/youtube/kazoo/server/assets/shorts/icons/star.png",
                "https://www.gstatic.com/youtube/kazoo/server/assets/shorts/icons/sparkle_2.png"), calls);
        assertEquals(null, backgrounds.get(0).getBackground());
        // After the run the second entry's TextureView is INVISIBLE.
        assertEquals(View.INVISIBLE, ((View) ((IconEntry) entries.get(1)).views.first).getVisibility());
    }

    @Test
    public void socialSearchSendsTheQueryAndListener() {
        SocialSearchController search = new SocialSearchController();
        boolean[] allowEmpty = {true};
        // The options supplier returns allowEmpty[0], which is true here, and the empty query is
        // sent as well.
        search.options = () -> allowEmpty[0];
        search.command = "command";
        search.service = (command, arguments) -> {
            calls.add(command);
            calls.add(arguments.get("com.google.android.libraries.youtube.innertube.services.social.query"));
            calls.add(arguments.get("com.google.android.libraries.youtube.innertube.services.social.listener") != null);
        };
        new TaskRunnable3("ann", search, 19).run();
        new TaskRunnable3("", search, 19).run();
        // Each run passes the command, its query and a non-null listener to the service, and
        // search.query ends as the last query sent, "".
        assertEquals(List.of("command", "ann", true, "command", "", true), calls);
        assertEquals("", search.query);
    }

    @Test
    public void cancelMarksTheTaskCanceledThenFinishesIt() {
        TaskController controller = new TaskController((PlaybackTask) null, null, null, 0);
        controller.task = new ProcessingTask() {
            // finish records the task state at the moment it is called, so "finish CANCELED" shows
            // the state was set before finish ran.
            @Override public void finish() { calls.add("finish " + state); }
        };
        new TaskRunnable3(null, controller, 15).run();
        assertEquals(List.of("finish " + TaskState.CANCELED), calls);
        // After the cancel the task's listener collection is empty.
        assertTrue(controller.task.listener.isEmpty());
    }
}
