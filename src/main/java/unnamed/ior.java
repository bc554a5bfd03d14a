/*
 * Collects nine values, among them a ch named fragment, a Supplier, a Map and an AccountId. The
 * constructor copies each one into a final field. The AccountId comes last and is kept under the
 * generic name value8.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.Map;
import java.util.function.Supplier;

public class ior {
    private final ch fragment;
    private final Supplier supplier;
    private final aaqx eventBus;
    private final abtf commandHandler;
    private final jpy pageController;
    private final ols shortsUi;
    private final Map map;
    private final jer editorState;
    private final AccountId value8;

    public ior(ch fragment, Supplier supplier, aaqx eventBus, abtf commandHandler, jpy pageController, ols shortsUi, Map map, jer editorState, AccountId arg8) {
        this.fragment = fragment;
        this.supplier = supplier;
        this.eventBus = eventBus;
        this.commandHandler = commandHandler;
        this.pageController = pageController;
        this.shortsUi = shortsUi;
        this.map = map;
        this.editorState = editorState;
        this.value8 = arg8;
    }
}
