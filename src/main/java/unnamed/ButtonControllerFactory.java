package unnamed;

import android.widget.TextView;

/** Makes the controller of a button view found in a layout. */
public class ButtonControllerFactory {
    public ButtonController create(TextView view) {
        return new ButtonController(view);
    }
}
