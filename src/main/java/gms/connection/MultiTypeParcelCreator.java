/*
 * Rebuilds one of thirty data types from a Parcel, chosen by the int given at construction, and
 * writes a GetServiceRequest in the tagged layout its decoder reads. createFromParcel and newArray
 * both switch on that int, and createFromParcel hands the parcel to a private decoder for the
 * chosen type. Each decoder reads header ints in a loop until the position reaches the bound from
 * l0, matches their low 16 bits as field ids, and builds the object from what it read, with preset
 * values for absent fields. The zzdd decoder differs: it merges override fields into the embedded
 * LocationRequest and returns a wrapper around the rebuilt request.
 */
package gms.connection;

import static com.google.android.play.core.appupdate.b_2.*;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;
import com.google.android.gms.common.server.response.FastJsonResponse$Field;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;
import com.google.android.gms.common.stats.WakeLockEvent;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.internal.location.zzd;
import com.google.android.gms.internal.location.zzdb;
import com.google.android.gms.internal.location.zzdd;
import com.google.android.gms.internal.location.zzdf;
import com.google.android.gms.internal.location.zzdh;
import com.google.android.gms.internal.location.zzg;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.zzac;
import defaults.DefaultFieldValues;
import defaults.EmptyDefaults;
import defaults.FieldDefaults;
import helpers.ParcelHelper;
import worksource.WorkSourceHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves one type for its whole life, since both Creator methods branch on the same
 * stored number; handling another type means constructing another instance.
 */
public final class MultiTypeParcelCreator implements Parcelable.Creator {
    /**
     * Values 0 through 28 map to the listed cases, and any other value, negatives included, falls
     * to the zzac branch in both methods.
     */
    public final int type;

    public MultiTypeParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case must name the same type as the matching case in newArray, so that arrays built
        // for this creator hold what it returns; type 17, for example, decodes a Feature here and
        // newArray(3) yields Feature[3].
        switch (type) {
            case 0: return createConnectionTelemetryConfiguration(parcel);
            case 1: return createGetServiceRequest(parcel);
            case 2: return createApiFeatureRequest(parcel);
            case 3: return createModuleAvailabilityResponse(parcel);
            case 4: return createModuleInstallIntentResponse(parcel);
            case 5: return createModuleInstallResponse(parcel);
            case 6: return createModuleInstallStatusUpdate(parcel);
            case 7: return createZaa(parcel);
            case 8: return createStringToIntConverter(parcel);
            case 9: return createZac(parcel);
            case 10: return createZam(parcel);
            case 11: return createZan(parcel);
            case 12: return createZal(parcel);
            case 13: return createSafeParcelResponse(parcel);
            case 14: return createFavaDiagnosticsEntity(parcel);
            case 15: return createWakeLockEvent(parcel);
            case 16: return createConnectionResult(parcel);
            case 17: return createFeature(parcel);
            case 18: return createZzo(parcel);
            case 19: return createZzq(parcel);
            case 20: return createZzs(parcel);
            case 21: return createZzdb(parcel);
            case 22: return createZzdd(parcel);
            case 23: return createZzdf(parcel);
            case 24: return createZzdh(parcel);
            case 25: return createZzd(parcel);
            case 26: return createZzg(parcel);
            case 27: return createLocationSettingsResult(parcel);
            case 28: return createLocationSettingsStates(parcel);
            // Catches 29 as well as every out-of-range number, so an unexpected type never throws
            // here but decodes the parcel as a zzac.
            default: return createZzac(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Only allocates an empty array of the chosen element type; size is passed through
        // unchecked, so a negative size throws NegativeArraySizeException from the array creation
        // itself.
        switch (type) {
            case 0: return new ConnectionTelemetryConfiguration[size];
            case 1: return new GetServiceRequest[size];
            case 2: return new ApiFeatureRequest[size];
            case 3: return new ModuleAvailabilityResponse[size];
            case 4: return new ModuleInstallIntentResponse[size];
            case 5: return new ModuleInstallResponse[size];
            case 6: return new ModuleInstallStatusUpdate[size];
            case 7: return new zaa[size];
            case 8: return new StringToIntConverter[size];
            case 9: return new zac[size];
            case 10: return new zam[size];
            case 11: return new zan[size];
            case 12: return new zal[size];
            case 13: return new SafeParcelResponse[size];
            case 14: return new FavaDiagnosticsEntity[size];
            case 15: return new WakeLockEvent[size];
            case 16: return new ConnectionResult[size];
            case 17: return new Feature[size];
            case 18: return new zzo[size];
            case 19: return new zzq[size];
            case 20: return new zzs[size];
            case 21: return new zzdb[size];
            case 22: return new zzdd[size];
            case 23: return new zzdf[size];
            case 24: return new zzdh[size];
            case 25: return new zzd[size];
            case 26: return new zzg[size];
            case 27: return new LocationSettingsResult[size];
            case 28: return new LocationSettingsStates[size];
            // Mirrors the default in createFromParcel; the two switches have to gain a new case
            // together when a type is added.
            default: return new zzac[size];
        }
    }


    private static ConnectionTelemetryConfiguration createConnectionTelemetryConfiguration(Parcel parcel) {
        // end is the bound the loop below runs to; every decoder in this class starts the same
        // way.
        int end = l0(parcel);
        RootTelemetryConfiguration config = null;
        // Each local starts at the value the object gets when its field is missing from the
        // parcel: null config and arrays, false flags and a zero rate.
        boolean logTracing = false, logWhileCharging = false;
        int[] tracingMethods = null;
        int samplingRate = 0;
        int[] methodRates = null;

        // Each pass first consumes a 4-byte header with readInt and then passes that header to the
        // reader chosen for its field.
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header, and those bits are the field
            // id the switch matches; a header of 0x00080001 dispatches to case 1. Fields may
            // arrive in any order, and a repeated id overwrites the earlier value.
            switch ((char) fieldHeader) {
                case 1: config = (RootTelemetryConfiguration) s(parcel, fieldHeader, RootTelemetryConfiguration.CREATOR); break;
                case 2: logTracing = V(parcel, fieldHeader); break;
                case 3: logWhileCharging = V(parcel, fieldHeader); break;
                case 4: tracingMethods = r(parcel, fieldHeader); break;
                case 5: samplingRate = c0(parcel, fieldHeader); break;
                case 6: methodRates = r(parcel, fieldHeader); break;
                // Any id without a case, such as 0 or 7 here, goes to i0 instead of ending the
                // loop or throwing from this switch.
                default: i0(parcel, fieldHeader); break;
            }
        }
        // Called once the loop has reached end, with that same bound.
        w(parcel, end);
        // Argument order follows field ids 1 to 6 here; several decoders below pass arguments in a
        // different order from their ids, so each constructor needs checking before anything is
        // reordered.
        return new ConnectionTelemetryConfiguration(config, logTracing, logWhileCharging, tracingMethods, samplingRate, methodRates);
    }

