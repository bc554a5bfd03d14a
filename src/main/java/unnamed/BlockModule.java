/*
 * Holds either a block helper or a block loader; the constructor that ran decides which, and the
 * other stays null.
 */
package unnamed;

public class BlockModule {
    private AccountBlockHelper blockHelper;
    private AccountBlockLoader blockLoader;

    public BlockModule(AccountBlockHelper blockHelper) {
        this.blockHelper = blockHelper;
    }

    public BlockModule(AccountBlockLoader blockLoader) {
        this.blockLoader = blockLoader;
    }
}
