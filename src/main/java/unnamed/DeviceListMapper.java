/*
 * Converts a list of remote routes into a DeviceList message for the smart remote UI. It makes one
 * DeviceEntry per route, plus an optional last entry for linking by TV code. For each route, apply
 * builds the entry's id, source and status in turn. It reads the SmartRemoteState held by the
 * owning RemoteLauncher for the connection state, the selected and connecting routes, playback and
 * localized strings. Every field write follows the same steps: copyOnWrite on the builder, set the
 * field, then OR its presence bit into bitField0_. Enum-like values are chosen as 1-based numbers
 * and stored minus one.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.List;

/**
 * Keeps no state besides the owner, and each call reads owner.state again, so the result reflects
 * the state at the time of the call.
 */
public final class DeviceListMapper implements EventFunction {
    public final RemoteLauncher owner;

    public DeviceListMapper(RemoteLauncher owner) {
        this.owner = owner;
    }

    /**
     * Expects a List of RemoteRoute, and any other argument fails the cast. An empty list yields a
     * DeviceList holding only the link-with-TV-code entry when its condition holds, otherwise no
     * entries at all.
     */
    @Override
    public final Object apply(Object object) {
        List<RemoteRoute> list = (List) object;
        MessageBuilder listBuilder = DeviceList.DEFAULT_INSTANCE.createBuilder();
        RemoteLauncher remoteLauncher = this.owner;
        for (RemoteRoute remoteRoute : list) {
            // These defaults apply when no branch below replaces them: deviceType 5 stays for this
            // device, and playbackState 2 stays when the controller is neither playing nor paused.
            int deviceType = 5;
            int playbackState = 2;
            MessageBuilder entryBuilder = DeviceEntry.DEFAULT_INSTANCE.createBuilder();
            MediaRoute route = remoteRoute.route;
            CastRouteHelper castHelper = remoteLauncher.state.castHelper;
            // Resolve the device id from the cast device, the lounge extras or this device.
            String deviceId;
            // Cast routes take the id from the CastDevice field n, and a missing device or a null
            // value gives an empty id.
            if (castHelper.isCastRoute(route)) {
                CastController castController = castHelper.controller;
                CastDevice device = CastRoutes.getCastDevice(route);
                if (device == null || (deviceId = device.n) == null) {
                    deviceId = "";
                }
            } else {
                String tag = CastRoutes.TAG;
                Bundle extras;
                // Lounge routes read lounge_device_id from the route extras, and a missing key or
                // null value gives an empty id. A lounge route whose extras are null falls through
                // to the this-device check.
                if (ActivityLauncher.isLoungeRoute(route) && (extras = route.extras) != null) {
                    if (!extras.containsKey("lounge_device_id") || (deviceId = extras.getString("lounge_device_id")) == null) {
                        deviceId = "";
                    }
                } else if (remoteRoute.isThisDevice()) {
                    // The fixed id THIS_DEVICE marks the local device, and any other route that is
                    // neither cast nor lounge gets an empty id.
                    deviceId = "THIS_DEVICE";
                } else {
                    deviceId = "";
                }
            }
            entryBuilder.copyOnWrite();
            DeviceEntry deviceEntry = (DeviceEntry) entryBuilder.instance;
            // Bit 1 records that id_ is set; the source uses bit 2 and the status bit 4 further
            // down.
            deviceEntry.bitField0_ |= 1;
            deviceEntry.id_ = deviceId;
            MessageBuilder sourceBuilder = DeviceSource.DEFAULT_INSTANCE.createBuilder();
            String str = remoteRoute.getId();
            sourceBuilder.copyOnWrite();
            DeviceSource deviceSource = (DeviceSource) sourceBuilder.instance;
            // Calling getClass() throws NullPointerException if getId() returned null, before the
            // source fields are written; the same idiom guards every object value set below.
            str.getClass();
            // Case 1 tags source_ as holding the route id string.
            deviceSource.sourceCase_ = 1;
            deviceSource.source_ = str;
            DeviceSource builtSource = (DeviceSource) sourceBuilder.build();
            entryBuilder.copyOnWrite();
            DeviceEntry deviceEntry2 = (DeviceEntry) entryBuilder.instance;
            builtSource.getClass();
            deviceEntry2.source_ = builtSource;
            deviceEntry2.bitField0_ |= 2;
            MessageBuilder statusBuilder = DeviceStatus.DEFAULT_INSTANCE.createBuilder();
            int connectionState = remoteLauncher.state.getConnectionState(remoteRoute);
            statusBuilder.copyOnWrite();
            DeviceStatus deviceStatus = (DeviceStatus) statusBuilder.instance;
            // The connection state is a 1-based value from SmartRemoteState and is stored minus
            // one, so 3 is stored as 2.
            deviceStatus.state_ = connectionState - 1;
            deviceStatus.bitField0_ |= 1;
            MessageBuilder nameBuilder = DisplayText.DEFAULT_INSTANCE.createBuilder();
            // Routes flagged with a generic name show the localized generic device name instead of
            // their own name.
            String str2 = remoteRoute.hasGenericName() ? remoteLauncher.state.context.getString(R.string.remote_generic_device_name) : remoteRoute.name;
            nameBuilder.copyOnWrite();
            DisplayText displayText = (DisplayText) nameBuilder.instance;
            str2.getClass();
            displayText.bitField0_ |= 1;
            displayText.text_ = str2;
            statusBuilder.copyOnWrite();
            DeviceStatus deviceStatus2 = (DeviceStatus) statusBuilder.instance;
            DisplayText builtName = (DisplayText) nameBuilder.build();
            builtName.getClass();
            deviceStatus2.title_ = builtName;
            deviceStatus2.bitField0_ |= 4;
            // This device keeps deviceType 5, stored as 4. For other routes, type 1 maps to 2,
            // types 2 and 12 or any screen route map to 3, and everything else maps to 7. For
            // example, type 12 ends up stored as 2.
            if (!remoteRoute.isThisDevice()) {
                int type = remoteRoute.getDeviceType();
                if (type == 1) {
                    deviceType = 2;
                } else if (type == 2 || type == 12 || remoteRoute.isScreen()) {
                    deviceType = 3;
                } else {
                    deviceType = 7;
                }
            }
            statusBuilder.copyOnWrite();
            DeviceStatus deviceStatus3 = (DeviceStatus) statusBuilder.instance;
            deviceStatus3.deviceType_ = deviceType - 1;
            deviceStatus3.bitField0_ |= 2;
            // Selection is 4 when this route's id matches the selected route, 3 when it matches
            // the connecting route, and 2 otherwise, each stored minus one.
            int selection;
            RemoteRoute remoteRoute2 = remoteLauncher.state.selectedRoute;
            // This device never counts as selected here, even if its id equals the selected
            // route's id, but it can still match the connecting route and get 3.
            if (remoteRoute2 == null || remoteRoute.isThisDevice() || !remoteRoute.getId().equals(remoteRoute2.getId())) {
                remoteRoute2 = remoteLauncher.state.connectingRoute;
                selection = (remoteRoute2 == null || !remoteRoute.getId().equals(remoteRoute2.getId())) ? 2 : 3;
            } else {
                selection = 4;
            }
            statusBuilder.copyOnWrite();
            DeviceStatus deviceStatus4 = (DeviceStatus) statusBuilder.instance;
            deviceStatus4.selection_ = selection - 1;
            deviceStatus4.bitField0_ |= 16;
            SmartRemoteState state = remoteLauncher.state;
            UiMessage nowPlaying;
            // Now-playing details are filled only for the selected route, or for this device while
            // nothing is connected. Every other route gets the default UiMessage, as does any case
            // where the status is null, the video state is stopped or the player response is null.
            if (remoteRoute.equals(state.selectedRoute) || (!state.isConnected() && remoteRoute.isThisDevice())) {
                PlaybackController playbackController = state.playback.getPlaybackController();
                PlayerStatus playerStatus = playbackController.getCurrentStatus();
                if (playerStatus != null && !state.playback.getVideoState().isStopped()) {
                    PlayerResponseModel model = playerStatus.getPlayerResponse();
                    if (model != null) {
                        MessageBuilder messageBuilder = UiMessage.DEFAULT_INSTANCE.createBuilder();
                        String videoId = model.getVideoId();
                        messageBuilder.copyOnWrite();
                        UiMessage uiMessage = (UiMessage) messageBuilder.instance;
                        videoId.getClass();
                        uiMessage.bitField0_ |= 4;
                        uiMessage.videoId_ = videoId;
                        model.getVideoDetails();
                        MessageBuilder imageSetBuilder = ImageSet.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder imageRefBuilder = ImageRef.DEFAULT_INSTANCE.createBuilder();
                        // Only the first thumbnail's url goes into the image set, tagged with
                        // imageCase_ 1.
                        String url = ((Thumbnail) model.getVideoDetails().getThumbnail().thumbnails.get(0)).url;
                        imageRefBuilder.copyOnWrite();
                        ImageRef imageRef = (ImageRef) imageRefBuilder.instance;
                        url.getClass();
                        imageRef.imageCase_ = 1;
                        imageRef.url_ = url;
                        imageSetBuilder.copyOnWrite(); ((ImageSet) imageSetBuilder.instance).addImage((ImageRef) imageRefBuilder.build());
                        ImageSet imageSet = (ImageSet) imageSetBuilder.build();
                        messageBuilder.copyOnWrite();
                        UiMessage uiMessage2 = (UiMessage) messageBuilder.instance;
                        imageSet.getClass();
                        uiMessage2.thumbnail_ = imageSet;
                        uiMessage2.bitField0_ |= 16;
                        // Playing is checked before paused: playing gives 3, stored as 2, paused
                        // gives 4, stored as 3, and neither keeps the default 2, stored as 1.
                        if (playbackController.isPlaying()) {
                            playbackState = 3;
                        } else if (playbackController.isPaused()) {
                            playbackState = 4;
                        }
                        messageBuilder.copyOnWrite();
                        UiMessage uiMessage3 = (UiMessage) messageBuilder.instance;
                        uiMessage3.playbackState_ = playbackState - 1;
                        uiMessage3.bitField0_ |= 32;
                        DisplayText title;
                        // While an ad plays, the title shows the localized ad notice instead of
                        // the video title; the subtitle is the author in both cases.
                        if (playbackController.isAdPlaying()) {
                            MessageBuilder titleBuilder = DisplayText.DEFAULT_INSTANCE.createBuilder();
                            String titleText = state.context.getString(R.string.remote_ad_playing);
                            titleBuilder.copyOnWrite();
                            DisplayText displayText2 = (DisplayText) titleBuilder.instance;
                            titleText.getClass();
                            displayText2.bitField0_ |= 1;
                            displayText2.text_ = titleText;
                            title = (DisplayText) titleBuilder.build();
                        } else {
                            MessageBuilder titleBuilder = DisplayText.DEFAULT_INSTANCE.createBuilder();
                            String titleText = model.getTitle();
                            titleBuilder.copyOnWrite();
                            DisplayText displayText3 = (DisplayText) titleBuilder.instance;
                            titleText.getClass();
                            displayText3.bitField0_ |= 1;
                            displayText3.text_ = titleText;
                            title = (DisplayText) titleBuilder.build();
                        }
                        messageBuilder.copyOnWrite();
                        UiMessage uiMessage4 = (UiMessage) messageBuilder.instance;
                        title.getClass();
                        uiMessage4.title_ = title;
                        uiMessage4.bitField0_ |= 8;
                        MessageBuilder subtitleBuilder = DisplayText.DEFAULT_INSTANCE.createBuilder();
                        String subtitleText = model.getAuthor();
                        subtitleBuilder.copyOnWrite();
                        DisplayText displayText4 = (DisplayText) subtitleBuilder.instance;
                        subtitleText.getClass();
                        displayText4.bitField0_ |= 1;
                        displayText4.text_ = subtitleText;
                        DisplayText subtitle = (DisplayText) subtitleBuilder.build();
                        messageBuilder.copyOnWrite();
                        UiMessage uiMessage5 = (UiMessage) messageBuilder.instance;
                        subtitle.getClass();
                        uiMessage5.subtitle_ = subtitle;
                        uiMessage5.bitField0_ |= 64;
                        nowPlaying = (UiMessage) messageBuilder.build();
                    } else {
                        nowPlaying = UiMessage.DEFAULT_INSTANCE;
                    }
                } else {
                    nowPlaying = UiMessage.DEFAULT_INSTANCE;
                }
            } else {
                nowPlaying = UiMessage.DEFAULT_INSTANCE;
            }
            // nowPlaying is set for every route, so bit 8 is on even when it holds the default
            // instance.
            statusBuilder.copyOnWrite();
            DeviceStatus deviceStatus5 = (DeviceStatus) statusBuilder.instance;
            nowPlaying.getClass();
            deviceStatus5.nowPlaying_ = nowPlaying;
            deviceStatus5.bitField0_ |= 8;
            DeviceStatus builtStatus = (DeviceStatus) statusBuilder.build();
            entryBuilder.copyOnWrite();
            DeviceEntry deviceEntry3 = (DeviceEntry) entryBuilder.instance;
            builtStatus.getClass();
            deviceEntry3.status_ = builtStatus;
            deviceEntry3.bitField0_ |= 4;
            // Entries are appended in input order, so the device list follows the order of the
            // route list.
            listBuilder.copyOnWrite(); ((DeviceList) listBuilder.instance).addDevice((DeviceEntry) entryBuilder.build());
        }
        SmartRemoteState state = remoteLauncher.state;
        // Extra entry shown when nothing is connected and the region or the toggle allows it.
        if (!state.isConnected() && (state.region.equals("cl") || ((ToggleState) state.featureToggle.orElse(ToggleState.DISABLED)) == ToggleState.ENABLED)) {
            // This entry has only a status and no id or source. It is appended after all routes,
            // so it is always last.
            MessageBuilder entryBuilder = DeviceEntry.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder statusBuilder = DeviceStatus.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder titleBuilder = DisplayText.DEFAULT_INSTANCE.createBuilder();
            String titleText = remoteLauncher.state.context.getString(R.string.remote_link_with_tv_code);
            titleBuilder.copyOnWrite();
            DisplayText displayText5 = (DisplayText) titleBuilder.instance;
            titleText.getClass();
            displayText5.bitField0_ |= 1;
            displayText5.text_ = titleText;
            statusBuilder.copyOnWrite();
            DeviceStatus deviceStatus6 = (DeviceStatus) statusBuilder.instance;
            DisplayText title = (DisplayText) titleBuilder.build();
            title.getClass();
            deviceStatus6.title_ = title;
            deviceStatus6.bitField0_ |= 4;
            MessageBuilder subtitleBuilder = DisplayText.DEFAULT_INSTANCE.createBuilder();
            String subtitleText = remoteLauncher.state.context.getString(R.string.remote_link_with_tv_code_subtitle);
            subtitleBuilder.copyOnWrite();
            DisplayText displayText6 = (DisplayText) subtitleBuilder.instance;
            subtitleText.getClass();
            displayText6.bitField0_ |= 1;
            displayText6.text_ = subtitleText;
            statusBuilder.copyOnWrite();
            DeviceStatus deviceStatus7 = (DeviceStatus) statusBuilder.instance;
            DisplayText subtitle = (DisplayText) subtitleBuilder.build();
            subtitle.getClass();
            deviceStatus7.subtitle_ = subtitle;
            // Only the title, subtitle, device type and state are set here; selection and
            // now-playing stay unset for this entry.
            deviceStatus7.bitField0_ |= 128;
            statusBuilder.copyOnWrite();
            DeviceStatus deviceStatus8 = (DeviceStatus) statusBuilder.instance;
            // Here deviceType_ and state_ are written as stored values directly, without the
            // minus-one step used for routes. Stored 7 differs from every stored device type the
            // route loop produces (1, 2, 4, 6).
            deviceStatus8.deviceType_ = 7;
            deviceStatus8.bitField0_ |= 2;
            statusBuilder.copyOnWrite();
            DeviceStatus deviceStatus9 = (DeviceStatus) statusBuilder.instance;
            deviceStatus9.state_ = 5;
            deviceStatus9.bitField0_ |= 1;
            entryBuilder.copyOnWrite();
            DeviceEntry deviceEntry = (DeviceEntry) entryBuilder.instance;
            DeviceStatus builtStatus = (DeviceStatus) statusBuilder.build();
            builtStatus.getClass();
            deviceEntry.status_ = builtStatus;
            deviceEntry.bitField0_ |= 4;
            listBuilder.copyOnWrite(); ((DeviceList) listBuilder.instance).addDevice((DeviceEntry) entryBuilder.build());
        }
        // The list builder is created inside each call, so every call returns a new DeviceList.
        return (DeviceList) listBuilder.build();
    }
}
