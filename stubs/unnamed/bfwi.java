/* Stand-in for the GL library's renamed EGL context holder (DispatchCallable's default kind reads its context a). */
package unnamed;

import android.opengl.EGLContext;

public class bfwi {
    public EGLContext a;
}
