package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Map;

public class ComponentRegistry {
    private Object value0;
    private Object value1;
    private Object value2;
    private Object value3;
    private Object value4;
    private Object value5;
    private Object value6;
    private Object value7;
    private Object value8;
    private OptionalValue value9;
    private OptionalValue value10;
    private OptionalValue value11;
    private OptionalValue value12;

    public ComponentRegistry(AccountProvider arg0, AccountProvider arg1, AccountProvider arg2, AccountProvider arg3, AccountProvider arg4, AccountProvider arg5, AccountProvider arg6, AccountProvider arg7, AccountProvider arg8, char[] marker9) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
    }

    public ComponentRegistry(AccountProvider arg0, AccountProvider arg1, AccountProvider arg2, AccountProvider arg3, AccountProvider arg4, AccountProvider arg5, AccountProvider arg6, AccountProvider arg7, AccountProvider arg8, int[] marker9) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
    }

    public ComponentRegistry(Fragment2 arg0, ClientService arg1, CommandHandler2 arg2, NetworkState arg3, AnchorProvider arg4, Holder arg5, UserSettings arg6, ExperimentFlags arg7, CommandSettings arg8) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
    }

    public ComponentRegistry(Map arg0, Map arg1, ImmutableSet arg2, ElementsRuntime arg3, OptionalValue arg4, OptionalValue arg5, OptionalValue arg6, OptionalValue arg7, OptionalValue arg8, OptionalValue arg9, OptionalValue arg10, OptionalValue arg11, OptionalValue arg12) {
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
