/* Stand-in for the camera library's use-case config interface (with its config and target-name members) under its renamed name (aha implements or uses it). Its members are the ones aha overrides and answers through ss, st and tc; C is the option key aha reads through ss.f (its value is not shown in the first commit). */
package unnamed;

public interface aih {
    afk C = new afk();

    int a();

    int b();

    int c();

    int d();

    android.util.Range e(android.util.Range range);

    aap f();

    adv g();

    afl h(afk option);

    afm i();

    ahp j();

    aij k();

    Object l(afk option);

    Object m(afk option, Object value);

    Object n(afk option, afl priority);

    String o();

    String p(String name);

    java.util.Set q(afk option);

    java.util.Set r();

    boolean s(afk option);

    boolean t();

    void u(zm matcher);

    ahp v();

    ahm w();

    int x();

    boolean y();

    boolean z();
}
