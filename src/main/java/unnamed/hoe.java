package unnamed;

import android.os.Handler;

import java.lang.ref.WeakReference;

/**
 * A live chat poller for one video, posted on its handler as a Runnable (ReelChatOverlay
 * reattaches a pending one). How it polls is not shown in the first commit.
 */
public class hoe implements Runnable {
    /** A random source: a value between the bounds (its type is not shown in the first commit). */
    public interface RandomSource {
        double B(double low, long high);
    }

    public Handler a;
    public String b;
    public WeakReference g;
    public int h;
    public long i;
    public Clock j;
    public long n;
    public int o;
    public long p;
    public RandomSource t;

    public void e() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void f(long delayMs) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
