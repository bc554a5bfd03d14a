/*
 * aha wraps one agx and implements three interfaces by delegation. Each method except i passes
 * this to a static method of agg, ss, st or tc. Only i returns the wrapped object, so the helpers
 * read state through this instance's own interface methods.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.List;
import java.util.Set;

public final class aha implements aih, agi, akl {
    public aha(agx a) {
        this.a = a;
    }
    /**
     * Set once in the constructor and read only by i.
     */
    private final agx a;
    @Override public final int A() { return agg.a(this); }
    @Override public final int B(int i) { return agg.b(this, i); }
    @Override public final als D() { return agg.c(this); }
    @Override public final boolean E() { return agg.e(this); }
    @Override public final int F() { return agg.f(this); }
    @Override public final List H() { return agg.g(this); }
    @Override public final Size I() { return agg.h(this); }
    @Override public final Size J() { return agg.i(this); }
    @Override public final int K() { return agg.j(this); }
    @Override public final als L() { return agg.k(this); }
    @Override public final List M() { return agg.l(this); }
    @Override public final Size N() { return agg.m(this); }
    /**
     * Reads option C through ss.f and unboxes it to int, which throws a NullPointerException if no
     * Integer comes back.
     */
    @Override public final int a() { return ((Integer)ss.f(this, C)).intValue(); }
    @Override public final int b() { return st.c(this); }
    @Override public final int c() { return ss.n(this); }
    @Override public final int d() { return st.d(this); }
    @Override public final Range e(Range range) { return st.e(this, range); }
    @Override public final aap f() { return ss.o(this); }
    @Override public final adv g() { return st.f(this); }
    @Override public final afl h(afk option) { return ss.e(this, option); }
    /**
     * The one method that returns the wrapped object itself rather than calling a helper.
     */
    @Override public final afm i() { return a; }
    @Override public final ahp j() { return st.g(this); }
    @Override public final aij k() { return st.h(this); }
    @Override public final Object l(afk option) { return ss.f(this, option); }
    @Override public final Object m(afk option, Object o) { return ss.g(this, option, o); }
    @Override public final Object n(afk option, afl priority) { return ss.h(this, option, priority); }
    @Override public final String o() { return tc.h(this); }
    @Override public final String p(String s) { return tc.i(this, s); }
    @Override public final Set q(afk option) { return ss.i(this, option); }
    @Override public final Set r() { return ss.j(this); }
    @Override public final boolean s(afk option) { return ss.k(this, option); }
    @Override public final boolean t() { return ss.p(this); }
    @Override public final void u(zm matcher) { ss.l(this, matcher); }
    @Override public final ahp v() { return st.i(this); }
    @Override public final ahm w() { return st.j(this); }
    @Override public final int x() { return st.k(this); }
    @Override public final boolean y() { return st.l(this); }
    @Override public final boolean z() { return st.m(this); }
}
