/*
 * Prints, for a manual look, the resumed MainActivity's application class, its component and
 * navigator class names, then the whole view tree under the decor view, one indented line per
 * view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The program's start in its host, Robolectric (README "Start"): the host creates the Application and the
 * launcher MainActivity from the manifest, drives the activity to resumed, and this prints what the screen holds.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // setup runs create, start, post-create and resume and makes the activity visible, so the
        // decor view is attached before printing.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("activity: " + activity.getClass().getName() + ", component " + activity.aZ().getClass().getSimpleName()
                + ", navigator " + activity.activityNavigator.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Depth-first walk: each view prints its class, id, width x height, " hidden" unless VISIBLE,
     * and quoted text for a TextView, and its children follow indented by two more spaces; a view
     * without an id prints -1, View.NO_ID.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName() + " id=" + view.getId() + " " + view.getWidth() + "x"
                + view.getHeight() + (view.getVisibility() == View.VISIBLE ? "" : " hidden")
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
