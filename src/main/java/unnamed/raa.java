package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Map;

public class raa {
    private final Map value0;
    private final Map value1;
    private final ImmutableSet value2;
    private final siw value3;
    private final amty value4;
    private final amty value5;
    private final amty value6;
    private final amty value7;
    private final amty value8;
    private final amty value9;
    private final amty value10;
    private final amty value11;
    private final amty value12;

    public raa(Map arg0, Map arg1, ImmutableSet arg2, siw arg3, amty arg4, amty arg5, amty arg6, amty arg7, amty arg8, amty arg9, amty arg10, amty arg11, amty arg12) {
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
    }
}
