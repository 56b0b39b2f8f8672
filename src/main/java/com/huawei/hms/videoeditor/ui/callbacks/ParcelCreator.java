/*
 * Rebuilds a fixed set of library objects from a Parcel, picking the target class by the type
 * number given at construction. createFromParcel and newArray must use the same numbering, so that
 * a creator makes arrays of the class it decodes. Types 0 to 2 hand the parcel to the class's own
 * constructor, and type 4 reads one strong binder. Every other type reads a framed record:
 * validateObjectHeader yields the end offset, a loop reads one int header per field and dispatches
 * on its low 16 bits, unknown ids are skipped, and ensureAtEnd runs before the constructor.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.metadata.id3.UrlLinkFrame;
import com.google.android.exoplayer2.metadata.vorbis.VorbisComment;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.zzc;
import com.google.android.gms.common.internal.zzx;
import com.google.android.gms.common.stats.WakeLockEvent;
import com.google.android.gms.common.zzj;

import java.util.ArrayList;

/**
 * One instance decodes one target class. Types 0 to 13 each select a class, and any other value
 * falls into the default branches of both methods.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    /**
     * The type is fixed for the life of the creator, and both methods switch on it.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Fields absent from the parcel keep the defaults set before each loop (0, false, null, or -1
     * for one long), and a field id seen twice keeps the last value read. Reading starts at the
     * parcel's current position, not at its start.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Types 0 to 2 read nothing here; each class's own Parcel constructor decides the
                // layout.
                return new UrlLinkFrame(parcel);
            case 1:
                return new VorbisComment(parcel);
            case 2:
                // Type 2 is a different VorbisComment class from type 1, which is why its name is
                // written out in full.
                return new com.google.android.exoplayer2.metadata.flac.VorbisComment(parcel);
            case 3: {
                // The returned offset marks the end of the record. Each field branch must leave
                // the position at the end of its field, or the next readInt takes field data as a
                // header.
                int end = ParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                int intField1 = 0;
                // Fields are read one after another, and the loop stops once the position reaches
                // the end offset.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The field id is the header's low 16 bits. Only ids 1 and 2 are decoded for
                    // Scope, as its int and its string.
                    int field = 65535 & header;
                    if (field == 1) {
                        intField1 = ParcelReader.readInt(header, parcel);
                    } else if (field != 2) {
                        // Unknown ids are skipped rather than rejected, so a record that carries
                        // extra fields still decodes.
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        stringField2 = ParcelReader.readString(header, parcel);
                    }
                }
                // Runs once the loop has stopped, with the same end offset, before the object is
                // built.
                ParcelReader.ensureAtEnd(end, parcel);
                // Scope takes the int before the string, matching field ids 1 then 2.
                return new Scope(intField1, stringField2);
            }
            case 4: {
                BinderWrapper binderWrapper = new BinderWrapper();
                // There is no record header here: the binder is read straight from the current
                // position and stored in field b.
                binderWrapper.b = parcel.readStrongBinder();
                return binderWrapper;
            }
            case 5: {
                // Ids 3, 7 and 9 have no case and go to the default skip.
                int end = ParcelReader.validateObjectHeader(parcel);
                long longField2 = 0;
                long longField8 = 0;
                long longField16 = 0;
                String stringField4 = null;
                ArrayList<String> stringList = null;
                String stringField12 = null;
                String stringField10 = null;
                String stringField13 = null;
                String stringField17 = null;
                float floatField15 = 0.0f;
                boolean boolField18 = false;
                int intField1 = 0;
                int intField5 = 0;
                int intField11 = 0;
                int intField14 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch on the low 16 bits takes the place of the if-chain used by the
                    // smaller records, with the same per-field handling.
                    switch (65535 & header) {
                        case 1:
                            intField1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            // The expected width, 8 for a long, is checked before the raw
                            // readLong, because Parcel.readLong knows nothing of the field header.
                            ParcelReader.checkSize(parcel, header, 8);
                            longField2 = parcel.readLong();
                            break;
                        case 4:
                            stringField4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            intField5 = ParcelReader.readInt(header, parcel);
                            break;
                        case 6: {
                            int size = ParcelReader.readSize(header, parcel);
                            int dataPosition = parcel.dataPosition();
                            // A size of 0 stands for a null list. Otherwise the list is read and
                            // the position is set to the field start plus size, so the next header
                            // is found even if createStringArrayList stopped somewhere else.
                            if (size == 0) {
                                stringList = null;
                            } else {
                                stringList = parcel.createStringArrayList();
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        }
                        case 8:
                            // Fields 2, 8 and 16 are all longs and share this 8-byte width check.
                            ParcelReader.checkSize(parcel, header, 8);
                            longField8 = parcel.readLong();
                            break;
                        case 10:
                            stringField10 = ParcelReader.readString(header, parcel);
                            break;
                        case 11:
                            intField11 = ParcelReader.readInt(header, parcel);
                            break;
                        case 12:
                            stringField12 = ParcelReader.readString(header, parcel);
                            break;
                        case 13:
                            stringField13 = ParcelReader.readString(header, parcel);
                            break;
                        case 14:
                            intField14 = ParcelReader.readInt(header, parcel);
                            break;
                        case 15:
                            // A float is checked against width 4 instead of 8.
                            ParcelReader.checkSize(parcel, header, 4);
                            floatField15 = parcel.readFloat();
                            break;
                        case 16:
                            ParcelReader.checkSize(parcel, header, 8);
                            longField16 = parcel.readLong();
                            break;
                        case 17:
                            stringField17 = ParcelReader.readString(header, parcel);
                            break;
                        case 18:
                            boolField18 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The arguments follow the WakeLockEvent constructor, not the field numbers: field
                // 11 goes third and field 8 goes eighth. Reordering this list changes what each
                // value means.
                return new WakeLockEvent(intField1, longField2, intField11, stringField4, intField5, stringList, stringField12, longField8, intField14, stringField10, stringField13, floatField15, longField16, stringField17, boolField18);
            }
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // In this record, fields 1 and 2 are ints, 3 is a nested PendingIntent and 4 is a
                // string; all other ids are skipped.
                PendingIntent pendingIntent = null;
                String stringField4 = null;
                int intField1 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 1) {
                        intField1 = ParcelReader.readInt(header, parcel);
                    } else if (field == 2) {
                        intField2 = ParcelReader.readInt(header, parcel);
                    } else if (field == 3) {
                        // createParcelable decodes a nested object with that class's CREATOR, so
                        // the PendingIntent comes out fully built.
                        pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        stringField4 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The arguments follow field ids 1 to 4 in order.
                return new ConnectionResult(intField1, intField2, pendingIntent, stringField4);
            }
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Id 1000 is decoded like any other int field, though it lies outside the 1 to 4
                // range of the rest.
                int intField1000 = 0;
                String stringField2 = null;
                ConnectionResult connectionResult = null;
                int intField1 = 0;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 1) {
                        intField1 = ParcelReader.readInt(header, parcel);
                    } else if (field == 2) {
                        stringField2 = ParcelReader.readString(header, parcel);
                    } else if (field == 3) {
                        pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field == 4) {
                        connectionResult = ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (field != 1000) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        intField1000 = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Status gets the id-1000 value first, then fields 1, 2, 3 and 4.
                return new Status(intField1000, intField1, stringField2, pendingIntent, connectionResult);
            }
            case 8: {
                // Unlike the other records, zzc is created empty and its fields b, c and d are
                // assigned after the loop.
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                Feature[] features = null;
                ConnectionTelemetryConfiguration telemetryConfiguration = null;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 1) {
                        int size = ParcelReader.readSize(header, parcel);
                        int dataPosition = parcel.dataPosition();
                        // The same zero-size rule as the list field applies: size 0 means null,
                        // otherwise readBundle runs and the position jumps to the end of the
                        // field.
                        if (size == 0) {
                            bundle = null;
                        } else {
                            bundle = parcel.readBundle();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (field == 2) {
                        // Builds the Feature array for this field using Feature.CREATOR.
                        features = ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    } else if (field == 3) {
                        intField3 = ParcelReader.readInt(header, parcel);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        // read to advance the parcel; the value is not kept
                        telemetryConfiguration = ParcelReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                zzc zzc = new zzc();
                zzc.b = bundle;
                zzc.c = features;
                zzc.d = intField3;
                return zzc;
            }
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Defaults to -1 rather than 0, so a Feature record without field 3 is built with
                // -1 as its long.
                long longField3 = -1;
                String stringField1 = null;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 1) {
                        stringField1 = ParcelReader.readString(header, parcel);
                    } else if (field == 2) {
                        intField2 = ParcelReader.readInt(header, parcel);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        // Field 3 is a long, so width 8 is checked before the raw read.
                        ParcelReader.checkSize(parcel, header, 8);
                        longField3 = parcel.readLong();
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Feature takes string, int and long, in field order 1, 2, 3.
                return new Feature(stringField1, intField2, longField3);
            }
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int[] intArray = null;
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                boolean boolField2 = false;
                int intField5 = 0;
                boolean boolField3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 1) {
                        rootTelemetryConfiguration = ParcelReader.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                    } else if (field == 2) {
                        boolField2 = ParcelReader.readBoolean(header, parcel);
                    } else if (field == 3) {
                        boolField3 = ParcelReader.readBoolean(header, parcel);
                    } else if (field == 4) {
                        int size = ParcelReader.readSize(header, parcel);
                        int dataPosition = parcel.dataPosition();
                        // An empty int-array field decodes to null, not to a zero-length array.
                        if (size == 0) {
                            intArray = null;
                        } else {
                            intArray = parcel.createIntArray();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (field != 5) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        intField5 = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The arguments run by field id: 1, 2, 3, 4, 5.
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, boolField2, boolField3, intArray, intField5);
            }
            case 11: {
                // Id 9 has no case and is skipped. Ids 10 and 11 both carry Feature arrays and are
                // kept in separate locals.
                int end = ParcelReader.validateObjectHeader(parcel);
                String stringField4 = null;
                IBinder binder = null;
                Scope[] scopes = null;
                Bundle bundle = null;
                Account account = null;
                Feature[] featuresField10 = null;
                Feature[] featuresField11 = null;
                boolean boolField12 = false;
                boolean boolField14 = false;
                int intField2 = 0;
                int intField13 = 0;
                int intField1 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (65535 & header) {
                        case 1:
                            intField1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            intField2 = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            intField3 = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            stringField4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5: {
                            int size = ParcelReader.readSize(header, parcel);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                // A zero-size binder field means null. After a non-empty
                                // readStrongBinder, the position is set to the end of the field.
                                binder = null;
                            } else {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        }
                        case 6:
                            // Field 6 is a typed array of Scope, decoded through Scope.CREATOR.
                            scopes = ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7: {
                            int size = ParcelReader.readSize(header, parcel);
                            int dataPosition = parcel.dataPosition();
                            // The Bundle at field 7 follows the same rule: size 0 means null,
                            // otherwise the position jumps to the end of the field.
                            if (size == 0) {
                                bundle = null;
                            } else {
                                bundle = parcel.readBundle();
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        }
                        case 8:
                            // Field 8 holds a nested Account, decoded with Account.CREATOR.
                            account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            featuresField10 = ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            featuresField11 = ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 12:
                            boolField12 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 13:
                            intField13 = ParcelReader.readInt(header, parcel);
                            break;
                        case 14:
                            boolField14 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The arguments follow field ids 1 to 8, then 10 to 14.
                return new GetServiceRequest(intField1, intField2, intField3, stringField4, binder, scopes, bundle, account, featuresField10, featuresField11, boolField12, intField13, boolField14);
            }
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean boolField3 = false;
                String stringField1 = null;
                IBinder binder = null;
                boolean boolField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 1) {
                        stringField1 = ParcelReader.readString(header, parcel);
                    } else if (field == 2) {
                        int size = ParcelReader.readSize(header, parcel);
                        int dataPosition = parcel.dataPosition();
                        // The binder at field 2 uses the same null-on-zero-size rule.
                        if (size == 0) {
                            binder = null;
                        } else {
                            binder = parcel.readStrongBinder();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (field == 3) {
                        boolField3 = ParcelReader.readBoolean(header, parcel);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        boolField4 = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // zzj takes the string, then the binder, then the booleans from fields 3 and 4.
                return new zzj(stringField1, binder, boolField3, boolField4);
            }
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // This record has five fields: ints at ids 1, 4 and 5, and booleans at ids 2 and
                // 3.
                boolean boolField2 = false;
                boolean boolField3 = false;
                int intField1 = 0;
                int intField4 = 0;
                int intField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = 65535 & header;
                    if (field == 1) {
                        intField1 = ParcelReader.readInt(header, parcel);
                    } else if (field == 2) {
                        boolField2 = ParcelReader.readBoolean(header, parcel);
                    } else if (field == 3) {
                        boolField3 = ParcelReader.readBoolean(header, parcel);
                    } else if (field == 4) {
                        intField4 = ParcelReader.readInt(header, parcel);
                    } else if (field != 5) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        intField5 = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The three ints (fields 1, 4, 5) are passed before the two booleans (fields 2,
                // 3), so the argument order differs from the field order.
                return new RootTelemetryConfiguration(intField1, intField4, intField5, boolField2, boolField3);
            }
            // Any type outside 0 to 13 lands here and decodes a record with a single int at field
            // 1, which stays 0 if that field is absent.
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 1) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        intField1 = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new zzx(intField1);
            }
        }
    }

    /**
     * Returns an array of length i, filled with nulls, whose element class matches what
     * createFromParcel returns for the same type. A negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new UrlLinkFrame[i];
            case 1:
                // Types 1 and 2 give arrays of the two different VorbisComment classes, as in
                // createFromParcel.
                return new VorbisComment[i];
            case 2:
                return new com.google.android.exoplayer2.metadata.flac.VorbisComment[i];
            case 3:
                return new Scope[i];
            case 4:
                // Type 4 arrays hold BinderWrapper, matching the headerless decode above.
                return new BinderWrapper[i];
            case 5:
                return new WakeLockEvent[i];
            case 6:
                return new ConnectionResult[i];
            case 7:
                return new Status[i];
            case 8:
                return new zzc[i];
            case 9:
                return new Feature[i];
            case 10:
                return new ConnectionTelemetryConfiguration[i];
            case 11:
                return new GetServiceRequest[i];
            case 12:
                return new zzj[i];
            case 13:
                return new RootTelemetryConfiguration[i];
            default:
                // The default covers the same out-of-range types as the default decoder, so both
                // produce zzx.
                return new zzx[i];
        }
    }
}
