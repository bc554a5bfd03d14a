/*
 * Adapts a single mapping call, a(Object), into 21 conversions chosen by the kind given at
 * construction. These cover unwrapping Optionals, choosing or combining bdla streams, pulling
 * values from holders, and building entry logging messages. Several kinds call Optional.get
 * directly and throw NoSuchElementException on an empty Optional. Kinds 11 and 12 map the same
 * entry type numbers into two different message types.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.Optional;

public final class WatchPageMapper implements bdnh {
	private final int kind;

	public WatchPageMapper(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object a(Object o) {
		switch (this.kind) {
			case 0:
				return WatchPagePresenter.mapIfPresent((Optional) o, new WatchPageFunction(0));
			case 1:
				return ((SequenceHolder) o).sequence.getCurrent();
			case 2:
				return WatchPagePresenter.mapIfPresent((Optional) o, new WatchPageFunction(1));
			case 3:
				Optional optional = (Optional) o;
				// An empty Optional yields bdla.E(); otherwise the logged data's two model streams
				// are combined through bdla.h with ConstantSupplier(5).
				if (optional.isEmpty()) {
					return bdla.E();
				}
				LoggedWatchPageData loggedWatchPageData = (LoggedWatchPageData) optional.get();
				return bdla.h(loggedWatchPageData.watchNextResponseModelsFlowable, loggedWatchPageData.playerResponseModelsFlowable, new ConstantSupplier(5));
			case 4:
				return (OptionalHolder) ((Optional) o).get();
			case 5:
				return ((WatchEndpointPair) ((WatchEndpointHolder) o).second).getParent();
			case 6:
				return (VeLoggingContext) ((Optional) o).get();
			case 7:
				// Kinds 7 and 8 apply the same mapping; an empty Optional stays empty.
				return ((Optional) o).map(new WatchPageFunction(2));
			case 8:
				return ((Optional) o).map(new WatchPageFunction(2));
			case 9:
				Optional optional2 = (Optional) o;
				if (optional2.isEmpty()) {
					// An empty Optional yields bdla.Q(Optional.empty()); otherwise each logger
					// from the stream is wrapped by kind 10.
					return bdla.Q(Optional.empty());
				}
				return ((LoggedWatchPageData) optional2.get()).loggerFlowable.R(new WatchPageMapper(10));
			case 10:
				return Optional.of((DisposableScreenLogger) o);
			case 11:
				EntryData entryData = (EntryData) o;
				apao eventBuilder = EntryLogEvent.DEFAULT_INSTANCE.createBuilder();
				apao infoBuilder = EntryInfo.DEFAULT_INSTANCE.createBuilder();
				String id = entryData.id;
				infoBuilder.copyOnWrite();
				EntryInfo info = (EntryInfo) infoBuilder.instance;
				// getClass() throws NullPointerException for a null id before anything is stored.
				id.getClass();
				info.bits |= 1;
				info.id = id;
				int type = entryData.type;
				int typeIndex = type - 1;
				// Type 0 is rejected with NullPointerException.
				if (type == 0) {
					throw null;
				}
				// Maps type to a message value: 2→4, 3→5, 4→2, 5→3 and any other type →1, then
				// stores the value minus 1. For example, type 2 stores 3 and type 1 stores 0.
				int mappedType = 5;
				if (typeIndex != 1) {
					if (typeIndex != 2) {
						if (typeIndex != 3) {
							if (typeIndex == 4) {
								mappedType = 3;
							} else {
								mappedType = 1;
							}
						} else {
							mappedType = 2;
						}
					}
				} else {
					mappedType = 4;
				}
				infoBuilder.copyOnWrite();
				EntryInfo typedInfo = (EntryInfo) infoBuilder.instance;
				typedInfo.type = mappedType - 1;
				typedInfo.bits |= 2;
				eventBuilder.copyOnWrite();
				EntryLogEvent event = (EntryLogEvent) eventBuilder.instance;
				EntryInfo builtInfo = (EntryInfo) infoBuilder.build();
				builtInfo.getClass();
				event.entry = builtInfo;
				event.bits |= 1;
				return (EntryLogEvent) eventBuilder.build();
			case 12:
				EntryData commandData = (EntryData) o;
				apao commandBuilder = CommandEntry.DEFAULT_INSTANCE.createBuilder();
				apao commandInfoBuilder = CommandEntryInfo.DEFAULT_INSTANCE.createBuilder();
				int commandType = commandData.type;
				int commandTypeIndex = commandType - 1;
				// Same type check and mapping as kind 11, but here the type is set before the id.
				if (commandType == 0) {
					throw null;
				}
				int mappedCommandType = 5;
				if (commandTypeIndex != 1) {
					if (commandTypeIndex != 2) {
						if (commandTypeIndex != 3) {
							if (commandTypeIndex == 4) {
								mappedCommandType = 3;
							} else {
								mappedCommandType = 1;
							}
						} else {
							mappedCommandType = 2;
						}
					}
				} else {
					mappedCommandType = 4;
				}
				commandInfoBuilder.copyOnWrite();
				CommandEntryInfo commandInfo = (CommandEntryInfo) commandInfoBuilder.instance;
				commandInfo.type = mappedCommandType - 1;
				commandInfo.bits |= 2;
				String commandId = commandData.id;
				commandInfoBuilder.copyOnWrite();
				CommandEntryInfo identifiedInfo = (CommandEntryInfo) commandInfoBuilder.instance;
				commandId.getClass();
				identifiedInfo.bits |= 1;
				identifiedInfo.id = commandId;
				CommandEntryInfo builtCommandInfo = (CommandEntryInfo) commandInfoBuilder.build();
				commandBuilder.copyOnWrite();
				CommandEntry command = (CommandEntry) commandBuilder.instance;
				builtCommandInfo.getClass();
				command.entry = builtCommandInfo;
				command.bits |= 1;
				// The CommandEntry is placed as an extension of an EventEnvelope, which becomes
				// the returned value.
				apaq envelopeBuilder = (apaq) EventEnvelope.DEFAULT_INSTANCE.createBuilder();
				envelopeBuilder.setExtension(CommandEntry.extension, (CommandEntry) commandBuilder.build());
				return (EventEnvelope) envelopeBuilder.build();
			case 13:
				// Compares identities, so only WATCH_WHILE_FULLSCREEN maps to true.
				return Boolean.valueOf(((FilterInput) o) == FilterInput.WATCH_WHILE_FULLSCREEN);
			case 14:
				return ImageUtils.fromInteger((Integer) o);
			case 15:
				return Integer.valueOf(((Rect) o).height());
			case 16:
				return Optional.of((PaneHost) o);
			case 17:
				// An empty Optional falls back to bdll.I().
				return (bdlo) ((Optional) o).map(new PaneMappingFunction(1)).orElse(bdll.I());
			case 18:
				return (bdlo) ((Optional) o).map(new WatchPageFunction(18)).orElse(bdll.I());
			case 19:
				String text = (String) o;
				// An empty string becomes Optional.empty(); any other string is wrapped as it is.
				if (text.isEmpty()) {
					return Optional.empty();
				}
				return Optional.of(text);
			default:
				// Unwraps without checking, so an empty Optional throws NoSuchElementException.
				return (PaneDescriptor) ((Optional) o).get();
		}
	}
}
