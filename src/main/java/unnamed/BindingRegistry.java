package unnamed;

/**
 * This class declares only Provider2 fields and is final, so it cannot be subclassed. Any other
 * behaviour comes from BaseComponents. None of the fields is final, so each one stays null from
 * construction until something assigns it. Code that reads a field before it is assigned gets
 * null, not a Provider2.
 */
public final class BindingRegistry extends BaseComponents {
    /**
     * Public fields can be read and reassigned from any class. Replacing one after it has been
     * read does not change the reference an earlier reader already holds.
     */
    public Provider2 c;

    public Provider2 d;

    public Provider2 e;

    public Provider2 f;

    public Provider2 g;

    public Provider2 h;

    public Provider2 i;

    public Provider2 j;

    public Provider2 k;

    public Provider2 l;

    public Provider2 m;

    public Provider2 n;

    public Provider2 o;

    public Provider2 p;

    public Provider2 q;

    public Provider2 r;

    public Provider2 s;

    public Provider2 t;

    public Provider2 u;

    public Provider2 v;

    public Provider2 A;

    /**
     * This private run, Aa through Ap, can only be assigned or read by code inside this class.
     * Other classes cannot reach these fields, even through a BaseComponents reference or from
     * within the same package.
     */
    private Provider2 Aa;

    private Provider2 Ab;

    private Provider2 Ac;

    private Provider2 Ad;

    private Provider2 Ae;

    private Provider2 Af;

    private Provider2 Ag;

    private Provider2 Ah;

    private Provider2 Ai;

    private Provider2 Aj;

    private Provider2 Ak;

    private Provider2 Al;

    private Provider2 Am;

    private Provider2 An;

    private Provider2 Ao;

    private Provider2 Ap;

    public Provider2 B;

    public Provider2 C;

    public Provider2 D;

    public Provider2 E;

    public Provider2 F;

    public Provider2 G;

    public Provider2 H;

    public Provider2 I;

    public Provider2 J;

    public Provider2 K;

    public Provider2 L;

    public Provider2 M;

    public Provider2 N;

    public Provider2 O;

    public Provider2 P;

    public Provider2 Q;

    public Provider2 R;

    public Provider2 S;

    public Provider2 T;

    public Provider2 U;

    public Provider2 V;

    public Provider2 W;

    public Provider2 X;

    public Provider2 Y;

    public Provider2 Z;

    public Provider2 aA;

    public Provider2 aB;

    public Provider2 aC;

    public Provider2 aD;

    public Provider2 aE;

    public Provider2 aF;

    public Provider2 aG;

    public Provider2 aH;

    public Provider2 aI;

    public Provider2 aJ;

    public Provider2 aK;

    public Provider2 aL;

    public Provider2 aM;

    public Provider2 aN;

    public Provider2 aO;

    public Provider2 aP;

    public Provider2 aQ;

    public Provider2 aR;

    public Provider2 aS;

    public Provider2 aT;

    public Provider2 aU;

    public Provider2 aV;

    public Provider2 aW;

    public Provider2 aX;

    public Provider2 aY;

    public Provider2 aZ;

    /**
     * Java field names are case sensitive, so aa and aA are two separate fields. The same holds
     * for pairs such as ha and hA, ia and iA, ja and jA. Renaming one field in such a pair to the
     * other's spelling would clash at compile time.
     */
    public Provider2 aa;

    public Provider2 ab;

    public Provider2 ac;

    public Provider2 ad;

    public Provider2 ae;

    public Provider2 af;

    public Provider2 ag;

    public Provider2 ah;

    public Provider2 ai;

    public Provider2 aj;

    public Provider2 ak;

    public Provider2 al;

    public Provider2 am;

    public Provider2 an;

    public Provider2 ao;

    public Provider2 ap;

    public Provider2 aq;

    public Provider2 ar;

    public Provider2 as;

    public Provider2 at;

    public Provider2 au;

    public Provider2 av;

    public Provider2 aw;

    public Provider2 ax;

    public Provider2 ay;

    public Provider2 az;

    public Provider2 ba;

    public Provider2 bb;

    public Provider2 bc;

    public Provider2 bd;

    public Provider2 be;

    public Provider2 cs;

    public Provider2 ct;

    public Provider2 cu;

    public Provider2 cv;

    public Provider2 cw;

    public Provider2 cx;

