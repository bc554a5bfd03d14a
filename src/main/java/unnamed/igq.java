/*
 * Holds seven references and an int, set by one of two eight-argument constructors. Apart from the
 * int, only the fourth slot, an AccountId, has the same type in both.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class igq {
    private Object value0;
    private Object value1;
    private Object value2;
    private AccountId value3;
    private Object value4;
    private Object value5;
    private Object value6;
    private int value7;

    /**
     * value1 and value2 both take an aiki here, so swapping those two arguments compiles without
     * any warning.
     */
    public igq(ch arg0, aiki arg1, aiki arg2, AccountId arg3, bcne arg4, nso arg5, aluq arg6, int arg7) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
    }

    public igq(fu arg0, akko arg1, apcd arg2, AccountId arg3, alvf arg4, abtz arg5, aiuy arg6, int arg7) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
    }
}