    private static GetServiceRequest createGetServiceRequest(Parcel parcel) {
        int end = l0(parcel);
        // Scopes and both feature arrays default to the shared J and K values; featuresB starts as
        // the same reference as featuresA, so an absent field 11 yields K even when field 10 was
        // decoded.
        Scope[] scopes = GetServiceRequest.J;
        // Extras default to a fresh empty Bundle rather than null when field 7 is absent.
        Bundle extras = new Bundle();
        Feature[] featuresA = GetServiceRequest.K;
        Feature[] featuresB = featuresA;
        Account account = null;
        String packageName = null, attributionTag = null;
        // All three leading ints default to 0, and enabled, the only other int, likewise defaults
        // to 0.
        int version = 0, gmsVersion = 0, serviceId = 0;
        boolean assist = false;
        int enabled = 0;
        boolean identity = false;
        IBinder binder = null;

        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: version = c0(parcel, fieldHeader); break;
                case 2: gmsVersion = c0(parcel, fieldHeader); break;
                case 3: serviceId = c0(parcel, fieldHeader); break;
                case 4: packageName = t(parcel, fieldHeader); break;
                case 5: binder = b0(parcel, fieldHeader); break;
                case 6: scopes = (Scope[]) u(parcel, fieldHeader, Scope.CREATOR); break;
                case 7: extras = n(parcel, fieldHeader); break;
                // Field 9 has no case and falls to i0; writeGetServiceRequest never writes id 9
                // either.
                case 8: account = (Account) s(parcel, fieldHeader, Account.CREATOR); break;
                case 10: featuresA = (Feature[]) u(parcel, fieldHeader, Feature.CREATOR); break;
                case 11: featuresB = (Feature[]) u(parcel, fieldHeader, Feature.CREATOR); break;
                case 12: assist = V(parcel, fieldHeader); break;
                case 13: enabled = c0(parcel, fieldHeader); break;
                case 14: identity = V(parcel, fieldHeader); break;
                case 15: attributionTag = t(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        // Argument order follows ids 1 to 15 without 9, which is also the order
        // writeGetServiceRequest emits them.
        return new GetServiceRequest(version, gmsVersion, serviceId, packageName, binder, scopes, extras, account, featuresA, featuresB, assist, enabled, identity, attributionTag);
    }

    /**
     * Reads a Feature list with a token flag and two strings; every field is optional and argument
     * order equals id order.
     */
    private static ApiFeatureRequest createApiFeatureRequest(Parcel parcel) {
        int end = l0(parcel);
        String attributionTag = null, accountName = null;
        boolean tokenRequired = false;
        ArrayList<Feature> features = null;

        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                // The result of v with Feature.CREATOR becomes the list; without field 1 it stays
                // null rather than empty.
                case 1: features = v(parcel, fieldHeader, Feature.CREATOR); break;
                case 2: tokenRequired = V(parcel, fieldHeader); break;
                case 3: accountName = t(parcel, fieldHeader); break;
                case 4: attributionTag = t(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        return new ApiFeatureRequest(features, tokenRequired, accountName, attributionTag);
    }

    /**
     * Two fields only; a parcel with neither gives false and 0.
     */
    private static ModuleAvailabilityResponse createModuleAvailabilityResponse(Parcel parcel) {
        int end = l0(parcel);
        boolean isAvailable = false;
        int status = 0;

        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: isAvailable = V(parcel, fieldHeader); break;
                case 2: status = c0(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        return new ModuleAvailabilityResponse(isAvailable, status);
    }

    private static ModuleInstallIntentResponse createModuleInstallIntentResponse(Parcel parcel) {
        int end = l0(parcel);
        PendingIntent intent = null;

        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            // Only id 1 is known, so an if replaces the switch while keeping the same char cast on
            // the header.
            if ((char) fieldHeader == 1) {
                intent = (PendingIntent) s(parcel, fieldHeader, PendingIntent.CREATOR);
            } else {
                i0(parcel, fieldHeader);
            }
        }
        w(parcel, end);
        // intent is null when field 1 never appears.
        return new ModuleInstallIntentResponse(intent);
    }

    /**
     * requestId comes from field 1 and reinstallNeeded from field 2, each defaulting to 0 or
     * false.
     */
    private static ModuleInstallResponse createModuleInstallResponse(Parcel parcel) {
        int end = l0(parcel);
        boolean reinstallNeeded = false;
        int requestId = 0;

        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: requestId = c0(parcel, fieldHeader); break;
                case 2: reinstallNeeded = V(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        return new ModuleInstallResponse(requestId, reinstallNeeded);
    }

    private static ModuleInstallStatusUpdate createModuleInstallStatusUpdate(Parcel parcel) {
        int end = l0(parcel);
        int id = 0;
        int state = 0;
        // Boxed Long lets a missing or zero-length field stay null, which a primitive long could
        // not express.
        Long totalBytes = null;
        Long downloadedBytes = null;
        int errorCode = 0;

        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: id = c0(parcel, fieldHeader); break;
                case 2: state = c0(parcel, fieldHeader); break;
                case 3:
                    // A zero from e0 leaves totalBytes null; otherwise n0 receives that value
                    // together with 8, the byte size of the long read right after.
                    int lenA = e0(parcel, fieldHeader);
                    if (lenA != 0) {
                        n0(parcel, lenA, 8);
                        totalBytes = parcel.readLong();
                    } else {
                        totalBytes = null;
                    }
                    break;
                case 4:
                    // Same null-or-long handling as field 3, applied to downloadedBytes.
                    int lenB = e0(parcel, fieldHeader);
                    if (lenB != 0) {
                        n0(parcel, lenB, 8);
                        downloadedBytes = parcel.readLong();
                    } else {
                        downloadedBytes = null;
                    }
                    break;
                case 5: errorCode = c0(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        // id, state and errorCode default to 0, and both byte counts default to null.
        return new ModuleInstallStatusUpdate(id, state, totalBytes, downloadedBytes, errorCode);
    }

    /**
     * Field 2 holds a nested StringToIntConverter read through StringToIntConverter.CREATOR;
     * version defaults to 0 and converter to null.
     */
    private static zaa createZaa(Parcel parcel) {
        int end = l0(parcel);
        int version = 0;
        StringToIntConverter converter = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: version = c0(parcel, fieldHeader); break;
                case 2: converter = (StringToIntConverter) s(parcel, fieldHeader, StringToIntConverter.CREATOR); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        return new zaa(version, converter);
    }

    /**
     * Field 2 is a list of zac entries read with zac.CREATOR; version defaults to 0 and data to
     * null.
     */
    private static StringToIntConverter createStringToIntConverter(Parcel parcel) {
        int end = l0(parcel);
        int version = 0;
        ArrayList<zac> data = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: version = c0(parcel, fieldHeader); break;
                case 2: data = v(parcel, fieldHeader, zac.CREATOR); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        return new StringToIntConverter(version, data);
    }

    private static zac createZac(Parcel parcel) {
        int end = l0(parcel);
        int version = 0, key = 0;
        String value = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: version = c0(parcel, fieldHeader); break;
                case 2: value = t(parcel, fieldHeader); break;
                case 3: key = c0(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        // key is read from field 3 but passed second, and value from field 2 is passed third; the
        // constructor order has to be kept when fields change.
        return new zac(version, key, value);
    }

    /**
     * Pairs a string from field 2 with a nested FastJsonResponse$Field from field 3, both null
     * when absent.
     */
    private static zam createZam(Parcel parcel) {
        int end = l0(parcel);
        int version = 0;
        String field = null;
        FastJsonResponse$Field inner = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: version = c0(parcel, fieldHeader); break;
                case 2: field = t(parcel, fieldHeader); break;
                case 3: inner = (FastJsonResponse$Field) s(parcel, fieldHeader, FastJsonResponse$Field.CREATOR); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        return new zam(version, field, inner);
    }

    /**
     * title comes from field 3 but is passed before items from field 2.
     */
    private static zan createZan(Parcel parcel) {
        int end = l0(parcel);
        int version = 0;
        String title = null;
        ArrayList<zal> items = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: version = c0(parcel, fieldHeader); break;
                case 2: items = v(parcel, fieldHeader, zal.CREATOR); break;
                case 3: title = t(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        return new zan(version, title, items);
    }

    /**
     * zan carries lists of zal and zal carries lists of zam, so these three decoders nest inside
     * one another through their CREATOR fields.
     */
    private static zal createZal(Parcel parcel) {
        int end = l0(parcel);
        int version = 0;
        String name = null;
        ArrayList<zam> fields = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: version = c0(parcel, fieldHeader); break;
                case 2: name = t(parcel, fieldHeader); break;
                case 3: fields = v(parcel, fieldHeader, zam.CREATOR); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        return new zal(version, name, fields);
    }

    /**
     * Keeps field 2 as raw bytes in a separate Parcel instead of decoding it, alongside a zan read
     * from field 3.
     */
    private static SafeParcelResponse createSafeParcelResponse(Parcel parcel) {
        int end = l0(parcel);
        int version = 0;
        Parcel data = null;
        zan parser = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: version = c0(parcel, fieldHeader); break;
                case 2:
                    // A zero from e0 leaves data null; otherwise len bytes starting at pos are
                    // copied into a fresh Parcel from Parcel.obtain.
                    int len = e0(parcel, fieldHeader);
                    int pos = parcel.dataPosition();
                    if (len != 0) {
                        data = Parcel.obtain();
                        // appendFrom copies raw bytes without interpreting them, so the nested
                        // Parcel keeps whatever layout the sender wrote.
                        data.appendFrom(parcel, pos, len);
                        // Moves the source past the copied bytes so the next readInt lands on the
                        // following header; pos 100 with len 48 resumes at 148.
                        parcel.setDataPosition(pos + len);
                    } else {
                        data = null;
                    }
                    break;
                case 3: parser = (zan) s(parcel, fieldHeader, zan.CREATOR); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        return new SafeParcelResponse(version, data, parser);
    }

    private static FavaDiagnosticsEntity createFavaDiagnosticsEntity(Parcel parcel) {
        int end = l0(parcel);
        // type is read from field 3 but passed before namespace from field 2.
        int version = 0, type = 0;
        String namespace = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: version = c0(parcel, fieldHeader); break;
                case 2: namespace = t(parcel, fieldHeader); break;
                case 3: type = c0(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        return new FavaDiagnosticsEntity(version, type, namespace);
    }

    private static WakeLockEvent createWakeLockEvent(Parcel parcel) {
        int end = l0(parcel);
        // Ids 3, 7 and 9 have no case and fall to i0; the numeric fields default to 0.
        int version = 0, id = 0, level = 0, eventType = 0;
        long timestamp = 0, timeout = 0;
        float frequency = 0;
        String tag = null, packageName = null, callingPackage = null,
                secondaryPackage = null, hostPackage = null;
        boolean background = false;
        ArrayList<String> names = null;
        long duration = 0;

        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: version = c0(parcel, fieldHeader); break;
                case 2: timestamp = d0(parcel, fieldHeader); break;
                case 4: tag = t(parcel, fieldHeader); break;
                case 5: eventType = c0(parcel, fieldHeader); break;
                case 6:
                    // When e0 gives a non-zero length, the string list is read in place and the
                    // position is then forced to pos + len, so the whole field is skipped even if
                    // the list read fewer bytes; pos 200 with len 64 resumes at 264.
                    int len = e0(parcel, fieldHeader);
                    int pos = parcel.dataPosition();
                    if (len != 0) {
                        names = parcel.createStringArrayList();
                        parcel.setDataPosition(pos + len);
                    } else {
                        // A zero length leaves names null rather than an empty list.
                        names = null;
                    }
                    break;
                case 8: timeout = d0(parcel, fieldHeader); break;
                case 10: packageName = t(parcel, fieldHeader); break;
                case 11: id = c0(parcel, fieldHeader); break;
                case 12: callingPackage = t(parcel, fieldHeader); break;
                case 13: secondaryPackage = t(parcel, fieldHeader); break;
                case 14: level = c0(parcel, fieldHeader); break;
                case 15: frequency = Y(parcel, fieldHeader); break;
                case 16: duration = d0(parcel, fieldHeader); break;
                case 17: hostPackage = t(parcel, fieldHeader); break;
                case 18: background = V(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        // Arguments are not in id order: id from field 11 comes third and callingPackage from
        // field 12 seventh, so edits must match the constructor, not the switch.
        return new WakeLockEvent(version, timestamp, id, tag, eventType, names, callingPackage, timeout, level, packageName, secondaryPackage, frequency, duration, hostPackage, background);
    }

    /**
     * errorCode and id default to 0, intent and message to null; message from field 4 is passed
     * after intent from field 3.
     */
    private static ConnectionResult createConnectionResult(Parcel parcel) {
        int end = l0(parcel);
        int errorCode = 0, id = 0;
        String message = null;
        PendingIntent intent = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: errorCode = c0(parcel, fieldHeader); break;
                case 2: id = c0(parcel, fieldHeader); break;
                case 3: intent = (PendingIntent) s(parcel, fieldHeader, PendingIntent.CREATOR); break;
                case 4: message = t(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        return new ConnectionResult(errorCode, id, intent, message);
    }

    private static Feature createFeature(Parcel parcel) {
        int end = l0(parcel);
        // versionLong starts at -1, so a Feature without field 3 carries -1 while version from
        // field 2 defaults to 0.
        long versionLong = -1;
        String name = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: name = t(parcel, fieldHeader); break;
                case 2: version = c0(parcel, fieldHeader); break;
                case 3: versionLong = d0(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        return new Feature(name, version, versionLong);
    }

    private static zzo createZzo(Parcel parcel) {
        int end = l0(parcel);
        String packageName = null;
        // All four flags default to false and binder to null.
        boolean active = false, paused = false, suspended = false, restricted = false;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: packageName = t(parcel, fieldHeader); break;
                case 2: active = V(parcel, fieldHeader); break;
                case 3: paused = V(parcel, fieldHeader); break;
                case 4: binder = b0(parcel, fieldHeader); break;
                case 5: suspended = V(parcel, fieldHeader); break;
                case 6: restricted = V(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        return new zzo(packageName, active, paused, binder, suspended, restricted);
    }

    private static zzq createZzq(Parcel parcel) {
        int end = l0(parcel);
        int majorVersion = 0, minorVersion = 0;
        boolean allowed = false;
        String path = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: allowed = V(parcel, fieldHeader); break;
                case 2: path = t(parcel, fieldHeader); break;
                case 3: majorVersion = c0(parcel, fieldHeader); break;
                case 4: minorVersion = c0(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        // allowed comes from field 1 but is passed last, after the ints from fields 3 and 4 and
        // path from field 2.
        return new zzq(majorVersion, minorVersion, path, allowed);
    }

    private static zzs createZzs(Parcel parcel) {
        int end = l0(parcel);
        String name = null;
        IBinder binder = null;
        boolean enabled = false, granted = false;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: name = t(parcel, fieldHeader); break;
                case 2: binder = b0(parcel, fieldHeader); break;
                case 3: granted = V(parcel, fieldHeader); break;
                case 4: enabled = V(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        // granted is field 3 and enabled field 4, and the constructor takes them in that order
        // after name and binder.
        return new zzs(name, binder, granted, enabled);
    }

    private static zzdb createZzdb(Parcel parcel) {
        int end = l0(parcel);
        int version = 0;
        IBinder binderA = null, binderB = null;
        PendingIntent intent = null;
        String packageName = null, tag = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: version = c0(parcel, fieldHeader); break;
                case 2: binderA = b0(parcel, fieldHeader); break;
                case 3: binderB = b0(parcel, fieldHeader); break;
                case 4: intent = (PendingIntent) s(parcel, fieldHeader, PendingIntent.CREATOR); break;
                case 5: packageName = t(parcel, fieldHeader); break;
                case 6: tag = t(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        // The binders from fields 2 and 3 stay separate and are passed in id order, followed by
        // intent and the two strings.
        return new zzdb(version, binderA, binderB, intent, packageName, tag);
    }

    /**
     * Unlike the other decoders, this one reads an embedded LocationRequest plus optional
     * overrides and returns a new zzdd around a LocationRequest rebuilt from both, not the fields
     * as read.
     */
    private static zzdd createZzdd(Parcel parcel) {
        int end = l0(parcel);
        // Long.MAX_VALUE marks field 14 as absent; a parcel that actually sends Long.MAX_VALUE is
        // treated the same way and req.D is kept.
        long shortest = Long.MAX_VALUE;
        LocationRequest request = null;
        List<ClientIdentity> identities = null;
        boolean powerSave = false, relaxed = false;
        String clientTag = null, serverTag = null;
        boolean hideFromAppOps = false, legacy = false;

        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                // Ids 2 to 4, 6 and 7 have no case and fall to i0.
                case 1: request = (LocationRequest) s(parcel, fieldHeader, LocationRequest.CREATOR); break;
                case 5: identities = v(parcel, fieldHeader, ClientIdentity.CREATOR); break;
                case 8: powerSave = V(parcel, fieldHeader); break;
                case 9: relaxed = V(parcel, fieldHeader); break;
                case 10: clientTag = t(parcel, fieldHeader); break;
                case 11: hideFromAppOps = V(parcel, fieldHeader); break;
                case 12: legacy = V(parcel, fieldHeader); break;
                case 13: serverTag = t(parcel, fieldHeader); break;
                case 14: shortest = d0(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);

        // Rebuild the wrapped request with the legacy overrides applied
        final zzdd response = new zzdd();
        // Field 1 has to be present: req is dereferenced on the next line with no null check, so a
        // parcel lacking it throws NullPointerException.
        final LocationRequest req = request;
        // The value of req.f is passed on unchanged as the first constructor argument and also
        // steers the min-interval choice below.
        final int priority = req.f;
        WorkSource attrib = null;
        // Three cases: no field 5 keeps req.I; an empty list sets attribution to null; a non-empty
        // list builds a new WorkSource by adding each identity's f and v in list order.
        if (identities != null) {
            if (identities.isEmpty()) {
                attrib = null;
            } else {
                WorkSource src = new WorkSource();
                for (ClientIdentity identity : identities) {
                    WorkSourceHelper.add(src, identity.f, identity.v);
                }
                attrib = src;
            }
        } else {
            attrib = req.I;
        }

        // These flags can only switch a setting on: true forces 1, 2 or true, while false keeps
        // the value already in req, so powerSave false with req.E of 0 leaves 0.
        int finalPowerHint = powerSave ? 1 : req.E;
        int finalUrgentHint = relaxed ? 2 : req.F;
        String finalAttributionTag = req.G;
        // Below API 30 the client tag wins over the server tag and replaces req.G; at 30 and above
        // req.G is kept even when either tag is present. On SDK 29 with clientTag null and
        // serverTag set, serverTag is used.
        if (clientTag != null) {
            finalAttributionTag = Build.VERSION.SDK_INT >= 30 ? finalAttributionTag : clientTag;
        } else if (serverTag != null) {
            finalAttributionTag = Build.VERSION.SDK_INT >= 30 ? finalAttributionTag : serverTag;
        }
        boolean finalHideFromAppOps = hideFromAppOps ? true : req.H;
        boolean finalForceCoarseLocation = legacy ? true : req.C;
        final long maxUpdateAgeMillis;
        // Only a value that came from field 14 is checked; it must be -1 or non-negative, so 0
        // passes and -5 fails checkArgument.
        if (shortest != Long.MAX_VALUE) {
            ParcelHelper.checkArgument("maxUpdateAgeMillis must be greater than or equal to 0, or IMPLICIT_MAX_UPDATE_AGE", shortest == -1 || shortest >= 0);
            maxUpdateAgeMillis = shortest;
        } else {
            maxUpdateAgeMillis = req.D;
        }

        long minUpdateIntervalMillis = req.x;
        long intervalMillis = req.v;
        // If req.x is -1 the interval is used; otherwise the smaller of the two wins unless
        // priority equals 105, in which case req.x stays. With interval 10000: x 5000 gives 5000,
        // x 20000 gives 10000, and x 20000 at priority 105 gives 20000.
        long finalMinUpdateIntervalMillis = minUpdateIntervalMillis == -1 ? intervalMillis : priority != 105 ? Math.min(minUpdateIntervalMillis, intervalMillis) : minUpdateIntervalMillis;
        // Never below the interval: y 0 with interval 10000 gives 10000, while y 30000 gives
        // 30000.
        long finalMaxUpdateDelayMillis = Math.max(req.y, intervalMillis);
        // -1 resolves to the interval, so shortest -1 with interval 10000 gives 10000; any other
        // value passes through unchanged.
        long finalMaxUpdateAgeMillis = maxUpdateAgeMillis == -1 ? intervalMillis : maxUpdateAgeMillis;
        // Passes a new WorkSource built from attrib to the constructor rather than attrib itself.
        final WorkSource attribution = new WorkSource(attrib);
        long expirationTime = req.z;
        int numUpdates = req.A;
        float smallestDisplacement = req.B;
        final zzd extra = req.J;

        // The fifth argument is always Long.MAX_VALUE rather than a value from req; every other
        // argument comes from req or from the overrides computed above.
        response.f = new LocationRequest(priority, intervalMillis, finalMinUpdateIntervalMillis, finalMaxUpdateDelayMillis, Long.MAX_VALUE, expirationTime, numUpdates, smallestDisplacement, finalForceCoarseLocation, finalMaxUpdateAgeMillis, finalPowerHint, finalUrgentHint, finalAttributionTag, finalHideFromAppOps, attribution, extra);
        // Only f is set on the returned zzdd; every other decoded local has been folded into that
        // rebuilt request.
        return response;
    }

    private static zzdf createZzdf(Parcel parcel) {
        int end = l0(parcel);
        // version defaults to 1, not 0, when field 1 is missing.
        int version = 1;
        zzdd request = null;
        IBinder binderA = null, binderB = null;
        PendingIntent intent = null;
        IBinder binderC = null;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: version = c0(parcel, fieldHeader); break;
                case 2: request = (zzdd) s(parcel, fieldHeader, zzdd.CREATOR); break;
                case 3: binderA = b0(parcel, fieldHeader); break;
                case 4: intent = (PendingIntent) s(parcel, fieldHeader, PendingIntent.CREATOR); break;
                case 5: binderB = b0(parcel, fieldHeader); break;
                case 6: binderC = b0(parcel, fieldHeader); break;
                // Field 7 has no case, so tag is taken from field 8 and field 7 falls to i0.
                case 8: tag = t(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        return new zzdf(version, request, binderA, binderB, intent, binderC, tag);
    }

    private static zzdh createZzdh(Parcel parcel) {
        int end = l0(parcel);
        // type defaults to -1 while the other numbers default to 0.
        int type = -1, azimuths = 0, duration = 0;
        String serverPackageName = null;
        double lat = 0, lon = 0;
        float speed = 0;
        long clientTimeMillis = 0;
        short transportId = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: serverPackageName = t(parcel, fieldHeader); break;
                case 2: clientTimeMillis = d0(parcel, fieldHeader); break;
                case 3:
                    // p0 receives 4, the byte size of the int read next; the cast to short keeps
                    // its low 16 bits, so 70000 becomes 4464.
                    p0(parcel, fieldHeader, 4);
                    transportId = (short) parcel.readInt();
                    break;
                case 4: lat = X(parcel, fieldHeader); break;
                case 5: lon = X(parcel, fieldHeader); break;
                case 6: speed = Y(parcel, fieldHeader); break;
                case 7: azimuths = c0(parcel, fieldHeader); break;
                case 8: duration = c0(parcel, fieldHeader); break;
                case 9: type = c0(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        // Argument order differs from ids: azimuths from field 7 is second, transportId from field
        // 3 third, and clientTimeMillis from field 2 seventh.
        return new zzdh(serverPackageName, azimuths, transportId, lat, lon, speed, clientTimeMillis, duration, type);
    }

    private static zzd createZzd(Parcel parcel) {
        int end = l0(parcel);
        DefaultFieldValues defaults = FieldDefaults.DEFAULT;
        // features starts as EmptyDefaults.EMPTY and is replaced only when field 8 appears.
        List features = EmptyDefaults.EMPTY;
        int uid = 0;
        int pid = 0;
        String packageName = null;
        String attributionTag = null;
        String listenerId = null;
        int clientSdkVersion = 0;
        zzd impersonator = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: uid = c0(parcel, fieldHeader); break;
                case 2: pid = c0(parcel, fieldHeader); break;
                case 3: packageName = t(parcel, fieldHeader); break;
                case 4: attributionTag = t(parcel, fieldHeader); break;
                case 5: clientSdkVersion = c0(parcel, fieldHeader); break;
                case 6: listenerId = t(parcel, fieldHeader); break;
                // A nested zzd is read through zzd.CREATOR, so one zzd can carry another as
                // impersonator.
                case 7: impersonator = (zzd) s(parcel, fieldHeader, zzd.CREATOR); break;
                case 8: features = v(parcel, fieldHeader, Feature.CREATOR); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        // listenerId from field 6 is passed before clientSdkVersion from field 5.
        return new zzd(uid, pid, packageName, attributionTag, listenerId, clientSdkVersion, features, impersonator);
    }

    private static zzg createZzg(Parcel parcel) {
        int end = l0(parcel);
        Status status = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            // Only field 1 is known; same if-form as the PendingIntent wrapper decoder above.
            if ((char) fieldHeader == 1) {
                status = (Status) s(parcel, fieldHeader, Status.CREATOR);
            } else {
                i0(parcel, fieldHeader);
            }
        }
        w(parcel, end);
        return new zzg(status);
    }

    private static LocationSettingsResult createLocationSettingsResult(Parcel parcel) {
        int end = l0(parcel);
        Status status = null;
        LocationSettingsStates states = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: status = (Status) s(parcel, fieldHeader, Status.CREATOR); break;
                case 2: states = (LocationSettingsStates) s(parcel, fieldHeader, LocationSettingsStates.CREATOR); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        // Either part is null when its field is missing.
        return new LocationSettingsResult(status, states);
    }

    private static LocationSettingsStates createLocationSettingsStates(Parcel parcel) {
        int end = l0(parcel);
        // All six flags default to false, and the constructor takes them in id order 1 to 6.
        boolean gpsUsable = false, networkUsable = false,
                bleUsable = false, gpsPresent = false,
                networkPresent = false, blePresent = false;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: gpsUsable = V(parcel, fieldHeader); break;
                case 2: networkUsable = V(parcel, fieldHeader); break;
                case 3: bleUsable = V(parcel, fieldHeader); break;
                case 4: gpsPresent = V(parcel, fieldHeader); break;
                case 5: networkPresent = V(parcel, fieldHeader); break;
                case 6: blePresent = V(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        return new LocationSettingsStates(gpsUsable, networkUsable, bleUsable, gpsPresent, networkPresent, blePresent);
    }

    private static zzac createZzac(Parcel parcel) {
        int end = l0(parcel);
        // Both intervals default to -1 and both codes to 1 when their fields are absent.
        long minInterval = -1, fastestInterval = -1;
        int versionCode = 1, intervalCode = 1;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case 1: versionCode = c0(parcel, fieldHeader); break;
                case 2: intervalCode = c0(parcel, fieldHeader); break;
                case 3: minInterval = d0(parcel, fieldHeader); break;
                case 4: fastestInterval = d0(parcel, fieldHeader); break;
                default: i0(parcel, fieldHeader); break;
            }
        }
        w(parcel, end);
        return new zzac(versionCode, intervalCode, minInterval, fastestInterval);
    }

    /**
     * Emits the same ids createGetServiceRequest reads, so adding a field means a new case there
     * and a matching write here.
     */
    public static void writeGetServiceRequest(GetServiceRequest request, Parcel parcel, int flags) {
        // start is kept for finishObjectHeader, so every field write has to happen between these
        // two calls.
        int start = ParcelHelper.beginObjectHeader(parcel, 20293);
        // Each int field writes a header with size 4, matching the four bytes writeInt adds; the
        // boolean fields go out as 1 or 0 the same way.
        ParcelHelper.writeHeader(parcel, 1, 4); parcel.writeInt(request.f);
        ParcelHelper.writeHeader(parcel, 2, 4); parcel.writeInt(request.v);
        ParcelHelper.writeHeader(parcel, 3, 4); parcel.writeInt(request.x);
        ParcelHelper.writeString(parcel, 4, request.y);
        ParcelHelper.writeIBinder(parcel, 5, request.z);
        ParcelHelper.writeTypedArray(parcel, 6, request.A, flags);
        ParcelHelper.writeBundle(parcel, 7, request.B);
        ParcelHelper.writeParcelable(parcel, 8, request.C, flags);
        // Id 9 is skipped here, just as the reader has no case for it.
        ParcelHelper.writeTypedArray(parcel, 10, request.D, flags);
        ParcelHelper.writeTypedArray(parcel, 11, request.E, flags);
        ParcelHelper.writeHeader(parcel, 12, 4); parcel.writeInt(request.F ? 1 : 0);
        ParcelHelper.writeHeader(parcel, 13, 4); parcel.writeInt(request.G);
        ParcelHelper.writeHeader(parcel, 14, 4); parcel.writeInt(request.H ? 1 : 0);
        ParcelHelper.writeString(parcel, 15, request.I);
        // Pairs with beginObjectHeader above and uses the same start value.
        ParcelHelper.finishObjectHeader(parcel, start);
    }
}
