/* Stand-in for the camera library's image output config interface under its renamed name (aha implements or uses it). Its members are the ones aha overrides and answers through agg. */
package unnamed;

public interface agi {
    int A();

    int B(int rotation);

    als D();

    boolean E();

    int F();

    java.util.List H();

    android.util.Size I();

    android.util.Size J();

    int K();

    als L();

    java.util.List M();

    android.util.Size N();
}
