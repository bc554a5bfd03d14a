/*
 * Keeps seven AccountProvider references for an action handler in public final fields, set once in
 * declared order. Every provider has the same type, so argument position alone distinguishes them.
 * The trailing byte[] marker only affects overload selection and is not stored.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/**
 * The activity graph's action handler over seven providers (BindingFactory case 1737), kept unresolved as given.
 * How it handles an action is not shown in the first commit.
 */
public class ActionHandler4 implements ActionHandler {
    public final AccountProvider contextProvider;
    public final AccountProvider firstSource;
    public final AccountProvider secondSource;
    public final AccountProvider thirdSource;
    public final AccountProvider videoProvider;
    public final AccountProvider fourthSource;
    public final AccountProvider fifthSource;

    /**
     * A swap of any two providers compiles and lands each in the other's field; the constructor
     * stores them without calling them.
     */
    public ActionHandler4(AccountProvider contextProvider, AccountProvider firstSource, AccountProvider secondSource,
            AccountProvider thirdSource, AccountProvider videoProvider, AccountProvider fourthSource, AccountProvider fifthSource,
            byte[] marker) {
        this.contextProvider = contextProvider;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.videoProvider = videoProvider;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
    }

    @Override
    public ListenableFuture handleAction(ActionCommand command, Optional extra, Boolean flag) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