    public Provider2 cy;

    public Provider2 cz;

    public Provider2 cA;

    public Provider2 cB;

    public Provider2 cC;

    public Provider2 cD;

    public Provider2 cE;

    public Provider2 cF;

    public Provider2 cG;

    public Provider2 cH;

    public Provider2 cI;

    public Provider2 cJ;

    public Provider2 cK;

    public Provider2 cL;

    public Provider2 cM;

    public Provider2 cN;

    public Provider2 cO;

    public Provider2 cP;

    public Provider2 cQ;

    public Provider2 cR;

    public Provider2 cS;

    public Provider2 cT;

    public Provider2 cU;

    public Provider2 cV;

    public Provider2 cW;

    public Provider2 cX;

    public Provider2 cY;

    public Provider2 cZ;

    public Provider2 da;

    public Provider2 db;

    public Provider2 dc;

    public Provider2 dd;

    public Provider2 de;

    public Provider2 df;

    public Provider2 dg;

    public Provider2 dh;

    public Provider2 di;

    public Provider2 dj;

    public Provider2 dk;

    public Provider2 dl;

    public Provider2 dm;

    public Provider2 dn;

    /**
     * "do" is a reserved word in Java and cannot be a field name. That is why this field is
     * spelled providerDo2 instead of following the two-letter pattern.
     */
    public Provider2 providerDo2;

    public Provider2 dp;

    public Provider2 dq;

    public Provider2 dr;

    public Provider2 ds;

    public Provider2 dt;

    public Provider2 du;

    public Provider2 dv;

    public Provider2 dw;

    public Provider2 dx;

    public Provider2 dy;

    public Provider2 dz;

    public Provider2 dA;

    public Provider2 dB;

    public Provider2 dC;

    public Provider2 dD;

    public Provider2 dE;

    public Provider2 dF;

    public Provider2 dG;

    public Provider2 dH;

    public Provider2 dI;

    public Provider2 dJ;

    public Provider2 dK;

    public Provider2 dL;

    public Provider2 dM;

    public Provider2 dN;

    public Provider2 dO;

    public Provider2 dP;

    public Provider2 dQ;

    public Provider2 dR;

    public Provider2 dS;

    public Provider2 dT;

    public Provider2 dU;

    public Provider2 dV;

    public Provider2 dW;

    public Provider2 dX;

    public Provider2 dY;

    public Provider2 dZ;

    public Provider2 ea;

    public Provider2 eb;

    public Provider2 ec;

    public Provider2 ed;

    public Provider2 ee;

    public Provider2 ef;

    public Provider2 eg;

    public Provider2 eh;

    public Provider2 ei;

    public Provider2 ej;

    public Provider2 ek;

    public Provider2 el;

    public Provider2 em;

    public Provider2 en;

    public Provider2 eo;

    public Provider2 ep;

    public Provider2 eq;

    public Provider2 er;

    public Provider2 es;

    public Provider2 et;

    public Provider2 eu;

    public Provider2 ev;

    public Provider2 ew;

    public Provider2 ex;

    public Provider2 ey;

    public Provider2 ez;

    public Provider2 eA;

    public Provider2 eB;

    public Provider2 eC;

    public Provider2 eD;

    public Provider2 eE;

    public Provider2 eF;

    public Provider2 eG;

    public Provider2 eH;

    public Provider2 eI;

    public Provider2 eJ;

    public Provider2 eK;

    public Provider2 eL;

    public Provider2 eM;

    public Provider2 eN;

    public Provider2 eO;

    public Provider2 eP;

    public Provider2 eQ;

    public Provider2 eR;

    public Provider2 eS;

    public Provider2 eT;

    public Provider2 eU;

    public Provider2 eV;

    public Provider2 eW;

    public Provider2 eX;

    public Provider2 eY;

    public Provider2 eZ;

    public Provider2 fa;

    public Provider2 fb;

    public Provider2 fc;

    public Provider2 fd;

    public Provider2 fe;

    public Provider2 ff;

    public Provider2 fg;

    public Provider2 fh;

    public Provider2 fi;

    public Provider2 fj;

    public Provider2 fk;

    public Provider2 fl;

    public Provider2 fm;

    public Provider2 fn;

    public Provider2 fo;

    public Provider2 fp;

    public Provider2 fq;

    public Provider2 fr;

