/*
 * Holds an Android Context, an apcd and an abtf in final fields, each fixed by its single
 * constructor.
 */
package unnamed;

import android.content.Context;

public class geb {
    private final Context context;
    private final apcd dialogHelper;
    private final abtf commandHandler;

    public geb(Context context, apcd dialogHelper, abtf commandHandler) {
        this.context = context;
        this.dialogHelper = dialogHelper;
        this.commandHandler = commandHandler;
    }
}
