package unnamed;

import android.content.Context;

/**
 * What the graph's switch factories build under the name Factory, in constructor forms that Factory does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Factory3 {
    private Object context;
    private FactorySource factorySource;
    private int id;
    private Context contextValue;
    private AccountProvider providerKo;
    private AccountProvider providerKy;
    private AccountProvider providerNF;

    public Factory3(Object context) {
        this.context = context;
    }

    public Factory3(FactorySource factorySource, int id) {
        this.factorySource = factorySource;
        this.id = id;
    }

    public Factory3(Context context, int id) {
        this.contextValue = context;
        this.id = id;
    }

    public Factory3(AccountProvider providerKo, AccountProvider providerKy, AccountProvider providerNF, byte[] marker1, char[] marker2, byte[] marker3, byte[] marker4) {
        this.providerKo = providerKo;
        this.providerKy = providerKy;
        this.providerNF = providerNF;
    }
}