    public Provider2 fs;

    public Provider2 ft;

    public Provider2 fu;

    public Provider2 fv;

    public Provider2 fw;

    public Provider2 fx;

    public Provider2 fy;

    public Provider2 fz;

    public Provider2 fA;

    public Provider2 fB;

    public Provider2 fC;

    public Provider2 fD;

    public Provider2 fE;

    public Provider2 fF;

    public Provider2 fG;

    public Provider2 fH;

    public Provider2 fI;

    public Provider2 fJ;

    public Provider2 fK;

    public Provider2 fL;

    public Provider2 fM;

    public Provider2 fN;

    public Provider2 fO;

    public Provider2 fP;

    public Provider2 fQ;

    public Provider2 fR;

    public Provider2 fS;

    public Provider2 fT;

    public Provider2 fU;

    public Provider2 fV;

    public Provider2 fW;

    public Provider2 fX;

    public Provider2 fY;

    public Provider2 fZ;

    public Provider2 ga;

    public Provider2 gb;

    public Provider2 gc;

    public Provider2 gd;

    public Provider2 ge;

    public Provider2 gf;

    public Provider2 gg;

    public Provider2 gh;

    public Provider2 gi;

    public Provider2 gj;

    public Provider2 gk;

    public Provider2 gl;

    public Provider2 gm;

    public Provider2 gn;

    public Provider2 go;

    public Provider2 gp;

    public Provider2 gq;

    public Provider2 gr;

    public Provider2 gs;

    public Provider2 gt;

    public Provider2 gu;

    public Provider2 gv;

    public Provider2 gw;

    public Provider2 gx;

    public Provider2 gy;

    public Provider2 gz;

    public Provider2 gA;

    public Provider2 gB;

    public Provider2 gC;

    public Provider2 gD;

    public Provider2 gE;

    public Provider2 gF;

    public Provider2 gG;

    public Provider2 gH;

    public Provider2 gI;

    public Provider2 gJ;

    public Provider2 gK;

    public Provider2 gL;

    public Provider2 gM;

    public Provider2 gN;

    public Provider2 gO;

    public Provider2 gP;

    public Provider2 gQ;

    public Provider2 gR;

    public Provider2 gS;

    public Provider2 gT;

    public Provider2 gU;

    public Provider2 gV;

    public Provider2 gW;

    public Provider2 gX;

    public Provider2 gY;

    public Provider2 gZ;

    public Provider2 hA;

    public Provider2 hB;

    public Provider2 hC;

    public Provider2 hD;

    public Provider2 hE;

    public Provider2 hF;

    public Provider2 hG;

    public Provider2 hH;

    public Provider2 hI;

    public Provider2 hJ;

    public Provider2 hK;

    public Provider2 hL;

    public Provider2 hM;

    public Provider2 hN;

    public Provider2 hO;

    public Provider2 hP;

    public Provider2 hQ;

    public Provider2 hR;

    public Provider2 hS;

    public Provider2 hT;

    public Provider2 hU;

    public Provider2 hV;

    public Provider2 hW;

    public Provider2 hX;

    public Provider2 hY;

    public Provider2 hZ;

    public Provider2 ha;

    public Provider2 hb;

    public Provider2 hc;

    public Provider2 hd;

    public Provider2 he;

    public Provider2 hf;

    public Provider2 hg;

    public Provider2 hh;

    public Provider2 hi;

    public Provider2 hj;

    public Provider2 hk;

    public Provider2 hl;

    public Provider2 hm;

    public Provider2 hn;

    public Provider2 ho;

    public Provider2 hp;

    public Provider2 hq;

    public Provider2 hr;

    public Provider2 hs;

    public Provider2 ht;

    public Provider2 hu;

    public Provider2 hv;

    public Provider2 hw;

    public Provider2 hx;

    public Provider2 hy;

    public Provider2 hz;

    public Provider2 iA;

    public Provider2 iB;

    public Provider2 iC;

    public Provider2 iD;

    public Provider2 iE;

    public Provider2 iF;

    public Provider2 iG;

    public Provider2 iH;

    public Provider2 iI;

    public Provider2 iJ;

    public Provider2 iK;

    public Provider2 iL;

    public Provider2 iM;

    public Provider2 iN;

    public Provider2 iO;

    public Provider2 iP;

    public Provider2 iQ;

