package unnamed;

import android.view.View;
import java.util.Optional;

/** The two buttons that switch a screen connection's parts on and off. How they are redrawn is not shown in the first commit: updateButtons fails when reached. */
public class ConnectionButtons {
    public View primaryButton;
    public View secondaryButton;
    public Optional connection = Optional.empty();

    public void updateButtons() {
        throw new UnsupportedOperationException("ConnectionButtons.updateButtons is not shown in the first commit");
    }
}
