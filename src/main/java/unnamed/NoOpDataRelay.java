/*
 * A DirectUpdateDataRelay whose methods do nothing: a and c return null and b ignores its
 * arguments, so callers receive a null Subscription and null bytes.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataObserver;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.elements.interfaces.Subscription;

public final class NoOpDataRelay extends DirectUpdateDataRelay {
    @Override
    public final Subscription a(String str, DirectUpdateDataObserver directUpdateDataObserver) {
        return null;
    }

    @Override
    public final void b(String str, byte[] bArr) {
    }

    @Override
    public final byte[] c(String str) {
        return null;
    }
}