    public Provider2 iR;

    public Provider2 iS;

    public Provider2 iT;

    public Provider2 iU;

    public Provider2 iV;

    public Provider2 iW;

    public Provider2 iX;

    public Provider2 iY;

    public Provider2 iZ;

    public Provider2 ia;

    public Provider2 ib;

    public Provider2 ic;

    public Provider2 id;

    public Provider2 ie;

    /**
     * "if" is a reserved word in Java and cannot be a field name. That is why this field is
     * spelled providerIf2 instead of following the two-letter pattern.
     */
    public Provider2 providerIf2;

    public Provider2 ig;

    public Provider2 ih;

    public Provider2 ii;

    public Provider2 ij;

    public Provider2 ik;

    public Provider2 il;

    public Provider2 im;

    public Provider2 in;

    public Provider2 io;

    public Provider2 ip;

    public Provider2 iq;

    public Provider2 ir;

    public Provider2 is;

    public Provider2 it;

    public Provider2 iu;

    public Provider2 iv;

    public Provider2 iw;

    public Provider2 ix;

    public Provider2 iy;

    public Provider2 iz;

    public Provider2 jA;

    public Provider2 jB;

    public Provider2 jC;

    public Provider2 jD;

    public Provider2 jE;

    public Provider2 jF;

    public Provider2 jG;

    public Provider2 jH;

    public Provider2 jI;

    public Provider2 jJ;

    public Provider2 jK;

    public Provider2 jL;

    public Provider2 jM;

    public Provider2 jN;

    public Provider2 jO;

    public Provider2 jP;

    public Provider2 jQ;

    public Provider2 jR;

    public Provider2 jS;

    public Provider2 jT;

    public Provider2 jU;

    public Provider2 jV;

    public Provider2 jW;

    public Provider2 jX;

    public Provider2 jY;

    public Provider2 jZ;

    public Provider2 ja;

    public Provider2 jb;

    public Provider2 jc;

    public Provider2 jd;

    public Provider2 je;

    public Provider2 jf;

    public Provider2 jg;

    public Provider2 jh;

    public Provider2 ji;

    public Provider2 jj;

    public Provider2 jk;

    public Provider2 jl;

    public Provider2 jm;

    public Provider2 jn;

    public Provider2 jo;

    public Provider2 jp;

    public Provider2 jq;

    public Provider2 jr;

    public Provider2 js;

    public Provider2 jt;

    public Provider2 ju;

    public Provider2 jv;

    public Provider2 jw;

    public Provider2 jx;

    public Provider2 jy;

    public Provider2 jz;

    public Provider2 ka;

    public Provider2 kb;

    public Provider2 kc;

    public Provider2 kd;

    public Provider2 ke;

    public Provider2 kf;

    public Provider2 kg;

    public Provider2 kh;

    public Provider2 ki;

    public Provider2 kj;

    public Provider2 kk;

    public Provider2 kl;

    public Provider2 km;

    public Provider2 kn;

    public Provider2 ko;

    public Provider2 kp;

    public Provider2 kq;

    public Provider2 kr;

    public Provider2 ks;

    public Provider2 kt;

    public Provider2 ku;

    public Provider2 kv;

    public Provider2 kw;

    public Provider2 kx;

    public Provider2 ky;

    public Provider2 kz;

    public Provider2 kA;

    public Provider2 kB;

    public Provider2 kC;

    public Provider2 kD;

    public Provider2 kE;

    public Provider2 kF;

    public Provider2 kG;

    public Provider2 kH;

    public Provider2 kI;

    public Provider2 kJ;

    public Provider2 kK;

    public Provider2 kL;

    public Provider2 kM;

    public Provider2 kN;

    public Provider2 kO;

    public Provider2 kP;

    public Provider2 kQ;

    public Provider2 kR;

    public Provider2 kS;

    public Provider2 kT;

    public Provider2 kU;

    public Provider2 kV;

    public Provider2 kW;

    public Provider2 kX;

    public Provider2 kY;

    public Provider2 kZ;

    public Provider2 la;

    public Provider2 lb;

    public Provider2 lc;

    public Provider2 ld;

    public Provider2 le;

    public Provider2 lf;

    public Provider2 lg;

    public Provider2 lh;

    public Provider2 li;

    public Provider2 lj;

    public Provider2 lk;

