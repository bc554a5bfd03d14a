package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import android.content.Context;

public class znc {
    private final Context value0;
    private final ListeningExecutorService value1;
    private final aluq value2;

    public znc(Context arg0, ListeningExecutorService arg1, aluq arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
