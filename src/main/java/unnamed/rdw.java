package unnamed;

public class rdw {
    private final amty value0;
    private final siw value1;
    private final bclj value2;
    private final rla value3;
    private final bcne value4;
    private final shn value5;
    private final bdlv value6;
    private final amty value7;
    private final amty value8;
    private final amty value9;
    private final amty value10;
    private final amty value11;
    private final bclj value12;
    private final amty value13;
    private final amty value14;
    private final rdk value15;
    private final amty value16;
    private final amty value17;
    private final amty value18;
    private final amty value19;
    private final amty value20;
    private final amty value21;
    private final amty value22;
    private final amty value23;
    private final amty value24;

    public rdw(amty arg0, siw arg1, bclj arg2, rla arg3, bcne arg4, shn arg5, bdlv arg6, amty arg7, amty arg8, amty arg9, amty arg10, amty arg11, bclj arg12, amty arg13, amty arg14, rdk arg15, amty arg16, amty arg17, amty arg18, amty arg19, amty arg20, amty arg21, amty arg22, amty arg23, amty arg24) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
        this.value9 = arg9;
        this.value10 = arg10;
        this.value11 = arg11;
        this.value12 = arg12;
        this.value13 = arg13;
        this.value14 = arg14;
        this.value15 = arg15;
        this.value16 = arg16;
        this.value17 = arg17;
        this.value18 = arg18;
        this.value19 = arg19;
        this.value20 = arg20;
        this.value21 = arg21;
        this.value22 = arg22;
        this.value23 = arg23;
        this.value24 = arg24;
    }
}
