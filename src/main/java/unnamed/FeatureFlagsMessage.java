package unnamed;

public final class FeatureFlagsMessage extends apaw implements apcj {
    public static final FeatureFlagsMessage DEFAULT_INSTANCE = new FeatureFlagsMessage();
    private static volatile apcp PARSER;
    public int b;
    public boolean c = false;
    public boolean d = false;
    public boolean e = false;
    public boolean f = false;
    public boolean g = false;
    public boolean h = false;
    public boolean i = false;
    public boolean j = false;
    public boolean k = false;
    public boolean l = false;
    public boolean m = false;
    public boolean n = false;
    public boolean o = false;
    public boolean p = false;
    public boolean q = false;
    public boolean r = false;
    public boolean s = false;
    public boolean t = false;
    public boolean u = false;
    public boolean v = false;
    public boolean w = false;
    public boolean x = false;
    public boolean y = false;
    public boolean z = false;
    public boolean A = false;
    public boolean B = false;
    public boolean C = false;
    public boolean D = false;
    public boolean E = false;
    public boolean F = false;
    public boolean G = false;
    public boolean H = false;
    public boolean I = false;
    public boolean J = false;
    public boolean K = false;
    public boolean L = false;
    public boolean M = false;
    public boolean N = false;
    public boolean O = false;
    public boolean P = false;
    public boolean Q = false;
    public boolean R = false;
    public boolean S = false;
    public int T = 0;
    public boolean U = false;
    public boolean V = false;
    public boolean W = false;
    public boolean X = false;
    public boolean Y = false;
    public boolean Z = false;
    public boolean aa = false;
    public boolean ab = false;
    public int ac = 0;
    public int ad = 0;
    public boolean ae = false;
    public boolean af = false;
    public boolean ag = false;
    public boolean ah = false;
    public boolean ai = false;
    public int aj = 0;
    public boolean ak = false;
    public boolean al = false;
    public boolean am = false;
    public boolean an = false;
    public boolean ao = false;
    public boolean ap = false;
    public boolean aq = false;
    public boolean ar = false;
    public boolean as = false;
    public boolean at = false;
    public boolean au = false;
    public boolean av = false;
    public boolean aw = false;
    public boolean ax = false;
    public boolean ay = false;
    public boolean az = false;
    public boolean aA = false;
    public int aB = 0;
    public int aC = 0;
    public boolean aD = false;
    public boolean aE = false;
    public boolean aF = false;
    public boolean aG = false;
    public boolean aH = false;
    public boolean aI = false;
    public boolean aJ = false;
    public boolean aK = false;
    public boolean aL = false;
    public boolean aM = false;
    public boolean aN = false;
    public boolean aO = false;
    public boolean aP = false;
    public boolean aQ = false;
    public boolean aR = false;
    public boolean aS = false;
    public boolean aT = false;
    public boolean aU = false;
    public boolean aV = false;
    public boolean aW = false;
    public boolean aX = false;
    public int aY = 0;
    public boolean aZ = false;
    public boolean ba = false;
    public boolean bb = false;
    public boolean bc = false;
    public boolean bd = false;
    public boolean be = false;
    public boolean bf = false;
    public boolean bg = false;
    public boolean bh = false;
    public boolean bi = false;
    public boolean bj = false;
    public boolean bk = false;
    public boolean bl = false;
    public boolean bm = false;
    public boolean bn = false;
    public boolean bo = false;
    public float bp = 0.0f;
    public boolean bq = false;
    public boolean br = false;
    public boolean bs = false;
    public int bt = 0;
    public int bu = 0;
    public boolean bv = false;
    public boolean bw = false;
    public boolean bx = false;
    public boolean by = false;
    public boolean bz = false;
    public boolean bA = false;
    public boolean bB = false;
    public boolean bC = false;
    public boolean bD = false;
    public boolean bE = false;
    public boolean bF = false;
    public boolean bG = false;
    public boolean bH = false;
    public boolean bI = false;
    public boolean bJ = false;
    public boolean bK = false;
    public boolean bL = false;
    public boolean bM = false;
    public boolean bN = false;
    public int bO = 0;
    public int bP = 0;
    public int bQ = 0;
    public int bR = 0;
    public boolean bS = false;
    public boolean bT = false;
    public boolean bU = false;
    public boolean bV = false;
    public boolean bW = false;
    public boolean bX = false;
    public boolean bY = false;
    public String bZ;
    public int ca = 0;
    public int cb = 0;
    public int cc = 0;
    public boolean cd = false;
    public boolean ce = false;
    public boolean cf = false;
    public boolean cg = false;
    public boolean ch = false;
    public boolean ci = false;
    public boolean cj = false;
    public boolean ck = false;
    public boolean cl = false;
    public boolean cm = false;
    public boolean cn = false;
    public boolean co = false;
    public boolean cp = false;
    public boolean cq = false;
    public boolean cr = false;
    public boolean cs = false;
    public boolean ct = false;
    public boolean cu = false;
    public boolean cv = false;
    // Presence bits, referenced by name from the message info below
    private int cx = 0;
    private int cy = 0;
    private int cz = 0;
    private int cA = 0;
    private int cB = 0;
    private int cC = 0;
    private int cD = 0;
    private int cE = 0;
    private int cF = 0;
    private int cG = 0;
    private int cH = 0;
    private int cI = 0;
    private int cJ = 0;

