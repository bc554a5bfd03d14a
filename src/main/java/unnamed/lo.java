/*
 * Declares menu and window-callback setup, a title method, an int method, two no-argument actions
 * and five boolean queries.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

public interface lo
{
    void a();

    void c(final int value);

    void l(final Menu menu, final jh callback);

    void m();

    void n(final Window.Callback callback);

    void o(final CharSequence title);

    boolean p();

    boolean q();

    boolean r();

    boolean s();

    boolean u();
}
