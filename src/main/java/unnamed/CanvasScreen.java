package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class CanvasScreen {
    private final ce value0;
    private final Context value1;
    private final bdlv value2;
    private final ViewGroup value3;
    private final ScaleState value4;
    private final PanelStateAdapter value5;
    private final UnsupportedFactory value6;
    private final Handle value7;
    private final Tab value8;
    private final Dispatcher value9;
    private final Loader value10;
    private final bcne value11;
    private final AccountSession value12;
    private final FeatureFlags value13;
    private final Handler5 value14;
    private final Preferences value15;
    private final SessionLoader value16;
    private final SessionOwner value17;

    public CanvasScreen(ce arg0, Context arg1, bdlv arg2, ViewGroup arg3, ScaleState arg4, PanelStateAdapter arg5, UnsupportedFactory arg6, Handle arg7, Tab arg8, Dispatcher arg9, Loader arg10, bcne arg11, AccountSession arg12, FeatureFlags arg13, Handler5 arg14, Preferences arg15, SessionLoader arg16, SessionOwner arg17) {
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
        this.value17 = arg17;
    }
}
