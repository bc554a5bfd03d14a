/*
 * Bottom-sheet menu of audio tracks: createAdapter turns the audioTracks array into rows, with one
 * marked selected, and a row click asks the player controller to switch to that row's track id,
 * then closes the sheet. Callers set the public fields before showAudioTracksMenu, since
 * createAdapter and onItemClick read them rather than taking arguments.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.common.base.Preconditions;

public final class AudioTracksMenuFragment extends MenuFragmentBase implements AdapterView.OnItemClickListener {
    public AudioTrack[] audioTracks;
    /**
     * Index into audioTracks of the row shown as selected; a value outside the array, such as -1,
     * selects no row.
     */
    public int selectedIndex;
    public InteractionLoggingProvider eventLogger;
    public AudioPlayerController playerController;

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = super.createView(layoutInflater, viewGroup, bundle);
        if (view != null) {
            View findViewById = view.findViewById(R.id.title);
            // The title is recoloured only when the inflated view has a TextView with that id;
            // otherwise the view is returned unchanged.
            if (findViewById instanceof TextView) {
                ((TextView) findViewById).setTextColor(ViewUtils.resolveAttrColor(layoutInflater.getContext(), R.attr.ytTextPrimary));
            }
        }
        return view;
    }

    @Override
    protected final ListAdapter createAdapter() {
        HostActivity activity = getHostActivity();
        // Throws if the fragment has no host activity, since every row needs it as its context.
        Preconditions.checkNotNull(activity);
        TrackListAdapter trackListAdapter = new TrackListAdapter(activity);
        AudioTrack[] audioTrackArr = this.audioTracks;
        // A null array gives an empty adapter rather than failing.
        if (audioTrackArr != null) {
            for (int i = 0; i < audioTrackArr.length; i++) {
                ListItem listItem = new AudioTrackItem(activity, audioTrackArr[i]);
                listItem.setSelected(i == this.selectedIndex);
                trackListAdapter.add(listItem);
            }
        }
        return trackListAdapter;
    }

    @Override
    protected final AdapterView.OnItemClickListener getItemClickListener() {
        return this;
    }

    @Override
    protected final String getTitle() {
        return requireHostContext().getString(R.string.audio_track);
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Rows come from createAdapter, so each one is an AudioTrackItem.
        AudioTrackItem audioTrackItem = (AudioTrackItem) ((TrackListAdapter) this.listAdapter).getItem(i);
        AudioPlayerController playerController = this.playerController;
        if (playerController != null && audioTrackItem != null) {
            AudioTrack track = audioTrackItem.track;
            playerController.player.setAudioTrack(track.trackId);
        }
        // The sheet closes even when no controller is set and the track is left unchanged.
        dismiss();
    }

    public final void showAudioTracksMenu(HostActivity activity) {
        // Skipped while the sheet is closing or already showing, so repeated calls open only one
        // sheet.
        if (isClosing() || isActive()) {
            return;
        }
        InteractionLoggingProvider eventLogger = this.eventLogger;
        if (eventLogger != null) {
            eventLogger.getActivityHost().addVisualElement(new VisualElementRef(VisualElements.forId(161715)));
        }
        showSheet(activity.getSupportFragmentManager(), "AUDIO_TRACKS_MENU_BOTTOM_SHEET_FRAGMENT");
    }
}
