/*
 * Pairs a visual element key with a place to store its logger, both chosen by mode. getKey returns
 * a fixed id for each of modes 0 to 4 and one shared id for any other mode. onLogged takes the
 * object from accountProvider.a(), casts it to the holder type for that mode and stores the logger
 * in one of its fields.
 */
package unnamed;

public final class VisualElementBinder implements Listener {
    private final int mode;
    private final beqo accountProvider;

    public VisualElementBinder(beqo accountProvider, int mode) {
        this.mode = mode;
        this.accountProvider = accountProvider;
    }

    @Override
    public final int getKey() {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode != 4) {
                            // Any mode outside 0 to 4, negative ones included, gets this key, and
                            // onLogged stores that mode's logger in dismissLogger.
                            return 226205;
                        }
                        return 226204;
                    }
                    return 35989;
                }
                return 235732;
            }
            return 223440;
        }
        return 223441;
    }

    // Each mode stores the logger in a different slot of the provided holder.
    @Override
    public final void onLogged(VeLogger logger) {
        int mode = this.mode;
        // Modes 0 and 1 need an ActionButtonsController (left and right click loggers). Modes 2, 3
        // and 4 need a HatsSurveyHolder (container, survey, cornerLogger), and so does any other
        // mode (dismissLogger). A holder of the wrong type throws ClassCastException.
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode != 4) {
                            HatsSurveyHolder session =
                                    (HatsSurveyHolder) accountProvider.a();
                            session.dismissLogger = logger;
                        } else {
                            HatsSurveyHolder session =
                                    (HatsSurveyHolder) accountProvider.a();
                            session.cornerLogger = logger;
                        }
                    } else {
                        HatsSurveyHolder session =
                                (HatsSurveyHolder) accountProvider.a();
                        session.survey = logger;
                    }
                } else {
                    HatsSurveyHolder session = (HatsSurveyHolder) accountProvider.a();
                    session.container = logger;
                }
            } else {
                ActionButtonsController session =
                        (ActionButtonsController) accountProvider.a();
                session.rightClickLogger = logger;
            }
        } else {
            ActionButtonsController session =
                    (ActionButtonsController) accountProvider.a();
            session.leftClickLogger = logger;
        }
    }
}
