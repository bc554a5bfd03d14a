/* Stand-in for the support library's tintable compound button interface under its renamed name:
 * a button whose check mark can be tinted. */
package unnamed;

import android.graphics.PorterDuff;

public interface TintableButton {
    void setSupportButtonTintMode(PorterDuff.Mode tintMode);

    void applySupportButtonTint();
}
