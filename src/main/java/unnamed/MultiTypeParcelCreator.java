/*
 * Decodes parcels into one of twenty-one parcelable types, with the type fixed by the index given
 * at construction. createFromParcel switches on that index. Every branch except index 17 reads a
 * header to get an end position, then loops reading an int field header, uses its field id to pick
 * a typed ViewUtils reader, passes unknown ids to skipUnknownField, and calls finishHeader before
 * building the object. newArray uses the same index mapping to allocate a typed array. Both
 * switches must stay in step, and any index outside 0 to 19 falls to the GoogleCertificatesQuery
 * default.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.EqualizerSettings;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.cast.SessionState;
import com.google.android.gms.cast.TextTrackStyle;
import com.google.android.gms.cast.VastAdsRequest;
import com.google.android.gms.cast.VideoInfo;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.cast.framework.media.NotificationAction;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.CastEurekaInfo;
import com.google.android.gms.cast.internal.DeviceStatus;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;
import com.google.android.gms.common.GoogleCertificatesLookupQuery;
import com.google.android.gms.common.GoogleCertificatesLookupResponse;
import com.google.android.gms.common.GoogleCertificatesQuery;
import com.google.android.gms.phenotype.ExperimentTokens;

import java.util.ArrayList;

/**
 * A {@link Parcelable.Creator} that, depending on the index it was built with,
 * reads one of several parcelable types.
 */
public final class MultiTypeParcelCreator implements Parcelable.Creator {

	/**
	 * Selects which type both createFromParcel and newArray handle. It is set once in the
	 * constructor and never changes, so one instance always serves a single type.
	 */
	private final int creatorIndex;

	/**
	 * Any int is accepted. Values 0 to 19 pick a specific type, and every other value, negatives
	 * included, selects the GoogleCertificatesQuery branch.
	 */
	public MultiTypeParcelCreator(int i) {
		this.creatorIndex = i;
	}

