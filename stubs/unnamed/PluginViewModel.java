/* Stand-in for the Elements UI runtime's view model (renamed): it keeps the content and services it is given;
 * render() draws them natively, which is not rebuilt, so nothing is drawn. */
package unnamed;

import android.content.Context;
import com.google.android.libraries.multiplatform.elements.ElementsServices;

public final class PluginViewModel {
    public final Context context;
    public PresenterView content;
    public ElementsServices services;

    public PluginViewModel(Context context) {
        this.context = context;
    }

    public void setContent(PresenterView content, ElementsServices services) {
        this.content = content;
        this.services = services;
    }

    public void render() {
    }
}
