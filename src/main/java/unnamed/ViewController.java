package unnamed;

import android.view.View;

/** Controls one view: hands it out and pauses or resumes it with its screen. */
public interface ViewController {
    View getView();

    void pause();

    void resume();
}
