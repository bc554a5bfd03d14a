package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The content of a bottom sheet: makes its view and is told as the sheet opens and closes (VolumeSheetDelegate). */
public interface SheetContent {
    View createView(LayoutInflater inflater, ViewGroup container);

    void onOpening();

    void onOpened();

    void onClosing();

    void onClosed();
}