    public Provider2 ll;

    public Provider2 lm;

    public Provider2 ln;

    public Provider2 lo;

    public Provider2 lp;

    public Provider2 lq;

    public Provider2 lr;

    public Provider2 ls;

    public Provider2 lt;

    public Provider2 lu;

    public Provider2 lv;

    public Provider2 lw;

    public Provider2 lx;

    public Provider2 ly;

    public Provider2 lz;

    public Provider2 lA;

    public Provider2 lB;

    public Provider2 lC;

    public Provider2 lD;

    public Provider2 lE;

    public Provider2 lF;

    public Provider2 lG;

    public Provider2 lH;

    public Provider2 lI;

    public Provider2 lJ;

    public Provider2 lK;

    public Provider2 lL;

    public Provider2 lM;

    public Provider2 lN;

    public Provider2 lO;

    public Provider2 lP;

    public Provider2 lQ;

    public Provider2 lR;

    public Provider2 lS;

    public Provider2 lT;

    public Provider2 lU;

    public Provider2 lV;

    public Provider2 lW;

    public Provider2 lX;

    public Provider2 lY;

    public Provider2 lZ;

    public Provider2 ma;

    public Provider2 mb;

    public Provider2 mc;

    public Provider2 md;

    public Provider2 me;

    public Provider2 mf;

    public Provider2 mg;

    public Provider2 mh;

    public Provider2 mi;

    public Provider2 mj;

    public Provider2 mk;

    public Provider2 ml;

    public Provider2 mm;

    public Provider2 mn;

    public Provider2 mo;

    public Provider2 mp;

    public Provider2 mq;

    public Provider2 mr;

    public Provider2 ms;

    public Provider2 mt;

    public Provider2 mu;

    public Provider2 mv;

    public Provider2 mw;

    public Provider2 mx;

    public Provider2 my;

    public Provider2 mz;

    public Provider2 mA;

    public Provider2 mB;

    public Provider2 mC;

    public Provider2 mD;

    public Provider2 mE;

    public Provider2 mF;

    public Provider2 mG;

    public Provider2 mH;

    public Provider2 mI;

    public Provider2 mJ;

    public Provider2 mK;

    public Provider2 mL;

    public Provider2 mM;

    public Provider2 mN;

    public Provider2 mO;

    public Provider2 mP;

    public Provider2 mQ;

    public Provider2 mR;

    public Provider2 mS;

    public Provider2 mT;

    public Provider2 mU;

    public Provider2 mV;

    public Provider2 mW;

    public Provider2 mX;

    public Provider2 mY;

    public Provider2 mZ;

    public Provider2 na;

    public Provider2 nb;

    public Provider2 nc;

    public Provider2 nd;

    public Provider2 ne;

    public Provider2 nf;

    public Provider2 ng;

    public Provider2 nh;

    public Provider2 ni;

    public Provider2 nj;

    public Provider2 nk;

    public Provider2 nl;

    public Provider2 nm;

    public Provider2 nn;

    public Provider2 no;

    public Provider2 np;

    public Provider2 nq;

    public Provider2 nr;

    public Provider2 ns;

    public Provider2 nt;

    public Provider2 nu;

    public Provider2 nv;

    public Provider2 nw;

    public Provider2 nx;

    public Provider2 ny;

    public Provider2 nz;

    public Provider2 nA;

    /**
     * From this point to the end of the class, every field is private except rv. Code outside this
     * class cannot reach these fields.
     */
    private Provider2 oP;

    private Provider2 oQ;

    private Provider2 oR;

    private Provider2 oS;

    private Provider2 oT;

    private Provider2 oU;

    private Provider2 oV;

    private Provider2 oW;

    private Provider2 oX;

    private Provider2 oY;

    private Provider2 oZ;

    private Provider2 pa;

    private Provider2 pb;

    private Provider2 pc;

    private Provider2 pF;

    private Provider2 pG;

    private Provider2 pH;

    private Provider2 pI;

    private Provider2 pJ;

    private Provider2 pK;

    private Provider2 pL;

    private Provider2 pM;

    private Provider2 pN;

    private Provider2 pO;

    private Provider2 pP;

    private Provider2 pQ;

    private Provider2 pR;

    private Provider2 pS;

    private Provider2 pT;

    private Provider2 pU;

    private Provider2 pV;

    private Provider2 pW;

