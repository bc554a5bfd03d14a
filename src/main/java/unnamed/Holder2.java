package unnamed;

public class Holder2 {
    private AccountProvider providerNF;

    public Holder2(char[] marker1, byte[] marker2, byte[] marker3) {
    }

    public Holder2(AccountProvider providerNF, char[] marker) {
        this.providerNF = providerNF;
    }
}
