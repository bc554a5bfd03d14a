package unnamed;

public class Dispatcher {
    private Object value0;
    private Object value1;
    private AccountProvider value2;
    private AccountProvider value3;
    private AccountProvider value4;
    private AccountProvider value5;
    private AccountProvider value6;
    private int value7;

    public Dispatcher(AccountProvider arg0, AccountProvider arg1, AccountProvider arg2, AccountProvider arg3, AccountProvider arg4, AccountProvider arg5, AccountProvider arg6, int arg7, byte[] marker8) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
    }

    public Dispatcher(AccountProvider arg0, AccountProvider arg1, AccountProvider arg2, AccountProvider arg3, AccountProvider arg4, AccountProvider arg5, AccountProvider arg6, int arg7, char[] marker8) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
    }

    public Dispatcher(Object arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