    private Provider2 pX;

    private Provider2 pY;

    private Provider2 pZ;

    private Provider2 qa;

    private Provider2 qb;

    private Provider2 qc;

    private Provider2 qd;

    private Provider2 qe;

    private Provider2 qf;

    private Provider2 qg;

    private Provider2 qh;

    private Provider2 qi;

    private Provider2 qj;

    private Provider2 qk;

    private Provider2 ql;

    private Provider2 qm;

    private Provider2 qn;

    private Provider2 qo;

    private Provider2 qp;

    private Provider2 qq;

    private Provider2 qr;

    private Provider2 qs;

    private Provider2 qt;

    private Provider2 qu;

    private Provider2 qv;

    private Provider2 qw;

    private Provider2 qx;

    private Provider2 qy;

    private Provider2 qz;

    private Provider2 qA;

    private Provider2 qB;

    private Provider2 qC;

    private Provider2 qD;

    private Provider2 qE;

    private Provider2 qF;

    private Provider2 qG;

    private Provider2 qH;

    private Provider2 qI;

    private Provider2 qJ;

    private Provider2 qK;

    private Provider2 qL;

    private Provider2 qM;

    private Provider2 qN;

    private Provider2 qO;

    private Provider2 qP;

    private Provider2 qQ;

    private Provider2 qR;

    private Provider2 qS;

    private Provider2 qT;

    private Provider2 qU;

    private Provider2 qV;

    private Provider2 qW;

    private Provider2 qX;

    private Provider2 qY;

    private Provider2 qZ;

    private Provider2 ra;

    private Provider2 rb;

    private Provider2 rc;

    private Provider2 rd;

    private Provider2 re;

    private Provider2 rf;

    private Provider2 rg;

    private Provider2 rh;

    private Provider2 ri;

    private Provider2 rj;

    private Provider2 rk;

    private Provider2 rl;

    private Provider2 rm;

    private Provider2 rn;

    private Provider2 ro;

    private Provider2 rp;

    private Provider2 rq;

    private Provider2 rr;

    private Provider2 rs;

    private Provider2 rt;

    private Provider2 ru;

    /**
     * Unlike the fields around it, rv has no access modifier, so it is package-private. Other
     * classes in package unnamed can read and assign it, but classes in other packages cannot.
     * Making it private would break any access from elsewhere in the package.
     */
    Provider2 rv;

    private Provider2 rw;

    private Provider2 rx;

    private Provider2 ry;

    private Provider2 rz;

    private Provider2 rA;

    private Provider2 rB;

    private Provider2 rC;

    private Provider2 rD;

    private Provider2 rE;

    private Provider2 rF;

    private Provider2 rG;

    private Provider2 rH;

    private Provider2 rI;

    private Provider2 rJ;

    private Provider2 rK;

    private Provider2 rL;

    private Provider2 rM;

    private Provider2 rN;

    private Provider2 rO;

    private Provider2 rP;

    private Provider2 rQ;

    private Provider2 rR;

    private Provider2 rS;

    private Provider2 rT;

    private Provider2 rU;

    private Provider2 rV;

    private Provider2 rW;

    private Provider2 rX;

    private Provider2 rY;

    private Provider2 rZ;

    private Provider2 sa;

    private Provider2 sb;

    private Provider2 sc;

    private Provider2 sd;

    private Provider2 se;

    private Provider2 sf;

    private Provider2 sg;

    private Provider2 sh;

    private Provider2 si;

    private Provider2 sj;

    private Provider2 sk;

    private Provider2 sl;

    private Provider2 sm;

    private Provider2 sn;

    private Provider2 so;

    private Provider2 sp;

    private Provider2 sq;

    private Provider2 sr;

    private Provider2 ss;

    private Provider2 st;

    private Provider2 su;

    private Provider2 sv;

    private Provider2 sw;

    private Provider2 sx;

    private Provider2 sy;

    private Provider2 sz;

    private Provider2 sA;

    private Provider2 sB;

    private Provider2 sC;

    private Provider2 sD;

    private Provider2 sE;

    private Provider2 sF;

    private Provider2 sG;

    private Provider2 sH;

    private Provider2 sI;

    private Provider2 sJ;

    private Provider2 sK;

    private Provider2 sL;

    private Provider2 sM;

    private Provider2 sN;

