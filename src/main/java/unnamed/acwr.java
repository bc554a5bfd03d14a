package unnamed;

/** The chat panel's factory: the providers of acwq's inputs, in its constructor's order. */
public class acwr {
    public beqo a;
    public beqo b;
    public beqo c;
    public beqo d;
    public beqo e;
    public beqo f;
    public beqo g;
    public beqo h;
    public beqo i;
    public beqo j;
    public beqo k;
    public beqo l;
    public beqo m;
    public beqo n;
    public beqo o;
    public beqo p;
    public beqo q;
    public beqo r;
    public beqo s;
    public beqo t;
    public beqo u;
}
