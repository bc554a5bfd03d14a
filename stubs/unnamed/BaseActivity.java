/*
 * Stand-in for the parts of androidx.activity's ComponentActivity that the program calls: listeners told
 * once the context is available (before the activity's own onCreate work), and the view-model defaults.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends Activity {
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final biu defaultViewModelFactory = new biu() {
    };

    public BaseActivity() {
    }

    public BaseActivity(int marker) {
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    public biu getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory;
    }

    public bjc getDefaultViewModelCreationExtras() {
        return new bjc(getIntent() == null ? null : getIntent().getExtras());
    }
}
