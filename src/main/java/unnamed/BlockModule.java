package unnamed;

public class BlockModule {
    private AccountBlockHelper blockHelper;
    private AccountBlockLoader blockHelperAccountBlockLoader;

    public BlockModule(AccountBlockHelper blockHelper) {
        this.blockHelper = blockHelper;
    }

    public BlockModule(AccountBlockLoader blockHelper) {
        this.blockHelperAccountBlockLoader = blockHelper;
    }
}
