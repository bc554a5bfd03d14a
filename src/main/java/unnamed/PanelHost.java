package unnamed;

import android.app.Activity;
import java.util.Optional;

public class PanelHost {
    private final ce value0;
    private final UnsupportedFactory value1;
    private final Controller value2;
    private final Optional value3;
    private final Optional value4;
    private final Optional value5;
    private final Optional value6;
    private final Optional value7;
    private final Optional value8;
    private final Optional value9;
    private final Optional value10;
    private final Optional value11;
    private final bcne value12;
    private final AccountPresenter value13;
    private final EditorNavigator value14;
    private final Preferences value15;
    private final Activity value16;

    public PanelHost(ce arg0, UnsupportedFactory arg1, Controller arg2, Optional arg3, Optional arg4, Optional arg5, Optional arg6, Optional arg7, Optional arg8, Optional arg9, Optional arg10, Optional arg11, bcne arg12, AccountPresenter arg13, EditorNavigator arg14, Preferences arg15, Activity arg16) {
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
        this.value13 = arg13;
        this.value14 = arg14;
        this.value15 = arg15;
        this.value16 = arg16;
    }
}