    static {
        registerDefaultInstance(FeatureFlagsMessage.class, DEFAULT_INSTANCE);
    }

    private FeatureFlagsMessage() {
        emptyIntList();
        bZ = "";
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Field layout used by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u00b0\0\u000e3\u0218\u00b0\0\0\u00003\u1007\u00104\u1007\u0011q\u1007 |\u1007)\u0080\u1007.\u0087\u10073\u0088\u10074\u008c\u10078\u008d\u10079\u0092\u1007=\u0094\u1007?\u0096\u1007A\u009c\u1007W\u00aa\u1007f\u00ab\u1007X\u00ac\u1007g\u00b2\u1007Y\u00b4\u1007r\u00b5\u1007s\u00b6\u1007t\u00ba\u1007L\u00bf\u1007}\u00c3\u1007\u007f\u00c4\u1007\u0080\u00cd\u1007\u0084\u00d6\u1007M\u00ea\u1007\u009c\u00eb\u1007\u009d\u00ef\u1007\u00a1\u00f2\u1007\u00a6\u00f5\u1007\u00a9\u00f6\u1007\u00ac\u00f7\u1007\u00ad\u00fa\u1007\u0089\u00fb\u1007\u008a\u0106\u1007\u00a4\u0109\u1007\u00bb\u010b\u1007\u00b1\u010d\u1007\u00be\u0110\u1007O\u0118\u1007\u00cf\u011a\u1007P\u011b\u1007V\u0125\u1007N\u0129\u1007u\u012a\u1007\u00dd\u012c\u1007\u00b9\u012f\u1007\u010b\u0135\u1007\u010d\u013a\u1007\u0113\u013b\u1007\u00df\u013f\u1007\u00eb\u0140\u1007\u00ec\u0141\u1007\u0117\u0142\u1007\u0111\u0143\u1007\u0112\u0145\u1007\u0118\u0147\u1007\u011b\u0148\u1007\u011c\u0149\u1007\u0119\u014a\u1004\u011a\u014b\u1007\u011e\u014d\u1007\u011f\u014e\u1007\u00c6\u014f\u1004\u00c7\u0150\u1004\u00c8\u0152\u1007\u00ef\u0153\u1007\u011d\u0156\u1007\u00e3\u0157\u1007\u00e4\u0158\u1007\u0124\u0159\u1004\u00e2\u015f\u1007\u012f\u0165\u1007\u0132\u0167\u1007\u0134\u0168\u1007\u00f0\u0169\u1007\u0122\u016b\u1007\u00de\u016c\u1007\u00f1\u016d\u1007U\u016e\u1007\u00c0\u016f\u1007\u00aa\u0170\u1004\u00ab\u0173\u1007\u00f2\u0176\u1007\u0139\u0177\u1007\u013a\u017a\u1007J\u017e\u1007\u0142\u017f\u1007\u00d6\u0181\u1007\u0107\u0182\u1007\u0143\u0183\u1007\u0144\u0184\u1007\u0145\u0185\u1001\u0146\u0187\u1007\u0147\u018a\u1007\u014a\u018b\u1007\u0108\u018c\u1007\u0109\u0194\u1007\u0151\u019d\u1007\u00f7\u019f\u1004\u0158\u01a0\u1004\u0159\u01a4\u1004\u00f8\u01a8\u1007\u015a\u01ac\u1007\u016e\u01ae\u1004\u0176\u01af\u1004\u0177\u01b0\u1004\u0178\u01b1\u1004\u0179\u01b2\u1004\u00f9\u01b3\u1007\u00fa\u01b4\u1007\u00fc\u01b5\u1007\u00fd\u01b6\u1007\u00fe\u01b8\u1007\u017a\u01b9\u1007\u0161\u01ba\u1007\u0162\u01bb\u1007\u0164\u01bc\u1007\u0165\u01be\u1007\u00e6\u01bf\u1007\u00e7\u01c0\u1007\u00e8\u01c1\u1007\u0166\u01c2\u1007\u017f\u01c3\u1007\u00fb\u01c4\u1007\u00f3\u01c5\u1007\u0163\u01c6\u1007\u0167\u01c7\u1007\u0180\u01c8\u1004\u0183\u01c9\u1004\u0184\u01ca\u1004\u0185\u01cb\u1007\u0186\u01cd\u1007\u016f\u01ce\u1007\u0172\u01cf\u1007\u00f4\u01d1\u1007\u0188\u01d4\u1007\u00f5\u01d5\u1007\u00f6\u01d6\u1007\u0171\u01d7\u1007\u00ff\u01d9\u1007\u0103\u01da\u1007\u0104\u01dc\u1007\u018a\u01de\u1007\u00e9\u01e0\u1007\u0173\u01e1\u1007\u0174\u01e3\u1007\u018d\u01e4\u1007\u018e\u01e5\u1007\u0169\u01e6\u1007\u017b\u01e7\u1007\u017c\u01e8\u1007\u016a\u01e9\u1007\u018f\u01ea\u1007\u0190\u01f0\u1007\u0195\u01f1\u1007B\u01f2\u1007\u0105\u01f4\u1007\u0100\u01f6\u1007\u017d\u01f8\u1007\u0199\u01fa\u1007\u019d\u01fb\u1007\u019b\u01fe\u1007\u0197\u01ff\u1007\u01a3\u0201\u1007\u016b\u0203\u1007\u0181\u0204\u1008\u0182\u0205\u1007\u019e\u0206\u1007\u019f\u020a\u1007\u01a5\u020c\u1007\u016c\u020d\u1007\u01a7\u0211\u1007\u01a9\u0216\u1007\u016d\u0218\u1007\u01aa", new Object[]{"cx", "cy", "cz", "cA", "cB", "cC", "cD", "cE", "cF", "cG", "b", "cH", "cI", "cJ", "c", "d",
                        "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "x", "A", "y", "B", "z", "C", "D", "E", "q", "G",
                        "H", "I", "J", "r", "M", "N", "O", "Q", "R", "U", "V", "K", "L", "P", "Y", "W", "Z", "t", "ae", "u",
                        "w", "s", "F", "ag", "X", "aQ", "aR", "aU", "ai", "aq", "ar", "aV", "aS", "aT", "aW", "aZ", "ba",
                        "aX", "aY", "bc", "bd", "ab", "ac", "ad", "as", "bb", "ak", "al", "bf", "aj", "bg", "bh", "bi",
                        "at", "be", "ah", "au", "v", "aa", "S", "T", "av", "bj", "bk", "p", "bl", "af", "aN", "bm", "bn",
                        "bo", "bp", "bq", "br", "aO", "aP", "bs", "aA", "bt", "bu", "aB", "bv", "bI", "bO", "bP", "bQ",
                        "bR", "aC", "aD", "aF", "aG", "aH", "bS", "bw", "bx", "bz", "bA", "am", "an", "ao", "bB", "bW",
                        "aE", "aw", "by", "bC", "bX", "ca", "cb", "cc", "cd", "bJ", "bL", "ax", "ce", "ay", "az", "bK",
                        "aI", "aK", "aL", "cf", "ap", "bM", "bN", "cg", "ch", "bD", "bT", "bU", "bE", "ci", "cj", "ck", "o",
                        "aM", "aJ", "bV", "cm", "co", "cn", "cl", "cr", "bF", "bY", "bZ", "cp", "cq", "cs", "bG", "ct",
                        "cu", "bH", "cv"});
            case 3:
                return new FeatureFlagsMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureFlagsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new apap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
