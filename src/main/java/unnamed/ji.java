/*
 * Declares eleven abstract methods, including a setup taking a Context and an ix, one method
 * returning a Parcelable and one accepting it, listener registration, and boolean checks on iz and
 * jq arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;

public interface ji {
    int a();

    void c(Context context, ix container);

    void d(ix container, boolean value);

    Parcelable dA();

    void e(jh listener);

    boolean f();

    boolean g(jq stateAction);

    boolean h(iz eventInstance);

    boolean i(iz eventInstance);

    void j();

    void n(Parcelable parcelable);
}
