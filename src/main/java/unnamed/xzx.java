/*
 * Keeps eight constructor arguments in private final fields: a ch fragment, a Supplier, a Map, a
 * jer, a jgc, an nso, an AccountId and an int.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.Map;
import java.util.function.Supplier;

public class xzx {
    private final ch fragment;
    private final Supplier supplier;
    private final Map map;
    private final jer editorState;
    private final jgc editorFlow;
    private final nso shortsNavigator;
    private final AccountId value6;
    private final int value7;

    /**
     * Nothing is copied: the Map reference itself is stored, so any later change made through
     * another reference to it is visible here.
     */
    public xzx(ch fragment, Supplier supplier, Map map, jer editorState, jgc editorFlow, nso shortsNavigator, AccountId arg6, int arg7) {
        this.fragment = fragment;
        this.supplier = supplier;
        this.map = map;
        this.editorState = editorState;
        this.editorFlow = editorFlow;
        this.shortsNavigator = shortsNavigator;
        this.value6 = arg6;
        this.value7 = arg7;
    }
}
