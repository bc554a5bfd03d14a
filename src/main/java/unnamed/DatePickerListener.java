/*
 * Builds a DateValue from the stored template with the date picked in a DatePickerDialog, pushes
 * it into a ResultEmitter, and then completes the emitter. Mode 0 adds guards before emitting; any
 * other mode emits unconditionally.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final DateValue date;
    public final ResultEmitter callback;
    private final int mode;

    public DatePickerListener(DateValue datePickerRequest, ResultEmitter result, int mode) {
        this.mode = mode;
        this.date = datePickerRequest;
        this.callback = result;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        int mode = this.mode;
        if (mode != 0) {

            DateValue builder = this.date;

            builder = builder.withYear(year);
            // DatePicker months start at 0, so a picked month of 2 is stored as 3.
            builder = builder.withMonth(month + 1);
            builder = builder.withDay(dayOfMonth);

            ResultEmitter emitter = this.callback;

            emitter.emit(builder);
            emitter.complete();

        }else {
            // Mode 0 ignores callbacks from a picker that is no longer on screen and skips a
            // disposed emitter, so neither receives a value or completion.
            if (picker.isShown()) {
                ResultEmitter emitter = callback;

                DateValue builder = this.date;

                builder = builder.withYear(year);
                builder = builder.withMonth(month + 1);
                builder = builder.withDay(dayOfMonth);

                if (!emitter.isDisposed()) {
                    emitter.emit(builder);
                    emitter.complete();
                }
            }
        }
    }
}
