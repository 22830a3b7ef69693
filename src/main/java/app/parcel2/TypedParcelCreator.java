/*
 * Rebuilds one of thirty Play services model objects, such as sleep events, activity-recognition
 * results, location requests and map overlay options, from a Parcel, with the kind fixed by the
 * int given at construction. createFromParcel first takes an end bound from the parcel, then loops
 * while the data position is below it. Each pass reads one header int, casts it to char to get a
 * field id, and stores that field's value in a local; ids it does not know go to the default call.
 * After the loop it builds the object, either by passing the locals to a constructor or by
 * assigning them to fields of a fresh instance. newArray repeats the same type-to-class mapping,
 * so the two switches must be kept in step.
 */
package app.parcel2;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.internal.location.zzd;
import com.google.android.gms.internal.location.zzdh;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SleepClassifyEvent;
import com.google.android.gms.location.SleepSegmentEvent;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzac;
import com.google.android.gms.location.zzaj;
import com.google.android.gms.location.zzb;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

import checks.Conditions;
import com.google.android.play.core.appupdate.b_2;
import mapimage.ImageDescriptor;
import wrapper.BinderWrappers;

// Creator shared by several location and map parcelables; the type selects which one is built.
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Set once by the constructor and read by both switches. The values 0 to 28 each pick one
     * class. Any other value, negative or above 28, lands in the default branches and yields
     * PolylineOptions.
     */
    public final int type;

    /**
     * No range check is made here. A value outside 0 to 28 is accepted and only resolved later by
     * the default branches, which treat it as PolylineOptions.
     */
    public TypedParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Every branch follows one pattern: take the bound, then read fields in whatever order they
     * appear until the position reaches it. Fields may therefore arrive in any order, and a
     * repeated id overwrites the earlier value. A field that never appears leaves its local at its
     * initial value, and that value becomes the default in the built object.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These three are declared above the switch because all cases share one scope. They start
        // unassigned, so each case that uses them sets them to null before its loop, as Java
        // requires a definite assignment before a read.
        String text;
        String text2;
        String text3;
        // The int from the constructor picks the class. The numbering must match newArray's
        // switch, or a typed array and its elements would disagree.
        switch (this.type) {
            case 0:
                // The value returned here is the end bound for this object's fields. The loop
                // compares the data position against it, and the same bound is passed to w after
                // the loop.
                int l0 = b_2.l0(parcel);
                int i = 0;
                int i2 = 0;
                int i3 = 0;
                int i4 = 0;
                int i5 = 0;
                int i6 = 0;
                int i7 = 0;
                boolean z = false;
                int i8 = 0;
                // Each pass reads one header int. The char cast keeps only its low 16 bits, so two
                // headers that differ only in their upper half select the same branch. The loop
                // ends only if every branch moves the position forward.
                while (parcel.dataPosition() < l0) {
                    int readInt = parcel.readInt();
                    // Ids 1 to 9 map in order onto SleepClassifyEvent's nine constructor
                    // arguments. For example, an id 8 header fills the boolean z, which is the
                    // eighth argument, and a missing id leaves 0 or false.
                    switch ((char) readInt) {
                        case 1:
                            i = b_2.c0(parcel, readInt);
                            break;
                        case 2:
                            i2 = b_2.c0(parcel, readInt);
                            break;
                        case 3:
                            i3 = b_2.c0(parcel, readInt);
                            break;
                        case 4:
                            i4 = b_2.c0(parcel, readInt);
                            break;
                        case 5:
                            i5 = b_2.c0(parcel, readInt);
                            break;
                        case 6:
                            i6 = b_2.c0(parcel, readInt);
                            break;
                        case 7:
                            i7 = b_2.c0(parcel, readInt);
                            break;
                        case 8:
                            z = b_2.V(parcel, readInt);
                            break;
                        case 9:
                            i8 = b_2.c0(parcel, readInt);
                            break;
                        // An id that is not listed is passed to i0 together with the whole header,
                        // instead of being stored.
                        default:
                            b_2.i0(parcel, readInt);
                            break;
                    }
                }
                // Called once per object, after the loop has reached the bound and before the
                // object is built, with the same bound returned at the start.
                b_2.w(parcel, l0);
                return new SleepClassifyEvent(i, i2, i3, i4, i5, i6, i7, z, i8);
            case 1:
                int l02 = b_2.l0(parcel);
                long j = 0;
                long j2 = 0;
                int i9 = 0;
                int i10 = 0;
                int i11 = 0;
                while (parcel.dataPosition() < l02) {
                    int readInt2 = parcel.readInt();
                    // Ids 1 and 2 are read as longs but go into the last two constructor
                    // arguments, while the ints from ids 3 to 5 go into the first three. For
                    // example, a parcel holding only id 2 yields SleepSegmentEvent(0, 0, 0, 0,
                    // j2).
                    char c = (char) readInt2;
                    if (c == 1) {
                        j = b_2.d0(parcel, readInt2);
                    } else if (c == 2) {
                        j2 = b_2.d0(parcel, readInt2);
                    } else if (c == 3) {
                        i9 = b_2.c0(parcel, readInt2);
                    } else if (c == 4) {
                        i10 = b_2.c0(parcel, readInt2);
                    } else if (c != 5) {
                        b_2.i0(parcel, readInt2);
                    } else {
                        i11 = b_2.c0(parcel, readInt2);
                    }
                }
                b_2.w(parcel, l02);
                return new SleepSegmentEvent(i9, i10, i11, j, j2);
            case 2:
                int l03 = b_2.l0(parcel);
                // The list stays null when id 1 is absent, so SleepSegmentRequest can receive a
                // null list together with the int from id 2.
                ArrayList arrayList = null;
                int i12 = 0;
                while (parcel.dataPosition() < l03) {
                    int readInt3 = parcel.readInt();
                    char c2 = (char) readInt3;
                    if (c2 == 1) {
                        // The elements are built through zzaj.CREATOR, which produces the same
                        // zzaj class that type 3 builds.
                        arrayList = b_2.v(parcel, readInt3, zzaj.CREATOR);
                    } else if (c2 != 2) {
                        b_2.i0(parcel, readInt3);
                    } else {
                        i12 = b_2.c0(parcel, readInt3);
                    }
                }
                b_2.w(parcel, l03);
                return new SleepSegmentRequest(arrayList, i12);
            case 3:
                // Ids 1 to 4 are ints passed to the zzaj constructor in id order. Any missing id
                // reaches the constructor as 0.
                int l04 = b_2.l0(parcel);
                int i13 = 0;
                int i14 = 0;
                int i15 = 0;
                int i16 = 0;
                while (parcel.dataPosition() < l04) {
                    int readInt4 = parcel.readInt();
                    char c3 = (char) readInt4;
                    if (c3 == 1) {
                        i13 = b_2.c0(parcel, readInt4);
                    } else if (c3 == 2) {
                        i14 = b_2.c0(parcel, readInt4);
                    } else if (c3 == 3) {
                        i15 = b_2.c0(parcel, readInt4);
                    } else if (c3 != 4) {
                        b_2.i0(parcel, readInt4);
                    } else {
                        i16 = b_2.c0(parcel, readInt4);
                    }
                }
                b_2.w(parcel, l04);
                return new zzaj(i13, i14, i15, i16);
            case 4:
                int l05 = b_2.l0(parcel);
                long j3 = 0;
                boolean z2 = false;
                // Here workSource stays null when id 3 is absent. Types 10 and 15 differ: they
                // start from a new empty WorkSource.
                WorkSource workSource = null;
                text = null;
                int[] iArr = null;
                text2 = null;
                text3 = null;
                boolean z3 = false;
                long j5 = 0;
                // The ids map to the nine zzb constructor arguments in id order. Id 5 fills an int
                // array, ids 4, 7 and 9 are strings, and ids 1 and 8 are longs.
                while (parcel.dataPosition() < l05) {
                    int readInt5 = parcel.readInt();
                    switch ((char) readInt5) {
                        case 1:
                            j3 = b_2.d0(parcel, readInt5);
                            break;
                        case 2:
                            z2 = b_2.V(parcel, readInt5);
                            break;
                        case 3:
                            workSource = (WorkSource) b_2.s(parcel, readInt5, WorkSource.CREATOR);
                            break;
                        case 4:
                            text = b_2.t(parcel, readInt5);
                            break;
                        case 5:
                            iArr = b_2.r(parcel, readInt5);
                            break;
                        case 6:
                            z3 = b_2.V(parcel, readInt5);
                            break;
                        case 7:
                            text2 = b_2.t(parcel, readInt5);
                            break;
                        case 8:
                            j5 = b_2.d0(parcel, readInt5);
                            break;
                        case 9:
                            text3 = b_2.t(parcel, readInt5);
                            break;
                        default:
                            b_2.i0(parcel, readInt5);
                            break;
                    }
                }
                b_2.w(parcel, l05);
                return new zzb(j3, z2, workSource, text, iArr, z3, text2, j5, text3);
            case 5:
                int l06 = b_2.l0(parcel);
                // The fields are first collected into locals and only assigned after both
                // conditions below have been evaluated on the final values.
                ArrayList arrayList2 = null;
                Bundle bundle = null;
                long j6 = 0;
                int i17 = 0;
                long j7 = 0;
                while (parcel.dataPosition() < l06) {
                    int readInt6 = parcel.readInt();
                    char c4 = (char) readInt6;
                    if (c4 == 1) {
                        arrayList2 = b_2.v(parcel, readInt6, DetectedActivity.CREATOR);
                    } else if (c4 == 2) {
                        j6 = b_2.d0(parcel, readInt6);
                    } else if (c4 == 3) {
                        j7 = b_2.d0(parcel, readInt6);
                    } else if (c4 == 4) {
                        i17 = b_2.c0(parcel, readInt6);
                    } else if (c4 != 5) {
                        b_2.i0(parcel, readInt6);
                    } else {
                        bundle = b_2.n(parcel, readInt6);
                    }
                }
                b_2.w(parcel, l06);
                ActivityRecognitionResult activityRecognitionResult = new ActivityRecognitionResult();
                // The checks use the values left after the loop. A null or empty activity list
                // fails the first check. A time of 0 or below, for example from a missing id 2 or
                // id 3, fails the second. A parcel with ids 1 and 2 but no id 3 leaves j7 at 0 and
                // fails the second check.
                Conditions.ensure("Must have at least 1 detected activity", arrayList2 != null && arrayList2.size() > 0);
                Conditions.ensure("Must set times", j6 > 0 && j7 > 0);
                // The ids map onto the fields in order: id 1 to f, id 2 to v, id 3 to x, id 4 to
                // y, id 5 to z. The bundle in z stays null when id 5 is absent.
                activityRecognitionResult.f = arrayList2;
                activityRecognitionResult.v = j6;
                activityRecognitionResult.x = j7;
                activityRecognitionResult.y = i17;
                activityRecognitionResult.z = bundle;
                return activityRecognitionResult;
            case 6:
                int l07 = b_2.l0(parcel);
                int i18 = 0;
                int i19 = 0;
                while (parcel.dataPosition() < l07) {
                    int readInt7 = parcel.readInt();
                    char c5 = (char) readInt7;
                    // Ids 1 and 2 go to the two ActivityTransition constructor arguments in order,
                    // and a missing id becomes 0.
                    if (c5 == 1) {
                        i18 = b_2.c0(parcel, readInt7);
                    } else if (c5 != 2) {
                        b_2.i0(parcel, readInt7);
                    } else {
                        i19 = b_2.c0(parcel, readInt7);
                    }
                }
                b_2.w(parcel, l07);
                return new ActivityTransition(i18, i19);
            case 7:
                int l08 = b_2.l0(parcel);
                int i20 = 0;
                int i21 = 0;
                long j8 = 0;
                while (parcel.dataPosition() < l08) {
                    int readInt8 = parcel.readInt();
                    char c6 = (char) readInt8;
                    // The long from id 3 is passed first, ahead of the ints from ids 1 and 2. So a
                    // parcel with id 1 = 4, id 2 = 1 and id 3 = 500 yields
                    // ActivityTransitionEvent(500, 4, 1).
                    if (c6 == 1) {
                        i20 = b_2.c0(parcel, readInt8);
                    } else if (c6 == 2) {
                        i21 = b_2.c0(parcel, readInt8);
                    } else if (c6 != 3) {
                        b_2.i0(parcel, readInt8);
                    } else {
                        j8 = b_2.d0(parcel, readInt8);
                    }
                }
                b_2.w(parcel, l08);
                return new ActivityTransitionEvent(j8, i20, i21);
            case 8:
                int l09 = b_2.l0(parcel);
                ArrayList arrayList3 = null;
                ArrayList arrayList4 = null;
                text = null;
                text2 = null;
                while (parcel.dataPosition() < l09) {
                    int readInt9 = parcel.readInt();
                    char c7 = (char) readInt9;
                    // Id 1 holds ActivityTransition elements and id 3 holds ClientIdentity
                    // elements. The constructor takes ids 1, 2, 3 and 4 in order, with null for
                    // any list or string that is absent.
                    if (c7 == 1) {
                        arrayList4 = b_2.v(parcel, readInt9, ActivityTransition.CREATOR);
                    } else if (c7 == 2) {
                        text = b_2.t(parcel, readInt9);
                    } else if (c7 == 3) {
                        arrayList3 = b_2.v(parcel, readInt9, ClientIdentity.CREATOR);
                    } else if (c7 != 4) {
                        b_2.i0(parcel, readInt9);
                    } else {
                        text2 = b_2.t(parcel, readInt9);
                    }
                }
                b_2.w(parcel, l09);
                return new ActivityTransitionRequest(arrayList4, text, arrayList3, text2);
            case 9:
                int l010 = b_2.l0(parcel);
                Bundle bundle2 = null;
                ArrayList arrayList5 = null;
                while (parcel.dataPosition() < l010) {
                    int readInt10 = parcel.readInt();
                    char c8 = (char) readInt10;
                    // Id 1 gives a list of events built through ActivityTransitionEvent.CREATOR,
                    // and id 2 gives a Bundle. Either can reach the constructor as null.
                    if (c8 == 1) {
                        arrayList5 = b_2.v(parcel, readInt10, ActivityTransitionEvent.CREATOR);
                    } else if (c8 != 2) {
                        b_2.i0(parcel, readInt10);
                    } else {
                        bundle2 = b_2.n(parcel, readInt10);
                    }
                }
                b_2.w(parcel, l010);
                return new ActivityTransitionResult(arrayList5, bundle2);
            case 10:
                int l011 = b_2.l0(parcel);
                // These are CurrentLocationRequest's defaults when an id is absent: an empty new
                // WorkSource, Long.MAX_VALUE for both longs, and 102 for i23. An id 6 field
                // replaces the WorkSource object entirely.
                WorkSource workSource2 = new WorkSource();
                int i22 = 0;
                boolean z4 = false;
                zzd zzdVar = null;
                String str = null;
                long j9 = Long.MAX_VALUE;
                long j10 = Long.MAX_VALUE;
                int i23 = 102;
                int i24 = 0;
                while (parcel.dataPosition() < l011) {
                    int readInt11 = parcel.readInt();
                    switch ((char) readInt11) {
                        case 1:
                            j9 = b_2.d0(parcel, readInt11);
                            break;
                        case 2:
                            i22 = b_2.c0(parcel, readInt11);
                            break;
                        case 3:
                            i23 = b_2.c0(parcel, readInt11);
                            break;
                        case 4:
                            j10 = b_2.d0(parcel, readInt11);
                            break;
                        case 5:
                            z4 = b_2.V(parcel, readInt11);
                            break;
                        case 6:
                            workSource2 = (WorkSource) b_2.s(parcel, readInt11, WorkSource.CREATOR);
                            break;
                        case 7:
                            i24 = b_2.c0(parcel, readInt11);
                            break;
                        case 8:
                            str = b_2.t(parcel, readInt11);
                            break;
                        case 9:
                            zzdVar = (zzd) b_2.s(parcel, readInt11, zzd.CREATOR);
                            break;
                        default:
                            b_2.i0(parcel, readInt11);
                            break;
                    }
                }
                b_2.w(parcel, l011);
                // The constructor takes the ids in the order 1, 2, 3, 4, 5, 7, 8, 6, 9, so the
                // WorkSource from id 6 is passed eighth, after the values from ids 7 and 8.
                return new CurrentLocationRequest(j9, i22, i23, j10, z4, i24, str, workSource2, zzdVar);
            case 11:
                int l012 = b_2.l0(parcel);
                int i25 = 0;
                int i26 = 0;
                while (parcel.dataPosition() < l012) {
                    int readInt12 = parcel.readInt();
                    char c9 = (char) readInt12;
                    // Id 1 goes into i26 and then field f, and id 2 goes into i25 and then field
                    // v. For example, id 1 = 3 and id 2 = 75 give f = 3 and v = 75.
                    if (c9 == 1) {
                        i26 = b_2.c0(parcel, readInt12);
                    } else if (c9 != 2) {
                        b_2.i0(parcel, readInt12);
                    } else {
                        i25 = b_2.c0(parcel, readInt12);
                    }
                }
                b_2.w(parcel, l012);
                DetectedActivity detectedActivity = new DetectedActivity();
                detectedActivity.f = i26;
                detectedActivity.v = i25;
                return detectedActivity;
            case 12:
                int l013 = b_2.l0(parcel);
                ArrayList arrayList6 = null;
                // str2 starts from a non-null literal, while text for id 4 starts as null.
                // GeofencingRequest therefore gets a non-null third argument even when id 3 is
                // missing.
                String str2 = "";
                int i27 = 0;
                text = null;
                while (parcel.dataPosition() < l013) {
                    int readInt13 = parcel.readInt();
                    char c10 = (char) readInt13;
                    if (c10 == 1) {
                        arrayList6 = b_2.v(parcel, readInt13, zzdh.CREATOR);
                    } else if (c10 == 2) {
                        i27 = b_2.c0(parcel, readInt13);
                    } else if (c10 == 3) {
                        str2 = b_2.t(parcel, readInt13);
                    } else if (c10 != 4) {
                        b_2.i0(parcel, readInt13);
                    } else {
                        text = b_2.t(parcel, readInt13);
                    }
                }
                b_2.w(parcel, l013);
                return new GeofencingRequest(arrayList6, i27, str2, text);
            case 13:
                int l014 = b_2.l0(parcel);
                // j11 starts at Long.MAX_VALUE, and that is what LastLocationRequest receives when
                // id 1 is absent. The zzd from id 5 and the string from id 4 default to null.
                long j11 = Long.MAX_VALUE;
                int i28 = 0;
                boolean z5 = false;
                zzd zzdVar2 = null;
                text = null;
                while (parcel.dataPosition() < l014) {
                    int readInt14 = parcel.readInt();
                    char c11 = (char) readInt14;
                    if (c11 == 1) {
                        j11 = b_2.d0(parcel, readInt14);
                    } else if (c11 == 2) {
                        i28 = b_2.c0(parcel, readInt14);
                    } else if (c11 == 3) {
                        z5 = b_2.V(parcel, readInt14);
                    } else if (c11 == 4) {
                        text = b_2.t(parcel, readInt14);
                    } else if (c11 != 5) {
                        b_2.i0(parcel, readInt14);
                    } else {
                        zzdVar2 = (zzd) b_2.s(parcel, readInt14, zzd.CREATOR);
                    }
                }
                b_2.w(parcel, l014);
                return new LastLocationRequest(j11, i28, z5, text, zzdVar2);
            case 14:
                int l015 = b_2.l0(parcel);
                zzac[] zzacArr = null;
                long j12 = 0;
                // These are the defaults when an id is missing: i29 is 1000, i30 and i31 are 1,
                // j12 is 0, and the zzac array is null.
                int i29 = 1000;
                int i30 = 1;
                int i31 = 1;
                while (parcel.dataPosition() < l015) {
                    int readInt15 = parcel.readInt();
                    switch ((char) readInt15) {
                        case 1:
                            i30 = b_2.c0(parcel, readInt15);
                            break;
                        case 2:
                            i31 = b_2.c0(parcel, readInt15);
                            break;
                        case 3:
                            j12 = b_2.d0(parcel, readInt15);
                            break;
                        case 4:
                            i29 = b_2.c0(parcel, readInt15);
                            break;
                        case 5:
                            // Id 5 is read through u as an array of zzac rather than as a list, so
                            // the cast to zzac[] relies on u returning that array type.
                            zzacArr = (zzac[]) b_2.u(parcel, readInt15, zzac.CREATOR);
                            break;
                        case 6:
                            b_2.V(parcel, readInt15);
                            break;
                        default:
                            b_2.i0(parcel, readInt15);
                            break;
                    }
                }
                b_2.w(parcel, l015);
                // The constructor takes the int from id 4 first, then ids 1, 2, 3 and 5. For
                // example, a parcel with only id 4 = 0 gives LocationAvailability(0, 1, 1, 0,
                // null).
                return new LocationAvailability(i29, i30, i31, j12, zzacArr);
            case 15:
                int l016 = b_2.l0(parcel);
                boolean z6 = false;
                float f = 0.0f;
                boolean z7 = false;
                int i32 = 0;
                int i44 = 0;
                WorkSource workSource3 = new WorkSource();
                zzd zzdVar3 = null;
                String str3 = null;
                // These initial values are the LocationRequest defaults for absent ids: i33 102,
                // j13 3600000, j14 600000, j15 -1, i34 Integer.MAX_VALUE, j16 0, j17 and j18
                // Long.MAX_VALUE, and a new empty WorkSource.
                long j13 = 3600000;
                long j14 = 600000;
                long j15 = -1;
                int i33 = 102;
                int i34 = Integer.MAX_VALUE;
                long j16 = 0;
                long j17 = Long.MAX_VALUE;
                long j18 = Long.MAX_VALUE;
                while (parcel.dataPosition() < l016) {
                    int readInt16 = parcel.readInt();
                    // There is no case for id 4, so an id 4 field takes the default branch like
                    // any unknown id.
                    switch ((char) readInt16) {
                        case 1:
                            i33 = b_2.c0(parcel, readInt16);
                            break;
                        case 2:
                            j13 = b_2.d0(parcel, readInt16);
                            break;
                        case 3:
                            j14 = b_2.d0(parcel, readInt16);
                            break;
                        case 5:
                            j17 = b_2.d0(parcel, readInt16);
                            break;
                        case 6:
                            i34 = b_2.c0(parcel, readInt16);
                            break;
                        case 7:
                            f = b_2.Y(parcel, readInt16);
                            break;
                        case 8:
                            j16 = b_2.d0(parcel, readInt16);
                            break;
                        case 9:
                            z7 = b_2.V(parcel, readInt16);
                            break;
                        case 10:
                            j18 = b_2.d0(parcel, readInt16);
                            break;
                        case 11:
                            j15 = b_2.d0(parcel, readInt16);
                            break;
                        case 12:
                            i32 = b_2.c0(parcel, readInt16);
                            break;
                        case 13:
                            i44 = b_2.c0(parcel, readInt16);
                            break;
                        case 14:
                            str3 = b_2.t(parcel, readInt16);
                            break;
                        case 15:
                            z6 = b_2.V(parcel, readInt16);
                            break;
                        case 16:
                            workSource3 = (WorkSource) b_2.s(parcel, readInt16, WorkSource.CREATOR);
                            break;
                        case 17:
                            zzdVar3 = (zzd) b_2.s(parcel, readInt16, zzd.CREATOR);
                            break;
                        default:
                            b_2.i0(parcel, readInt16);
                            break;
                    }
                }
                b_2.w(parcel, l016);
                // The arguments follow the id order 1, 2, 3, 8, 5, 10, 6, 7, 9, 11, 12, 13, 14,
                // 15, 16, 17. For example, the long j16 from id 8 is fourth, ahead of the long j17
                // from id 5.
                return new LocationRequest(i33, j13, j14, j16, j17, j18, i34, f, z7, j15, i32, i44, str3, z6, workSource3, zzdVar3);
            case 16:
                int l017 = b_2.l0(parcel);
                // When id 1 is absent, the constructor receives the list first taken from
                // LocationResult.v rather than null.
                List list = LocationResult.v;
                while (parcel.dataPosition() < l017) {
                    int readInt17 = parcel.readInt();
                    if (((char) readInt17) != 1) {
                        b_2.i0(parcel, readInt17);
                    } else {
                        list = b_2.v(parcel, readInt17, Location.CREATOR);
                    }
                }
                b_2.w(parcel, l017);
                return new LocationResult(list);
            case 17:
                int l018 = b_2.l0(parcel);
                ArrayList arrayList7 = null;
                boolean z8 = false;
                boolean z9 = false;
                while (parcel.dataPosition() < l018) {
                    int readInt18 = parcel.readInt();
                    char c12 = (char) readInt18;
                    if (c12 == 1) {
                        // Each element of the id 1 list is built through LocationRequest.CREATOR.
                        // The two booleans from ids 2 and 3 default to false.
                        arrayList7 = b_2.v(parcel, readInt18, LocationRequest.CREATOR);
                    } else if (c12 == 2) {
                        z8 = b_2.V(parcel, readInt18);
                    } else if (c12 != 3) {
                        b_2.i0(parcel, readInt18);
                    } else {
                        z9 = b_2.V(parcel, readInt18);
                    }
                }
                b_2.w(parcel, l018);
                return new LocationSettingsRequest(arrayList7, z8, z9);
            case 18:
                int l019 = b_2.l0(parcel);
                LatLng latLng = null;
                float f2 = 0.0f;
                float f3 = 0.0f;
                float f4 = 0.0f;
                while (parcel.dataPosition() < l019) {
                    int readInt19 = parcel.readInt();
                    char c13 = (char) readInt19;
                    // There is no case for id 1. The LatLng comes from id 2, and the floats from
                    // ids 3, 4 and 5 become the second, third and fourth constructor arguments in
                    // that order.
                    if (c13 == 2) {
                        latLng = (LatLng) b_2.s(parcel, readInt19, LatLng.CREATOR);
                    } else if (c13 == 3) {
                        f4 = b_2.Y(parcel, readInt19);
                    } else if (c13 == 4) {
                        f3 = b_2.Y(parcel, readInt19);
                    } else if (c13 != 5) {
                        b_2.i0(parcel, readInt19);
                    } else {
                        f2 = b_2.Y(parcel, readInt19);
                    }
                }
                b_2.w(parcel, l019);
                return new CameraPosition(latLng, f4, f3, f2);
            case 19:
                int l020 = b_2.l0(parcel);
                IBinder iBinder = null;
                // f5 is a boxed Float read through Z, so it stays null when id 4 is absent. The
                // float fields in other branches fall back to 0.0f instead.
                Float f5 = null;
                int i35 = 0;
                while (parcel.dataPosition() < l020) {
                    int readInt20 = parcel.readInt();
                    char c14 = (char) readInt20;
                    if (c14 == 2) {
                        i35 = b_2.c0(parcel, readInt20);
                    } else if (c14 == 3) {
                        iBinder = b_2.b0(parcel, readInt20);
                    } else if (c14 != 4) {
                        b_2.i0(parcel, readInt20);
                    } else {
                        f5 = b_2.Z(parcel, readInt20);
                    }
                }
                b_2.w(parcel, l020);
                // When no binder arrived for id 3, Cap gets a null descriptor. Otherwise the
                // binder is wrapped with BinderWrappers.fromBinder and then in an ImageDescriptor.
                return new Cap(i35, iBinder == null ? null : new ImageDescriptor(BinderWrappers.fromBinder(iBinder)), f5);
            case 20:
                int l021 = b_2.l0(parcel);
                ArrayList arrayList8 = null;
                LatLng latLng2 = null;
                float f6 = 0.0f;
                int i36 = 0;
                int i37 = 0;
                float f7 = 0.0f;
                double d = 0.0d;
                boolean z10 = false;
                boolean z11 = false;
                while (parcel.dataPosition() < l021) {
                    int readInt21 = parcel.readInt();
                    // There is no case for id 1. Ids 2 to 10 are each handled once, and the
                    // circle's fields are filled from them after the loop.
                    switch ((char) readInt21) {
                        case 2:
                            latLng2 = (LatLng) b_2.s(parcel, readInt21, LatLng.CREATOR);
                            break;
                        case 3:
                            d = b_2.X(parcel, readInt21);
                            break;
                        case 4:
                            f7 = b_2.Y(parcel, readInt21);
                            break;
                        case 5:
                            i36 = b_2.c0(parcel, readInt21);
                            break;
                        case 6:
                            i37 = b_2.c0(parcel, readInt21);
                            break;
                        case 7:
                            f6 = b_2.Y(parcel, readInt21);
                            break;
                        case 8:
                            z10 = b_2.V(parcel, readInt21);
                            break;
                        case 9:
                            z11 = b_2.V(parcel, readInt21);
                            break;
                        case 10:
                            arrayList8 = b_2.v(parcel, readInt21, PatternItem.CREATOR);
                            break;
                        default:
                            b_2.i0(parcel, readInt21);
                            break;
                    }
                }
                b_2.w(parcel, l021);
                // The fields of the new CircleOptions are assigned in id order: id 2 to f, id 3 to
                // v, id 4 to x, and so on up to id 10, whose PatternItem list goes to D and may be
                // null.
                CircleOptions circleOptions = new CircleOptions();
                circleOptions.f = latLng2;
                circleOptions.v = d;
                circleOptions.x = f7;
                circleOptions.y = i36;
                circleOptions.z = i37;
                circleOptions.A = f6;
                circleOptions.B = z10;
                circleOptions.C = z11;
                circleOptions.D = arrayList8;
                return circleOptions;
            case 21:
                int l022 = b_2.l0(parcel);
                boolean z12 = false;
                boolean z13 = false;
                float f8 = 0.0f;
                float f9 = 0.0f;
                float f10 = 0.0f;
                float f11 = 0.0f;
                LatLng latLng3 = null;
                LatLngBounds latLngBounds = null;
                IBinder iBinder3 = null;
                float f12 = 0.0f;
                float f13 = 0.0f;
                float f27 = 0.0f;
                while (parcel.dataPosition() < l022) {
                    int readInt22 = parcel.readInt();
                    // Ids 2 to 13 map in order onto the GroundOverlayOptions fields f through G.
                    // There is no case for id 1.
                    switch ((char) readInt22) {
                        case 2:
                            iBinder3 = b_2.b0(parcel, readInt22);
                            break;
                        case 3:
                            latLng3 = (LatLng) b_2.s(parcel, readInt22, LatLng.CREATOR);
                            break;
                        case 4:
                            f10 = b_2.Y(parcel, readInt22);
                            break;
                        case 5:
                            f11 = b_2.Y(parcel, readInt22);
                            break;
                        case 6:
                            latLngBounds = (LatLngBounds) b_2.s(parcel, readInt22, LatLngBounds.CREATOR);
                            break;
                        case 7:
                            f12 = b_2.Y(parcel, readInt22);
                            break;
                        case 8:
                            f13 = b_2.Y(parcel, readInt22);
                            break;
                        case 9:
                            z12 = b_2.V(parcel, readInt22);
                            break;
                        case 10:
                            f8 = b_2.Y(parcel, readInt22);
                            break;
                        case 11:
                            f9 = b_2.Y(parcel, readInt22);
                            break;
                        case 12:
                            f27 = b_2.Y(parcel, readInt22);
                            break;
                        case 13:
                            z13 = b_2.V(parcel, readInt22);
                            break;
                        default:
                            b_2.i0(parcel, readInt22);
                            break;
                    }
                }
                b_2.w(parcel, l022);
                // Every field set in these five lines is set again below from a parsed local. For
                // an absent id the result therefore holds the local's initial value: a parcel
                // without id 11 ends with E = 0.0f, not 0.5f, and one without id 9 ends with C =
                // false.
                GroundOverlayOptions groundOverlayOptions = new GroundOverlayOptions();
                groundOverlayOptions.C = true;
                groundOverlayOptions.D = 0.0f;
                groundOverlayOptions.E = 0.5f;
                groundOverlayOptions.F = 0.5f;
                groundOverlayOptions.G = false;
                // The binder from id 2 is wrapped with no null test, so f always holds a new
                // ImageDescriptor, even when id 2 was absent.
                groundOverlayOptions.f = new ImageDescriptor(BinderWrappers.fromBinder(iBinder3));
                groundOverlayOptions.v = latLng3;
                groundOverlayOptions.x = f10;
                groundOverlayOptions.y = f11;
                groundOverlayOptions.z = latLngBounds;
                groundOverlayOptions.A = f12;
                groundOverlayOptions.B = f13;
                groundOverlayOptions.C = z12;
                groundOverlayOptions.D = f8;
                groundOverlayOptions.E = f9;
                groundOverlayOptions.F = f27;
                groundOverlayOptions.G = z13;
                return groundOverlayOptions;
            case 22:
                int l023 = b_2.l0(parcel);
                // Id 2 fills latLng5, the first constructor argument, and id 3 fills latLng4, the
                // second. Either can be null when its id is missing.
                LatLng latLng4 = null;
                LatLng latLng5 = null;
                while (parcel.dataPosition() < l023) {
                    int readInt23 = parcel.readInt();
                    char c15 = (char) readInt23;
                    if (c15 == 2) {
                        latLng5 = (LatLng) b_2.s(parcel, readInt23, LatLng.CREATOR);
                    } else if (c15 != 3) {
                        b_2.i0(parcel, readInt23);
                    } else {
                        latLng4 = (LatLng) b_2.s(parcel, readInt23, LatLng.CREATOR);
                    }
                }
                b_2.w(parcel, l023);
                return new LatLngBounds(latLng5, latLng4);
            case 23:
                int l024 = b_2.l0(parcel);
                double d2 = 0.0d;
                double d3 = 0.0d;
                // Id 2 fills the first double and id 3 the second, both read through X. A missing
                // id leaves 0.0, so an empty field set gives LatLng(0.0, 0.0).
                while (parcel.dataPosition() < l024) {
                    int readInt24 = parcel.readInt();
                    char c16 = (char) readInt24;
                    if (c16 == 2) {
                        d2 = b_2.X(parcel, readInt24);
                    } else if (c16 != 3) {
                        b_2.i0(parcel, readInt24);
                    } else {
                        d3 = b_2.X(parcel, readInt24);
                    }
                }
                b_2.w(parcel, l024);
                return new LatLng(d2, d3);
            case 24:
                int l025 = b_2.l0(parcel);
                text = null;
                while (parcel.dataPosition() < l025) {
                    int readInt25 = parcel.readInt();
                    if (((char) readInt25) != 2) {
                        b_2.i0(parcel, readInt25);
                    } else {
                        text = b_2.t(parcel, readInt25);
                    }
                }
                b_2.w(parcel, l025);
                MapStyleOptions mapStyleOptions = new MapStyleOptions();
                // text stays null if id 2 never arrived. The null check runs before the assignment
                // to f, so it sees the final parsed value.
                Conditions.ensureNotNull(text, "json must not be null");
                mapStyleOptions.f = text;
                return mapStyleOptions;
            case 25:
                int l026 = b_2.l0(parcel);
                LatLng latLng6 = null;
                text = null;
                text2 = null;
                IBinder iBinder2 = null;
                // Only f14, for id 14, and f16, for id 12, start at non-zero values (1.0f and
                // 0.5f). Every other marker local starts at 0, false or null, and those starting
                // values become the marker's defaults.
                float f14 = 1.0f;
                float f15 = 0.0f;
                float f16 = 0.5f;
                float f17 = 0.0f;
                float f18 = 0.0f;
                boolean z15 = false;
                boolean z16 = false;
                boolean z17 = false;
                float f19 = 0.0f;
                float f21 = 0.0f;
                while (parcel.dataPosition() < l026) {
                    int readInt26 = parcel.readInt();
                    switch ((char) readInt26) {
                        case 2:
                            latLng6 = (LatLng) b_2.s(parcel, readInt26, LatLng.CREATOR);
                            break;
                        case 3:
                            text = b_2.t(parcel, readInt26);
                            break;
                        case 4:
                            text2 = b_2.t(parcel, readInt26);
                            break;
                        case 5:
                            iBinder2 = b_2.b0(parcel, readInt26);
                            break;
                        case 6:
                            f15 = b_2.Y(parcel, readInt26);
                            break;
                        case 7:
                            f17 = b_2.Y(parcel, readInt26);
                            break;
                        case 8:
                            z16 = b_2.V(parcel, readInt26);
                            break;
                        case 9:
                            z17 = b_2.V(parcel, readInt26);
                            break;
                        case 10:
                            z15 = b_2.V(parcel, readInt26);
                            break;
                        case 11:
                            f18 = b_2.Y(parcel, readInt26);
                            break;
                        case 12:
                            f16 = b_2.Y(parcel, readInt26);
                            break;
                        case 13:
                            f19 = b_2.Y(parcel, readInt26);
                            break;
                        case 14:
                            f14 = b_2.Y(parcel, readInt26);
                            break;
                        case 15:
                            f21 = b_2.Y(parcel, readInt26);
                            break;
                        default:
                            b_2.i0(parcel, readInt26);
                            break;
                    }
                }
                b_2.w(parcel, l026);
                MarkerOptions markerOptions = new MarkerOptions();
                // Each field given a value in these eight lines is assigned again below from a
                // parsed local. The effective defaults are therefore z 0.0f, A 0.0f, C false, D
                // false, E 0.0f, F 0.5f, G 0.0f and H 1.0f.
                markerOptions.z = 0.5f;
                markerOptions.A = 1.0f;
                markerOptions.C = true;
                markerOptions.D = false;
                markerOptions.E = 0.0f;
                markerOptions.F = 0.5f;
                markerOptions.G = 0.0f;
                markerOptions.H = 1.0f;
                markerOptions.f = latLng6;
                markerOptions.v = text;
                markerOptions.x = text2;
                // An icon descriptor is made only when a binder arrived for id 5. Otherwise y is
                // null.
                markerOptions.y = iBinder2 == null ? null : new ImageDescriptor(BinderWrappers.fromBinder(iBinder2));
                markerOptions.z = f15;
                markerOptions.A = f17;
                markerOptions.B = z16;
                markerOptions.C = z17;
                markerOptions.D = z15;
                markerOptions.E = f18;
                markerOptions.F = f16;
                markerOptions.G = f19;
                markerOptions.H = f14;
                markerOptions.I = f21;
                return markerOptions;
            case 26:
                int l027 = b_2.l0(parcel);
                // f22 is a boxed Float read through Z, so PatternItem gets null when id 3 is
                // absent, together with the int from id 2.
                Float f22 = null;
                int i38 = 0;
                while (parcel.dataPosition() < l027) {
                    int readInt27 = parcel.readInt();
                    char c17 = (char) readInt27;
                    if (c17 == 2) {
                        i38 = b_2.c0(parcel, readInt27);
                    } else if (c17 != 3) {
                        b_2.i0(parcel, readInt27);
                    } else {
                        f22 = b_2.Z(parcel, readInt27);
                    }
                }
                b_2.w(parcel, l027);
                return new PatternItem(i38, f22);
            case 27:
                int l028 = b_2.l0(parcel);
                LatLng latLng7 = null;
                String str4 = null;
                text = null;
                while (parcel.dataPosition() < l028) {
                    int readInt28 = parcel.readInt();
                    char c18 = (char) readInt28;
                    if (c18 == 2) {
                        // Id 2 is the LatLng, and ids 3 and 4 are strings passed second and third.
                        // Each one is null when absent.
                        latLng7 = (LatLng) b_2.s(parcel, readInt28, LatLng.CREATOR);
                    } else if (c18 == 3) {
                        str4 = b_2.t(parcel, readInt28);
                    } else if (c18 != 4) {
                        b_2.i0(parcel, readInt28);
                    } else {
                        text = b_2.t(parcel, readInt28);
                    }
                }
                b_2.w(parcel, l028);
                return new PointOfInterest(latLng7, str4, text);
            case 28:
                int l029 = b_2.l0(parcel);
                // arrayList9 starts as a new empty list and readList fills it in place.
                // PolygonOptions therefore always gets a non-null second list, while arrayList10
                // and arrayList11 stay null when their ids are missing.
                ArrayList arrayList9 = new ArrayList();
                ArrayList arrayList10 = null;
                ArrayList arrayList11 = null;
                float f23 = 0.0f;
                float f24 = 0.0f;
                int i39 = 0;
                int i40 = 0;
                int i41 = 0;
                boolean z18 = false;
                boolean z19 = false;
                boolean z20 = false;
                while (parcel.dataPosition() < l029) {
                    int readInt29 = parcel.readInt();
                    switch ((char) readInt29) {
                        case 2:
                            arrayList10 = b_2.v(parcel, readInt29, LatLng.CREATOR);
                            break;
                        case 3:
                            // readList uses this class's loader to resolve the element classes
                            // that it reads from the parcel.
                            ClassLoader classLoader = TypedParcelCreator.class.getClassLoader();
                            // The value from e0 is used as the field's byte count. The position
                            // right after that call is saved as the field's start.
                            int e0 = b_2.e0(parcel, readInt29);
                            int dataPosition = parcel.dataPosition();
                            // A byte count of 0 skips readList completely, which leaves arrayList9
                            // empty.
                            if (e0 == 0) {
                                break;
                            } else {
                                parcel.readList(arrayList9, classLoader);
                                // Moving to start plus count leaves the position just past the
                                // field, however many bytes readList consumed, so the next header
                                // is read from the right place. For example, a start of 200 and a
                                // count of 48 resume reading at 248.
                                parcel.setDataPosition(dataPosition + e0);
                                break;
                            }
                        case 4:
                            f23 = b_2.Y(parcel, readInt29);
                            break;
                        case 5:
                            i39 = b_2.c0(parcel, readInt29);
                            break;
                        case 6:
                            i40 = b_2.c0(parcel, readInt29);
                            break;
                        case 7:
                            f24 = b_2.Y(parcel, readInt29);
                            break;
                        case 8:
                            z18 = b_2.V(parcel, readInt29);
                            break;
                        case 9:
                            z19 = b_2.V(parcel, readInt29);
                            break;
                        case 10:
                            z20 = b_2.V(parcel, readInt29);
                            break;
                        case 11:
                            i41 = b_2.c0(parcel, readInt29);
                            break;
                        case 12:
                            arrayList11 = b_2.v(parcel, readInt29, PatternItem.CREATOR);
                            break;
                        default:
                            b_2.i0(parcel, readInt29);
                            break;
                    }
                }
                b_2.w(parcel, l029);
                // The arguments are ids 2 to 12 in order, with the inline-read list from id 3
                // passed second.
                return new PolygonOptions(arrayList10, arrayList9, f23, i39, i40, f24, z18, z19, z20, i41, arrayList11);
            // This branch serves type 29 and every other value not listed above, so any unexpected
            // type is parsed as PolylineOptions.
            default:
                int l030 = b_2.l0(parcel);
                ArrayList arrayList12 = null;
                Cap cap = null;
                Cap cap2 = null;
                ArrayList arrayList13 = null;
                float f25 = 0.0f;
                float f26 = 0.0f;
                int i42 = 0;
                boolean z21 = false;
                boolean z22 = false;
                boolean z23 = false;
                int i43 = 0;
                while (parcel.dataPosition() < l030) {
                    int readInt30 = parcel.readInt();
                    char c19 = (char) readInt30;
                    // Ids 2 to 12 map in order onto the eleven constructor arguments. Ids 9 and 10
                    // are Cap objects built through Cap.CREATOR, and each is null when its id is
                    // absent.
                    if (c19 == 2) {
                        arrayList13 = b_2.v(parcel, readInt30, LatLng.CREATOR);
                    } else if (c19 == 3) {
                        f25 = b_2.Y(parcel, readInt30);
                    } else if (c19 == 4) {
                        i42 = b_2.c0(parcel, readInt30);
                    } else if (c19 == 5) {
                        f26 = b_2.Y(parcel, readInt30);
                    } else if (c19 == 6) {
                        z21 = b_2.V(parcel, readInt30);
                    } else if (c19 == 7) {
                        z22 = b_2.V(parcel, readInt30);
                    } else if (c19 == 8) {
                        z23 = b_2.V(parcel, readInt30);
                    } else if (c19 == 9) {
                        cap = (Cap) b_2.s(parcel, readInt30, Cap.CREATOR);
                    } else if (c19 == 10) {
                        cap2 = (Cap) b_2.s(parcel, readInt30, Cap.CREATOR);
                    } else if (c19 == 11) {
                        i43 = b_2.c0(parcel, readInt30);
                    } else if (c19 != 12) {
                        b_2.i0(parcel, readInt30);
                    } else {
                        arrayList12 = b_2.v(parcel, readInt30, PatternItem.CREATOR);
                    }
                }
                b_2.w(parcel, l030);
                // The LatLng list from id 2 and the PatternItem list from id 12 are passed as
                // read, so either can be null.
                return new PolylineOptions(arrayList13, f25, i42, f26, z21, z22, z23, cap, cap2, i43, arrayList12);
        }
    }

    /**
     * Returns a new array of length i whose element type is the class that createFromParcel builds
     * for the same type, filled with nulls. A negative i throws NegativeArraySizeException, and
     * any unlisted type yields a PolylineOptions array.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new SleepClassifyEvent[i];
            case 1:
                return new SleepSegmentEvent[i];
            case 2:
                return new SleepSegmentRequest[i];
            case 3:
                return new zzaj[i];
            case 4:
                return new zzb[i];
            case 5:
                return new ActivityRecognitionResult[i];
            case 6:
                return new ActivityTransition[i];
            case 7:
                return new ActivityTransitionEvent[i];
            case 8:
                return new ActivityTransitionRequest[i];
            case 9:
                return new ActivityTransitionResult[i];
            case 10:
                return new CurrentLocationRequest[i];
            case 11:
                return new DetectedActivity[i];
            case 12:
                return new GeofencingRequest[i];
            case 13:
                return new LastLocationRequest[i];
            case 14:
                return new LocationAvailability[i];
            case 15:
                return new LocationRequest[i];
            case 16:
                return new LocationResult[i];
            case 17:
                return new LocationSettingsRequest[i];
            case 18:
                return new CameraPosition[i];
            case 19:
                return new Cap[i];
            case 20:
                return new CircleOptions[i];
            case 21:
                return new GroundOverlayOptions[i];
            case 22:
                return new LatLngBounds[i];
            case 23:
                return new LatLng[i];
            case 24:
                return new MapStyleOptions[i];
            case 25:
                return new MarkerOptions[i];
            case 26:
                return new PatternItem[i];
            case 27:
                return new PointOfInterest[i];
            case 28:
                return new PolygonOptions[i];
            default:
                return new PolylineOptions[i];
        }
    }
}