    private Provider2 sO;

    private Provider2 sP;

    private Provider2 sQ;

    private Provider2 sR;

    private Provider2 sS;

    private Provider2 sT;

    private Provider2 sU;

    private Provider2 sV;

    private Provider2 sW;

    private Provider2 sX;

    private Provider2 sY;

    private Provider2 sZ;

    private Provider2 ta;

    private Provider2 tb;

    private Provider2 tc;

    private Provider2 td;

    private Provider2 te;

    private Provider2 tf;

    private Provider2 tg;

    private Provider2 th;

    private Provider2 ti;

    private Provider2 tj;

    private Provider2 tk;

    private Provider2 tl;

    private Provider2 tm;

    private Provider2 tn;

    private Provider2 to;

    private Provider2 tp;

    private Provider2 tq;

    private Provider2 tr;

    private Provider2 ts;

    private Provider2 tt;

    private Provider2 tu;

    private Provider2 tv;

    private Provider2 tw;

    private Provider2 tx;

    private Provider2 ty;

    private Provider2 tz;

    private Provider2 tA;

    private Provider2 tB;

    private Provider2 tC;

    private Provider2 tD;

    private Provider2 tE;

    private Provider2 tF;

    private Provider2 tG;

    private Provider2 tH;

    private Provider2 tI;

    private Provider2 tJ;

    private Provider2 tK;

    private Provider2 tL;

    private Provider2 tM;

    private Provider2 tN;

    private Provider2 tO;

    private Provider2 tP;

    private Provider2 tQ;

    private Provider2 tR;

    private Provider2 tS;

    private Provider2 tT;

    private Provider2 tU;

    private Provider2 tV;

    private Provider2 tW;

    private Provider2 tX;

    private Provider2 tY;

    private Provider2 tZ;

    private Provider2 ua;

    private Provider2 ub;

    private Provider2 uc;

    private Provider2 ud;

    private Provider2 ue;

    private Provider2 uf;

    private Provider2 ug;

    private Provider2 uh;

    private Provider2 ui;

    private Provider2 uj;

    private Provider2 uk;

    private Provider2 ul;

    private Provider2 um;

    private Provider2 un;

    private Provider2 uo;

    private Provider2 up;

    private Provider2 uq;

    private Provider2 ur;

    private Provider2 us;

    private Provider2 ut;

    private Provider2 uu;

    private Provider2 uv;

    private Provider2 uw;

    private Provider2 ux;

    private Provider2 uy;

    private Provider2 uz;

    private Provider2 uA;

    private Provider2 uB;

    private Provider2 uC;

    private Provider2 uD;

    private Provider2 uE;

    private Provider2 uF;

    private Provider2 uG;

    private Provider2 uH;

    private Provider2 uI;

    private Provider2 uJ;

    private Provider2 uK;

    private Provider2 uL;

    private Provider2 uM;

    private Provider2 uN;

    private Provider2 uO;

    private Provider2 uP;

    private Provider2 uQ;

    private Provider2 uR;

    private Provider2 uS;

    private Provider2 uT;

    private Provider2 uU;

    private Provider2 uV;

    private Provider2 uW;

    private Provider2 uX;

    private Provider2 uY;

    private Provider2 uZ;

    private Provider2 va;

    private Provider2 vb;

    private Provider2 vc;

    private Provider2 vd;

    private Provider2 ve;

    private Provider2 vf;

    private Provider2 vg;

    private Provider2 vh;

    private Provider2 vi;

    private Provider2 vj;

    private Provider2 vk;

    private Provider2 vl;

    private Provider2 vm;

    private Provider2 vn;

    private Provider2 vA;

    private Provider2 vB;

    private Provider2 vC;

    private Provider2 vD;

    private Provider2 vE;

    private Provider2 vF;

    private Provider2 vG;

    private Provider2 vH;

    private Provider2 vI;

    private Provider2 vJ;

    private Provider2 vK;

    private Provider2 vL;

    private Provider2 vM;

    private Provider2 vN;

    private Provider2 vO;

    private Provider2 vP;

    private Provider2 vQ;

    private Provider2 vR;

    private Provider2 vS;

    private Provider2 vT;

    private Provider2 vU;

    private Provider2 vV;

    private Provider2 vW;

    private Provider2 vX;

    private Provider2 vY;

    private Provider2 vZ;
}