	/**
	 * Within a branch, a field id that appears twice keeps its last value. A field that never
	 * appears keeps the default set when its local is declared, so a body with no fields yields an
	 * object built from those defaults.
	 */
	public final Object createFromParcel(final Parcel parcel) {
		switch (creatorIndex) {
			case 0: {
				// SessionState creator
				int end = ViewUtils.readHeader(parcel);
				String field3 = null;
				MediaLoadRequestData mediaLoadRequestData = null;
				while (parcel.dataPosition() < end) {
					// Each field begins with an int header. getFieldId takes the id that chooses
					// the reader, and the same header is then passed to that reader.
					int header = parcel.readInt();
					switch (ViewUtils.getFieldId(header)) {
						case 2:
							mediaLoadRequestData = (MediaLoadRequestData) ViewUtils.readParcelable(parcel, header, MediaLoadRequestData.CREATOR);
							break;
						case 3:
							field3 = ViewUtils.readString(parcel, header);
							break;
						default:
							// Ids other than 2 and 3 are not stored; they are handed to
							// skipUnknownField.
							ViewUtils.skipUnknownField(parcel, header);
							break;
					}
				}
				// finishHeader gets the same end value that readHeader returned, once the loop has
				// reached it.
				ViewUtils.finishHeader(parcel, end);
				// The id 3 string goes through StringUtils.nullIfEmpty before construction. The
				// media load data is passed as read, and it is null when id 2 is absent.
				return new SessionState(mediaLoadRequestData, StringUtils.nullIfEmpty(field3));
			}
			case 1: {
				int end = ViewUtils.readHeader(parcel);
				long field2 = 0;
				String field4 = null;
				String field5 = null;
				String field6 = null;
				String field7 = null;
				// Raw ArrayList filled by readStringList; it stays null when id 9 is absent.
				ArrayList field9 = null;
				int field3 = 0;
				int field8 = 0;
				String field10 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch (ViewUtils.getFieldId(header)) {
						case 2:
							field2 = ViewUtils.readLong(parcel, header);
							break;
						case 3:
							field3 = ViewUtils.readInt(parcel, header);
							break;
						case 4:
							field4 = ViewUtils.readString(parcel, header);
							break;
						case 5:
							field5 = ViewUtils.readString(parcel, header);
							break;
						case 6:
							field6 = ViewUtils.readString(parcel, header);
							break;
						case 7:
							field7 = ViewUtils.readString(parcel, header);
							break;
						case 8:
							field8 = ViewUtils.readInt(parcel, header);
							break;
						case 9:
							field9 = ViewUtils.readStringList(parcel, header);
							break;
						case 10:
							field10 = ViewUtils.readString(parcel, header);
							break;
						default:
							ViewUtils.skipUnknownField(parcel, header);
							break;
					}
				}
				ViewUtils.finishHeader(parcel, end);
				// Arguments follow field id order 2 through 10, not the order the locals are
				// declared in. Only the id 10 string goes through nullIfEmpty.
				return new MediaTrack(field2, field3, field4, field5, field6, field7, field8, field9, StringUtils.nullIfEmpty(field10));
			}
			case 2: {
				int end = ViewUtils.readHeader(parcel);
				// Twelve fields with ids 2 to 13: a float at 2, strings at 10 and 13, and ints at
				// every other id. Absent ones stay 0, 0.0f or null.
				float field2 = 0.0f;
				String field10 = null;
				String field13 = null;
				int field3 = 0;
				int field4 = 0;
				int field5 = 0;
				int field6 = 0;
				int field7 = 0;
				int field8 = 0;
				int field9 = 0;
				int field11 = 0;
				int field12 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch (ViewUtils.getFieldId(header)) {
						case 2:
							field2 = ViewUtils.readFloat(parcel, header);
							break;
						case 3:
							field3 = ViewUtils.readInt(parcel, header);
							break;
						case 4:
							field4 = ViewUtils.readInt(parcel, header);
							break;
						case 5:
							field5 = ViewUtils.readInt(parcel, header);
							break;
						case 6:
							field6 = ViewUtils.readInt(parcel, header);
							break;
						case 7:
							field7 = ViewUtils.readInt(parcel, header);
							break;
						case 8:
							field8 = ViewUtils.readInt(parcel, header);
							break;
						case 9:
							field9 = ViewUtils.readInt(parcel, header);
							break;
						case 10:
							field10 = ViewUtils.readString(parcel, header);
							break;
						case 11:
							field11 = ViewUtils.readInt(parcel, header);
							break;
						case 12:
							field12 = ViewUtils.readInt(parcel, header);
							break;
						case 13:
							field13 = ViewUtils.readString(parcel, header);
							break;
						default:
							ViewUtils.skipUnknownField(parcel, header);
							break;
					}
				}
				ViewUtils.finishHeader(parcel, end);
				// Twelve arguments in id order 2 to 13, so a new field must also be inserted at
				// its id position in this call.
				return new TextTrackStyle(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
			}
			case 3: {
				// Declared before readHeader, which has no effect because the local does not
				// depend on the parcel.
				String field2 = null;
				int end = ViewUtils.readHeader(parcel);
				String field3 = null;
				// Same loop as the switch form, written as nested ifs: ids 2 and 3 are strings,
				// and any other id is skipped.
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					int fieldId = ViewUtils.getFieldId(header);
					if (fieldId != 2) {
						if (fieldId != 3) {
							ViewUtils.skipUnknownField(parcel, header);
						} else {
							field3 = ViewUtils.readString(parcel, header);
						}
					} else {
						field2 = ViewUtils.readString(parcel, header);
					}
				}
				ViewUtils.finishHeader(parcel, end);
				return new VastAdsRequest(field2, field3);
			}
			case 4: {
				int end = ViewUtils.readHeader(parcel);
				int field3 = 0;
				int field2 = 0;
				int field4 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					int fieldId = ViewUtils.getFieldId(header);
					if (fieldId != 2) {
						if (fieldId != 3) {
							if (fieldId != 4) {
								ViewUtils.skipUnknownField(parcel, header);
							} else {
								field4 = ViewUtils.readInt(parcel, header);
							}
						} else {
							field3 = ViewUtils.readInt(parcel, header);
						}
					} else {
						field2 = ViewUtils.readInt(parcel, header);
					}
				}
				ViewUtils.finishHeader(parcel, end);
				// Passed as ids 2, 3, 4 even though field3 is declared first; declaration order
				// does not matter.
				return new VideoInfo(field2, field3, field4);
			}
			// Same wire layout as the VideoInfo branch, three ints at ids 2 to 4, but this one
			// builds ImageHints.
			case 5: {
				int end = ViewUtils.readHeader(parcel);
				int field3 = 0;
				int field2 = 0;
				int field4 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					int fieldId = ViewUtils.getFieldId(header);
					if (fieldId != 2) {
						if (fieldId != 3) {
							if (fieldId != 4) {
								ViewUtils.skipUnknownField(parcel, header);
							} else {
								field4 = ViewUtils.readInt(parcel, header);
							}
						} else {
							field3 = ViewUtils.readInt(parcel, header);
						}
					} else {
						field2 = ViewUtils.readInt(parcel, header);
					}
				}
				ViewUtils.finishHeader(parcel, end);
				return new ImageHints(field2, field3, field4);
			}
			case 6: {
				int end = ViewUtils.readHeader(parcel);
				String field2 = null;
				int field3 = 0;
				String field4 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					int fieldId = ViewUtils.getFieldId(header);
					if (fieldId != 2) {
						if (fieldId != 3) {
							if (fieldId != 4) {
								ViewUtils.skipUnknownField(parcel, header);
							} else {
								field4 = ViewUtils.readString(parcel, header);
							}
						} else {
							field3 = ViewUtils.readInt(parcel, header);
						}
					} else {
						field2 = ViewUtils.readString(parcel, header);
					}
				}
				ViewUtils.finishHeader(parcel, end);
				// Arguments mix types in id order: a string at 2, an int at 3 and a string at 4.
				return new NotificationAction(field2, field3, field4);
			}
			case 7: {
				int end = ViewUtils.readHeader(parcel);
				String field2 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// A single-field type: id 2 holds the string and every other id is skipped.
					if (ViewUtils.getFieldId(header) != 2) {
						ViewUtils.skipUnknownField(parcel, header);
					} else {
						field2 = ViewUtils.readString(parcel, header);
					}
				}
				ViewUtils.finishHeader(parcel, end);
				// With no id 2 in the parcel, the status is built with a null string.
				return new ApplicationStatus(field2);
			}
			case 8: {
				int end = ViewUtils.readHeader(parcel);
				String field5 = null;
				String field6 = null;
				String field7 = null;
				String field8 = null;
				String field9 = null;
				int field2 = 0;
				boolean field3 = false;
				boolean field4 = false;
				// Booleans at ids 3, 4 and 10 default to false, and strings at ids 5 to 9 default
				// to null.
				boolean field10 = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch (ViewUtils.getFieldId(header)) {
						case 2:
							field2 = ViewUtils.readInt(parcel, header);
							break;
						case 3:
							field3 = ViewUtils.readBoolean(parcel, header);
							break;
						case 4:
							field4 = ViewUtils.readBoolean(parcel, header);
							break;
						case 5:
							field5 = ViewUtils.readString(parcel, header);
							break;
						case 6:
							field6 = ViewUtils.readString(parcel, header);
							break;
						case 7:
							field7 = ViewUtils.readString(parcel, header);
							break;
						case 8:
							field8 = ViewUtils.readString(parcel, header);
							break;
						case 9:
							field9 = ViewUtils.readString(parcel, header);
							break;
						case 10:
							field10 = ViewUtils.readBoolean(parcel, header);
							break;
						default:
							ViewUtils.skipUnknownField(parcel, header);
							break;
					}
				}
				ViewUtils.finishHeader(parcel, end);
				// Nine arguments in id order 2 through 10.
				return new CastEurekaInfo(field2, field3, field4, field5, field6, field7, field8, field9, field10);
			}
			case 9: {
				int end = ViewUtils.readHeader(parcel);
				double field2 = 0.0d;
				double field8 = 0.0d;
				boolean field3 = false;
				int field4 = 0;
				int field6 = 0;
				// Nested parcelables at ids 5 and 7 are decoded by readParcelable with their own
				// CREATOR, and they stay null when absent.
				ApplicationMetadata applicationMetadata = null;
				EqualizerSettings equalizerSettings = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch (ViewUtils.getFieldId(header)) {
						case 2:
							field2 = ViewUtils.readDouble(parcel, header);
							break;
						case 3:
							field3 = ViewUtils.readBoolean(parcel, header);
							break;
						case 4:
							field4 = ViewUtils.readInt(parcel, header);
							break;
						case 5:
							applicationMetadata = (ApplicationMetadata) ViewUtils.readParcelable(parcel, header, ApplicationMetadata.CREATOR);
							break;
						case 6:
							field6 = ViewUtils.readInt(parcel, header);
							break;
						case 7:
							equalizerSettings = (EqualizerSettings) ViewUtils.readParcelable(parcel, header, EqualizerSettings.CREATOR);
							break;
						case 8:
							field8 = ViewUtils.readDouble(parcel, header);
							break;
						default:
							ViewUtils.skipUnknownField(parcel, header);
							break;
					}
				}
				ViewUtils.finishHeader(parcel, end);
				// Seven arguments in id order 2 to 8, mixing two doubles, a boolean, two ints and
				// the two nested objects.
				return new DeviceStatus(field2, field3, field4, applicationMetadata, field6, equalizerSettings, field8);
			}
			case 10: {
				int end = ViewUtils.readHeader(parcel);
				PlayLoggerContext playLoggerContext = null;
				byte[] field3 = null;
				int[] field4 = null;
				String[] field5 = null;
				int[] field6 = null;
				byte[][] field7 = null;
				ExperimentTokens[] experimentTokens = null;
				String[] field12 = null;
				int field13 = 0;
				LogVerifierResultParcelable logVerifierResultParcelable = null;
				// field8 starts as true, not false, so a parcel without id 8 builds the event with
				// that flag set.
				boolean field8 = true;
				DataCollectionIdentifierParcelable dataCollectionIdentifierParcelable = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch (ViewUtils.getFieldId(header)) {
						case 2:
							playLoggerContext = (PlayLoggerContext) ViewUtils.readParcelable(parcel, header, PlayLoggerContext.CREATOR);
							break;
						case 3:
							field3 = ViewUtils.readByteArray(parcel, header);
							break;
						case 4:
							field4 = ViewUtils.readIntArray(parcel, header);
							break;
						case 5:
							field5 = ViewUtils.readStringArray(parcel, header);
							break;
						case 6:
							field6 = ViewUtils.readIntArray(parcel, header);
							break;
						case 7:
							field7 = ViewUtils.readByteArrayArray(parcel, header);
							break;
						case 8:
							field8 = ViewUtils.readBoolean(parcel, header);
							break;
						case 9:
							// The cast throws ClassCastException at run time if
							// readParcelableArray returns an array whose component type is not
							// ExperimentTokens.
							experimentTokens = (ExperimentTokens[]) ViewUtils.readParcelableArray(parcel, header, ExperimentTokens.CREATOR);
							break;
						// There is no case for id 10, so a field with that id is skipped like any
						// unknown one.
						case 11:
							logVerifierResultParcelable = (LogVerifierResultParcelable) ViewUtils.readParcelable(parcel, header, LogVerifierResultParcelable.CREATOR);
							break;
						case 12:
							field12 = ViewUtils.readStringArray(parcel, header);
							break;
						case 13:
							field13 = ViewUtils.readInt(parcel, header);
							break;
						case 14:
							dataCollectionIdentifierParcelable = (DataCollectionIdentifierParcelable) ViewUtils.readParcelable(parcel, header, DataCollectionIdentifierParcelable.CREATOR);
							break;
						default:
							ViewUtils.skipUnknownField(parcel, header);
							break;
					}
				}
				ViewUtils.finishHeader(parcel, end);
				// Twelve arguments in id order 2 to 14, with id 10 left out. field8 sits between
				// field7 and the token array.
				return new LogEventParcelable(playLoggerContext, field3, field4,
						field5, field6, field7, field8,
						experimentTokens, logVerifierResultParcelable,
						field12, field13, dataCollectionIdentifierParcelable);
			}
			case 11: {
				// Field ids start at 1 here, while every earlier branch starts at 2.
				int end = ViewUtils.readHeader(parcel);
				ArrayList field1 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (ViewUtils.getFieldId(header) != 1) {
						ViewUtils.skipUnknownField(parcel, header);
					} else {
						// Id 1 is a typed list whose elements are read with
						// LogErrorParcelable.CREATOR, the same type that case 13 builds on its
						// own.
						field1 = ViewUtils.readTypedList(parcel, header, LogErrorParcelable.CREATOR);
					}
				}
				ViewUtils.finishHeader(parcel, end);
				return new BatchedLogErrorParcelable(field1);
			}
			case 12: {
				int end = ViewUtils.readHeader(parcel);
				int field1 = 0;
				int field2 = 0;
				int field3 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					int fieldId = ViewUtils.getFieldId(header);
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								ViewUtils.skipUnknownField(parcel, header);
							} else {
								field3 = ViewUtils.readInt(parcel, header);
							}
						} else {
							field2 = ViewUtils.readInt(parcel, header);
						}
					} else {
						field1 = ViewUtils.readInt(parcel, header);
					}
				}
				ViewUtils.finishHeader(parcel, end);
				// Three ints at ids 1 to 3, passed in that order. Any that are absent are 0.
				return new DataCollectionIdentifierParcelable(field1, field2, field3);
			}
			case 13: {
				int end = ViewUtils.readHeader(parcel);
				String field1 = null;
				int field2 = 0;
				int field3 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					int fieldId = ViewUtils.getFieldId(header);
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								ViewUtils.skipUnknownField(parcel, header);
							} else {
								field3 = ViewUtils.readInt(parcel, header);
							}
						} else {
							field2 = ViewUtils.readInt(parcel, header);
						}
					} else {
						field1 = ViewUtils.readString(parcel, header);
					}
				}
				ViewUtils.finishHeader(parcel, end);
				// A string at id 1, then ints at ids 2 and 3. The string stays null and the ints
				// stay 0 when absent.
				return new LogErrorParcelable(field1, field2, field3);
			}
			case 14: {
				// clearcut.internal.LogVerifierResultParcelable
				boolean field1 = false;
				// The default is set before readHeader, which has no effect since the local does
				// not depend on the parcel.
				int end = ViewUtils.readHeader(parcel);
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (ViewUtils.getFieldId(header) != 1) {
						ViewUtils.skipUnknownField(parcel, header);
					} else {
						field1 = ViewUtils.readBoolean(parcel, header);
					}
				}
				ViewUtils.finishHeader(parcel, end);
				// Without an id 1 field, the result carries false.
				return new LogVerifierResultParcelable(field1);
			}
			case 15: {
				// clearcut.internal.PlayLoggerContext
				int field3 = 0, field4 = 0, field10 = 0, field13 = 0;
				String field2 = null, field5 = null, field8 = null;
				// Boxed so that an absent id 11 stays null, which an int local cannot express.
				// readInteger fills it when the field is present.
				Integer field11 = null;
				// field7 defaults to true, while field9 and field12 default to false.
				boolean field9 = false, field12 = false, field7 = true;

				int end = ViewUtils.readHeader(parcel);
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch (ViewUtils.getFieldId(header)) {
						case 2:
							field2 = ViewUtils.readString(parcel, header);
							break;
						case 3:
							field3 = ViewUtils.readInt(parcel, header);
							break;
						case 4:
							field4 = ViewUtils.readInt(parcel, header);
							break;
						case 5:
							field5 = ViewUtils.readString(parcel, header);
							break;
						// Ids 1 and 6 have no case here, so they are skipped.
						case 7:
							field7 = ViewUtils.readBoolean(parcel, header);
							break;
						case 8:
							field8 = ViewUtils.readString(parcel, header);
							break;
						case 9:
							field9 = ViewUtils.readBoolean(parcel, header);
							break;
						case 10:
							field10 = ViewUtils.readInt(parcel, header);
							break;
						case 11:
							field11 = ViewUtils.readInteger(parcel, header);
							break;
						case 12:
							field12 = ViewUtils.readBoolean(parcel, header);
							break;
						case 13:
							field13 = ViewUtils.readInt(parcel, header);
							break;
						default:
							ViewUtils.skipUnknownField(parcel, header);
							break;
					}
				}
				ViewUtils.finishHeader(parcel, end);
				// Eleven arguments in id order with id 6 left out. The boxed field11 may be null.
				return new PlayLoggerContext(field2, field3, field4, field5, field7, field8, field9, field10, field11, field12, field13);
			}
			case 16: {
				// cloudmessaging.CloudMessage
				Intent intent = null;
				int end = ViewUtils.readHeader(parcel);
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (ViewUtils.getFieldId(header) != 1) {
						ViewUtils.skipUnknownField(parcel, header);
					} else {
						// Id 1 holds an Intent read with the platform Intent.CREATOR. Without it,
						// the message wraps null.
						intent = (Intent) ViewUtils.readParcelable(parcel, header, Intent.CREATOR);
					}
				}
				ViewUtils.finishHeader(parcel, end);
				return new CloudMessage(intent);
			}
			case 17: {
				// cloudmessaging.CloudMessagingMessengerCompat
				IBinder binder = parcel.readStrongBinder();
				return new CloudMessagingMessengerCompat(binder);
			}
			case 18: {
				// common.GoogleCertificatesLookupQuery creator
				int end = ViewUtils.readHeader(parcel);
				String field1 = null;
				boolean field2 = false;
				boolean field3 = false;
				IBinder binder = null;
				boolean field5 = false;
				boolean field6 = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch (ViewUtils.getFieldId(header)) {
						case 1:
							field1 = ViewUtils.readString(parcel, header);
							break;
						case 2:
							field2 = ViewUtils.readBoolean(parcel, header);
							break;
						case 3:
							field3 = ViewUtils.readBoolean(parcel, header);
							break;
						case 4:
							// The binder at id 4 is read with ViewUtils.readStrongBinder, which
							// takes the header, unlike case 17, which reads the binder straight
							// from the parcel.
							binder = ViewUtils.readStrongBinder(parcel, header);
							break;
						case 5:
							field5 = ViewUtils.readBoolean(parcel, header);
							break;
						case 6:
							field6 = ViewUtils.readBoolean(parcel, header);
							break;
						default:
							ViewUtils.skipUnknownField(parcel, header);
							break;
					}
				}
				ViewUtils.finishHeader(parcel, end);
				// Six arguments in id order 1 to 6, with the binder fourth.
				return new GoogleCertificatesLookupQuery(field1, field2, field3, binder, field5, field6);
			}
			case 19: {
				// common.GoogleCertificatesLookupResponse creator
				int end = ViewUtils.readHeader(parcel);
				int field3 = 0;
				int field4 = 0;
				String field2 = null;
				// Id 1 is a boolean here, while in the two neighbouring certificate branches id 1
				// is a string.
				boolean field1 = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					int fieldId = ViewUtils.getFieldId(header);
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								if (fieldId != 4) {
									ViewUtils.skipUnknownField(parcel, header);
								} else {
									field4 = ViewUtils.readInt(parcel, header);
								}
							} else {
								field3 = ViewUtils.readInt(parcel, header);
							}
						} else {
							field2 = ViewUtils.readString(parcel, header);
						}
					} else {
						field1 = ViewUtils.readBoolean(parcel, header);
					}
				}
				ViewUtils.finishHeader(parcel, end);
				// Four arguments in id order: the boolean, the string, then two ints that default
				// to 0.
				return new GoogleCertificatesLookupResponse(field1, field2, field3, field4);
			}
			// Reached for every index outside 0 to 19, negatives included.
			default: {
				int end = ViewUtils.readHeader(parcel);
				String field1 = null;
				IBinder binder = null;
				boolean field3 = false;
				boolean field4 = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					int fieldId = ViewUtils.getFieldId(header);
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								if (fieldId != 4) {
									ViewUtils.skipUnknownField(parcel, header);
								} else {
									field4 = ViewUtils.readBoolean(parcel, header);
								}
							} else {
								field3 = ViewUtils.readBoolean(parcel, header);
							}
						} else {
							// Id 2 holds the binder here, while the lookup query branch keeps its
							// binder at id 4.
							binder = ViewUtils.readStrongBinder(parcel, header);
						}
					} else {
						field1 = ViewUtils.readString(parcel, header);
					}
				}
				ViewUtils.finishHeader(parcel, end);
				// Four arguments in id order 1 to 4. Both booleans default to false and the binder
				// stays null when absent.
				return new GoogleCertificatesQuery(field1, binder, field3, field4);
			}
		}
	}

	/**
	 * Allocates an array of length i whose component type matches the type createFromParcel builds
	 * for the same index, so callers get a typed array. A negative i throws
	 * NegativeArraySizeException.
	 */
	public final Object[] newArray(int i) {
		// Case numbers must match those in createFromParcel one for one, or an array and the
		// elements put into it would have different types.
		switch (creatorIndex) {
			case 0:
				return new SessionState[i];
			case 1:
				return new MediaTrack[i];
			case 2:
				return new TextTrackStyle[i];
			case 3:
				return new VastAdsRequest[i];
			case 4:
				return new VideoInfo[i];
			case 5:
				return new ImageHints[i];
			case 6:
				return new NotificationAction[i];
			case 7:
				return new ApplicationStatus[i];
			case 8:
				return new CastEurekaInfo[i];
			case 9:
				return new DeviceStatus[i];
			case 10:
				return new LogEventParcelable[i];
			case 11:
				return new BatchedLogErrorParcelable[i];
			case 12:
				return new DataCollectionIdentifierParcelable[i];
			case 13:
				return new LogErrorParcelable[i];
			case 14:
				return new LogVerifierResultParcelable[i];
			case 15:
				return new PlayLoggerContext[i];
			case 16:
				return new CloudMessage[i];
			case 17:
				return new CloudMessagingMessengerCompat[i];
			case 18:
				return new GoogleCertificatesLookupQuery[i];
			case 19:
				return new GoogleCertificatesLookupResponse[i];
			// As in createFromParcel, every unlisted index lands here.
			default:
				return new GoogleCertificatesQuery[i];
		}
	}
}
