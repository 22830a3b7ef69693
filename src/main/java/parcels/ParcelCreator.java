/*
 * Rebuilds objects from an android.os.Parcel for twenty-four target classes, chosen by the integer
 * type fixed when the creator is built: maps and Street View values, safetynet and signin results,
 * badge state, two sparse arrays and, for every other type value, RemoteMessage. Most branches
 * follow one pattern: b_2.l0 supplies an end position, then a loop reads one int header per field,
 * switches on its low 16 bits as a field id, and hands the header to a b_2 method chosen by that
 * id, with unknown ids going to b_2.i0. After the loop, b_2.w receives the same end and the object
 * is built from the collected locals. Types 20, 21 and 22 instead read raw values in a fixed order
 * with no headers. newArray maps the same type values to typed arrays, so a new type needs a
 * branch in both methods.
 */
package parcels;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLink;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.StreetViewSource;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.gms.safetynet.HarmfulAppsData;
import com.google.android.gms.safetynet.SafeBrowsingData;
import com.google.android.gms.safetynet.zza;
import com.google.android.gms.safetynet.zzd;
import com.google.android.gms.safetynet.zzf;
import com.google.android.gms.safetynet.zzh;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;
import com.google.android.material.badge.BadgeState;
import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.google.android.material.internal.ParcelableSparseIntArray;
import com.google.firebase.messaging.RemoteMessage;

import com.google.android.play.core.appupdate.b_2;

import delegate.ModelConstants;
import delegate.TileProviderDelegate;
import delegate.TileProviderDelegateProxy;

import java.util.ArrayList;
import java.util.Locale;

public final class ParcelCreator implements android.os.Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. Values 0 to 22 each have their own
     * branch, and any other value, negatives included, falls to RemoteMessage. Because the field
     * is final, one instance always produces the same class.
     */
    public final int type;

    /**
     * No range check happens here, so an out-of-range value is not rejected; it simply selects the
     * RemoteMessage branch later.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Returns a plain Object, so callers must cast it to the class that matches type. Every branch
     * starts reading at the parcel's current dataPosition, so the parcel must already be
     * positioned at the start of this object.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // These locals are the values used when a field id never appears: all three floats
                // stay 0.0f.
                float bearing = 0.0f;
                float tilt = 0.0f;
                float zoom = 0.0f;
                // end bounds the loop below: headers are read only while dataPosition is below
                // end.
                int end = b_2.l0(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The (char) cast keeps only the low 16 bits of the header as the field id, so
                    // a header of 0x00040003 gives id 3 and sets tilt. If an id repeats, each
                    // assignment overwrites the last, so the final occurrence wins.
                    switch ((char) header) {
                        case 2:
                            zoom = b_2.Y(parcel, header);
                            break;
                        case 3:
                            tilt = b_2.Y(parcel, header);
                            break;
                        case 4:
                            bearing = b_2.Y(parcel, header);
                            break;
                        default:
                            // Ids other than 2, 3 and 4, including 0 and 1, change no local here;
                            // the whole header is passed to b_2.i0.
                            b_2.i0(parcel, header);
                            break;
                    }
                }
                b_2.w(parcel, end);
                // The constructor argument order is zoom, tilt, bearing, matching ids 2, 3 and 4
                // in that order.
                return new StreetViewPanoramaCamera(zoom, tilt, bearing);
            }
            case 1: {
                int end = b_2.l0(parcel);
                // panoId stays null and bearing stays 0.0f when their ids are absent.
                String panoId = null;
                float bearing = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            panoId = b_2.t(parcel, header);
                            break;
                        case 3:
                            bearing = b_2.Y(parcel, header);
                            break;
                        default:
                            b_2.i0(parcel, header);
                            break;
                    }
                }
                b_2.w(parcel, end);
                // The link keeps a null panoId when id 2 was missing; no check rejects that.
                return new StreetViewPanoramaLink(panoId, bearing);
            }
            case 2: {
                int end = b_2.l0(parcel);
                StreetViewPanoramaLink[] links = null;
                LatLng latLng = null;
                String panoId = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // For the array field, b_2.u receives StreetViewPanoramaLink.CREATOR,
                            // and the Object result is cast to the array type. The single LatLng
                            // at id 3 goes through b_2.s with LatLng.CREATOR instead.
                            links = (StreetViewPanoramaLink[]) b_2.u(parcel, header, StreetViewPanoramaLink.CREATOR);
                            break;
                        case 3:
                            latLng = (LatLng) b_2.s(parcel, header, LatLng.CREATOR);
                            break;
                        case 4:
                            panoId = b_2.t(parcel, header);
                            break;
                        default:
                            b_2.i0(parcel, header);
                            break;
                    }
                }
                b_2.w(parcel, end);
                // Any of the three arguments may be null when its id is missing from the parcel.
                return new StreetViewPanoramaLocation(links, latLng, panoId);
            }
            case 3: {
                int end = b_2.l0(parcel);
                float bearing = 0.0f;
                float tilt = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            tilt = b_2.Y(parcel, header);
                            break;
                        case 3:
                            bearing = b_2.Y(parcel, header);
                            break;
                        default:
                            b_2.i0(parcel, header);
                            break;
                    }
                }
                b_2.w(parcel, end);
                // This branch reads only tilt at id 2 and bearing at id 3. Unlike type 0 it has no
                // zoom, so the same ids map to different values than in the camera branch.
                return new StreetViewPanoramaOrientation(tilt, bearing);
            }
            case 4: {
                int end = b_2.l0(parcel);
                int sourceType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // With only one known field, the switch becomes an if: id 2 sets sourceType,
                    // and every other id goes to b_2.i0. If id 2 is absent, sourceType stays 0.
                    if (((char) header) != 2) {
                        b_2.i0(parcel, header);
                    } else {
                        sourceType = b_2.c0(parcel, header);
                    }
                }
                b_2.w(parcel, end);
                return new StreetViewSource(sourceType);
            }
            case 5: {
                int end = b_2.l0(parcel);
                byte[] data = null;
                int height = 0;
                int width = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            width = b_2.c0(parcel, header);
                            break;
                        case 3:
                            height = b_2.c0(parcel, header);
                            break;
                        case 4:
                            // data stays null if id 4 is missing, while width and height default
                            // to 0. The Tile constructor takes width, height and data in id order.
                            data = b_2.o(parcel, header);
                            break;
                        default:
                            b_2.i0(parcel, header);
                            break;
                    }
                }
                b_2.w(parcel, end);
                return new Tile(width, height, data);
            }
            case 6: {
                int end = b_2.l0(parcel);
                float transparency = 0.0f;
                float zIndex = 0.0f;
                boolean visible = false;
                IBinder iBinder = null;
                // visible defaults to false but fadeIn to true, so a parcel that lacks id 5 still
                // yields fadeIn true. zIndex and transparency default to 0.0f.
                boolean fadeIn = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            iBinder = b_2.b0(parcel, header);
                            break;
                        case 3:
                            visible = b_2.V(parcel, header);
                            break;
                        case 4:
                            zIndex = b_2.Y(parcel, header);
                            break;
                        case 5:
                            fadeIn = b_2.V(parcel, header);
                            break;
                        case 6:
                            transparency = b_2.Y(parcel, header);
                            break;
                        default:
                            b_2.i0(parcel, header);
                            break;
                    }
                }
                b_2.w(parcel, end);
                // Fields v, y and z receive defaults here, but the block below overwrites all
                // three with visible, fadeIn and transparency, whether or not their ids were
                // present in the parcel.
                TileOverlayOptions tileOverlayOptions = new TileOverlayOptions();
                tileOverlayOptions.v = true;
                tileOverlayOptions.y = true;
                tileOverlayOptions.z = 0.0f;
                int modelConstant = ModelConstants.value;
                TileProviderDelegate tileProviderDelegate = null;
                // A null binder leaves tileProviderDelegate null. Otherwise queryLocalInterface
                // returns the in-process object registered under the descriptor, if there is one.
                // When that object is already a TileProviderDelegate it is used directly; when it
                // is not, as with a binder from another process, the binder is wrapped in a
                // TileProviderDelegateProxy.
                if (iBinder != null) {
                    // The proxy below uses the same descriptor string, so both must change
                    // together.
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
                    if (queryLocalInterface instanceof TileProviderDelegate) {
                        tileProviderDelegate = (TileProviderDelegate) queryLocalInterface;
                    } else {
                        tileProviderDelegate = new TileProviderDelegateProxy(iBinder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate", 3);
                    }
                }
                // The remaining assignments map f to the delegate, v to visible, x to zIndex, y to
                // fadeIn and z to transparency.
                tileOverlayOptions.f = tileProviderDelegate;
                tileOverlayOptions.v = visible;
                tileOverlayOptions.x = zIndex;
                tileOverlayOptions.y = fadeIn;
                tileOverlayOptions.z = transparency;
                return tileOverlayOptions;
            }
            case 7: {
                int end = b_2.l0(parcel);
                LatLng nearLeft = null;
                LatLng nearRight = null;
                LatLng farLeft = null;
                LatLng farRight = null;
                LatLngBounds latLngBounds = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            nearLeft = (LatLng) b_2.s(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            nearRight = (LatLng) b_2.s(parcel, header, LatLng.CREATOR);
                            break;
                        case 4:
                            farLeft = (LatLng) b_2.s(parcel, header, LatLng.CREATOR);
                            break;
                        case 5:
                            farRight = (LatLng) b_2.s(parcel, header, LatLng.CREATOR);
                            break;
                        case 6:
                            latLngBounds = (LatLngBounds) b_2.s(parcel, header, LatLngBounds.CREATOR);
                            break;
                        default:
                            b_2.i0(parcel, header);
                            break;
                    }
                }
                b_2.w(parcel, end);
                // The constructor order is nearLeft, nearRight, farLeft, farRight, then bounds,
                // matching ids 2 to 6. Any missing corner or bounds is passed as null.
                return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, latLngBounds);
            }
            case 8: {
                int end = b_2.l0(parcel);
                // The flag bytes start at -1, not at 0 as in type 9, and become option values only
                // through b_2.o0 after parsing. Id 13 has no case, so a header with id 13 takes
                // the default branch.
                byte flag2 = -1;
                byte flag3 = -1;
                CameraPosition cameraPosition = null;
                byte flag6 = -1;
                byte flag7 = -1;
                byte flag8 = -1;
                byte flag9 = -1;
                byte flag10 = -1;
                byte flag11 = -1;
                byte flag12 = -1;
                byte flag14 = -1;
                byte flag15 = -1;
                byte flag19 = -1;
                // These stay null when their ids are absent, which a primitive float, int or the
                // default mapType could not express. mapType, by contrast, is 0 when id 4 is
                // missing.
                Float minZoom = null;
                Float maxZoom = null;
                LatLngBounds latLngBounds = null;
                Integer backgroundColor = null;
                String mapId = null;
                int mapType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            flag2 = b_2.W(parcel, header);
                            break;
                        case 3:
                            flag3 = b_2.W(parcel, header);
                            break;
                        case 4:
                            mapType = b_2.c0(parcel, header);
                            break;
                        case 5:
                            cameraPosition = (CameraPosition) b_2.s(parcel, header, CameraPosition.CREATOR);
                            break;
                        case 6:
                            flag6 = b_2.W(parcel, header);
                            break;
                        case 7:
                            flag7 = b_2.W(parcel, header);
                            break;
                        case 8:
                            flag8 = b_2.W(parcel, header);
                            break;
                        case 9:
                            flag9 = b_2.W(parcel, header);
                            break;
                        case 10:
                            flag10 = b_2.W(parcel, header);
                            break;
                        case 11:
                            flag11 = b_2.W(parcel, header);
                            break;
                        case 12:
                            flag12 = b_2.W(parcel, header);
                            break;
                        case 14:
                            flag14 = b_2.W(parcel, header);
                            break;
                        case 15:
                            flag15 = b_2.W(parcel, header);
                            break;
                        case 16:
                            minZoom = b_2.Z(parcel, header);
                            break;
                        case 17:
                            maxZoom = b_2.Z(parcel, header);
                            break;
                        case 18:
                            latLngBounds = (LatLngBounds) b_2.s(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            flag19 = b_2.W(parcel, header);
                            break;
                        case 20:
                            // For id 20 the nullable int is read inline. b_2.e0 supplies a size:
                            // zero means the color is null; otherwise b_2.n0 is called with that
                            // size and 4, and one readInt provides the color. The break in each
                            // arm ends the case, so control never falls into id 21.
                            int size = b_2.e0(parcel, header);
                            if (size != 0) {
                                b_2.n0(parcel, size, 4);
                                backgroundColor = Integer.valueOf(parcel.readInt());
                                break;
                            } else {
                                backgroundColor = null;
                                break;
                            }
                        case 21:
                            mapId = b_2.t(parcel, header);
                            break;
                        default:
                            b_2.i0(parcel, header);
                            break;
                    }
                }
                b_2.w(parcel, end);
                // The options object is created with argument 0 and given defaults, then
                // overwritten field by field. x ends as mapType, and I, J, K, M and N end as the
                // parsed values, null where their ids were missing.
                GoogleMapOptions googleMapOptions = new GoogleMapOptions(0);
                googleMapOptions.x = -1;
                googleMapOptions.I = null;
                googleMapOptions.J = null;
                googleMapOptions.K = null;
                googleMapOptions.M = null;
                googleMapOptions.N = null;
                // Each stored flag byte passes through b_2.o0 before it is assigned. The letters f
                // through L follow ids 2, 3, 6 to 12, 14, 15 and 19, so adding an id means adding
                // both a case above and an assignment here.
                googleMapOptions.f = b_2.o0(flag2);
                googleMapOptions.v = b_2.o0(flag3);
                googleMapOptions.x = mapType;
                googleMapOptions.y = cameraPosition;
                googleMapOptions.z = b_2.o0(flag6);
                googleMapOptions.A = b_2.o0(flag7);
                googleMapOptions.B = b_2.o0(flag8);
                googleMapOptions.C = b_2.o0(flag9);
                googleMapOptions.D = b_2.o0(flag10);
                googleMapOptions.E = b_2.o0(flag11);
                googleMapOptions.F = b_2.o0(flag12);
                googleMapOptions.G = b_2.o0(flag14);
                googleMapOptions.H = b_2.o0(flag15);
                googleMapOptions.I = minZoom;
                googleMapOptions.J = maxZoom;
                googleMapOptions.K = latLngBounds;
                googleMapOptions.L = b_2.o0(flag19);
                googleMapOptions.M = backgroundColor;
                googleMapOptions.N = mapId;
                return googleMapOptions;
            }
            case 9: {
                int end = b_2.l0(parcel);
                StreetViewPanoramaCamera streetViewPanoramaCamera = null;
                String panoramaId = null;
                LatLng position = null;
                Integer radius = null;
                StreetViewSource streetViewSource = null;
                // The flags here start at 0 rather than the -1 used by type 8, so an absent flag
                // reaches b_2.o0 as 0.
                byte flag6 = 0;
                byte flag7 = 0;
                byte flag8 = 0;
                byte flag9 = 0;
                byte flag10 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            streetViewPanoramaCamera = (StreetViewPanoramaCamera) b_2.s(parcel, header, StreetViewPanoramaCamera.CREATOR);
                            break;
                        case 3:
                            panoramaId = b_2.t(parcel, header);
                            break;
                        case 4:
                            position = (LatLng) b_2.s(parcel, header, LatLng.CREATOR);
                            break;
                        case 5:
                            // This uses the same nullable-int pattern as id 20 of type 8: a size
                            // of zero leaves radius null; otherwise an int is read after the
                            // b_2.n0 call with size and 4.
                            int size = b_2.e0(parcel, header);
                            if (size != 0) {
                                b_2.n0(parcel, size, 4);
                                radius = Integer.valueOf(parcel.readInt());
                                break;
                            } else {
                                radius = null;
                                break;
                            }
                        case 6:
                            flag6 = b_2.W(parcel, header);
                            break;
                        case 7:
                            flag7 = b_2.W(parcel, header);
                            break;
                        case 8:
                            flag8 = b_2.W(parcel, header);
                            break;
                        case 9:
                            flag9 = b_2.W(parcel, header);
                            break;
                        case 10:
                            flag10 = b_2.W(parcel, header);
                            break;
                        case 11:
                            streetViewSource = (StreetViewSource) b_2.s(parcel, header, StreetViewSource.CREATOR);
                            break;
                        default:
                            b_2.i0(parcel, header);
                            break;
                    }
                }
                b_2.w(parcel, end);
                StreetViewPanoramaOptions streetViewPanoramaOptions = new StreetViewPanoramaOptions();
                // Defaults are set first: z, A, B and C to Boolean.TRUE, and E to
                // StreetViewSource.v. The assignments that follow replace every one of them. z
                // through D come from b_2.o0 of the flags, and E comes from id 11, so E is null
                // when that id is absent.
                Boolean bool = Boolean.TRUE;
                streetViewPanoramaOptions.z = bool;
                streetViewPanoramaOptions.A = bool;
                streetViewPanoramaOptions.B = bool;
                streetViewPanoramaOptions.C = bool;
                streetViewPanoramaOptions.E = StreetViewSource.v;
                // f, x, y and v take the camera, position, radius and panorama id, each null when
                // its id was missing.
                streetViewPanoramaOptions.f = streetViewPanoramaCamera;
                streetViewPanoramaOptions.x = position;
                streetViewPanoramaOptions.y = radius;
                streetViewPanoramaOptions.v = panoramaId;
                streetViewPanoramaOptions.z = b_2.o0((byte) flag6);
                streetViewPanoramaOptions.A = b_2.o0(flag7);
                streetViewPanoramaOptions.B = b_2.o0(flag8);
                streetViewPanoramaOptions.C = b_2.o0(flag9);
                streetViewPanoramaOptions.D = b_2.o0(flag10);
                streetViewPanoramaOptions.E = streetViewSource;
                return streetViewPanoramaOptions;
            }
            case 10: {
                int end = b_2.l0(parcel);
                // value stays null when id 2 never appears; every other id goes to b_2.i0.
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        b_2.i0(parcel, header);
                    } else {
                        value = b_2.t(parcel, header);
                    }
                }
                b_2.w(parcel, end);
                // zza is built from the single string at id 2.
                return new zza(value);
            }
            case 11: {
                // hash defaults to null, packageName to null and category to 0.
                byte[] hash = null;
                int end = b_2.l0(parcel);
                String packageName = null;
                int category = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            packageName = b_2.t(parcel, header);
                            break;
                        case 3:
                            hash = b_2.o(parcel, header);
                            break;
                        case 4:
                            category = b_2.c0(parcel, header);
                            break;
                        default:
                            b_2.i0(parcel, header);
                            break;
                    }
                }
                b_2.w(parcel, end);
                // The constructor takes packageName, category, hash, which is not the id order 2,
                // 3, 4, so keep the argument positions as written.
                return new HarmfulAppsData(packageName, category, hash);
            }
            case 12: {
                int end = b_2.l0(parcel);
                HarmfulAppsData[] harmfulApps = null;
                long longValue = 0;
                boolean flag = false;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            longValue = b_2.d0(parcel, header);
                            break;
                        case 3:
                            // The HarmfulAppsData array is read through b_2.u with the element
                            // class's CREATOR, the same way links are read in type 2.
                            harmfulApps = (HarmfulAppsData[]) b_2.u(parcel, header, HarmfulAppsData.CREATOR);
                            break;
                        case 4:
                            intValue = b_2.c0(parcel, header);
                            break;
                        case 5:
                            flag = b_2.V(parcel, header);
                            break;
                        default:
                            b_2.i0(parcel, header);
                            break;
                    }
                }
                b_2.w(parcel, end);
                // The constructor order is long, array, int, boolean, following ids 2 to 5. Absent
                // fields give 0, null, 0 and false.
                return new zzd(longValue, harmfulApps, intValue, flag);
            }
            case 13: {
                int end = b_2.l0(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        b_2.i0(parcel, header);
                    } else {
                        value = b_2.t(parcel, header);
                    }
                }
                b_2.w(parcel, end);
                // This is the same single-string layout as type 10, but it produces zzf.
                return new zzf(value);
            }
            case 14: {
                int end = b_2.l0(parcel);
                int intValue = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intValue = b_2.c0(parcel, header);
                            break;
                        case 3:
                            flag = b_2.V(parcel, header);
                            break;
                        default:
                            b_2.i0(parcel, header);
                            break;
                    }
                }
                b_2.w(parcel, end);
                // intValue defaults to 0 and flag to false when ids 2 and 3 are missing.
                return new zzh(intValue, flag);
            }
            case 15: {
                int end = b_2.l0(parcel);
                String metadata = null;
                DataHolder dataHolder = null;
                ParcelFileDescriptor parcelFileDescriptor = null;
                byte[] state = null;
                long lastUpdateTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            metadata = b_2.t(parcel, header);
                            break;
                        case 3:
                            dataHolder = (DataHolder) b_2.s(parcel, header, DataHolder.CREATOR);
                            break;
                        case 4:
                            // ParcelFileDescriptor is read through its own CREATOR, like the
                            // DataHolder at id 3.
                            parcelFileDescriptor = (ParcelFileDescriptor) b_2.s(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        case 5:
                            lastUpdateTime = b_2.d0(parcel, header);
                            break;
                        case 6:
                            state = b_2.o(parcel, header);
                            break;
                        default:
                            b_2.i0(parcel, header);
                            break;
                    }
                }
                b_2.w(parcel, end);
                // SafeBrowsingData is constructed empty and then filled directly: f, v, x, y and z
                // receive metadata, dataHolder, the file descriptor, lastUpdateTime and state, so
                // fields absent from the parcel stay null or 0.
                SafeBrowsingData safeBrowsingData = new SafeBrowsingData();
                safeBrowsingData.f = metadata;
                safeBrowsingData.v = dataHolder;
                safeBrowsingData.x = parcelFileDescriptor;
                safeBrowsingData.y = lastUpdateTime;
                safeBrowsingData.z = state;
                return safeBrowsingData;
            }
            case 16: {
                Intent intent = null;
                int end = b_2.l0(parcel);
                int resultCode = 0;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The signin branches number fields from 1: id 1 is version, 2 is resultCode
                    // and 3 is intent. The nested if-else works the same way as a switch on
                    // fieldId, with every other id going to b_2.i0.
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                b_2.i0(parcel, header);
                            } else {
                                intent = (Intent) b_2.s(parcel, header, Intent.CREATOR);
                            }
                        } else {
                            resultCode = b_2.c0(parcel, header);
                        }
                    } else {
                        version = b_2.c0(parcel, header);
                    }
                }
                b_2.w(parcel, end);
                // The constructor takes version, resultCode and intent in id order. intent is null
                // when id 3 is missing.
                return new zaa(version, resultCode, intent);
            }
            case 17: {
                int end = b_2.l0(parcel);
                ArrayList<String> arrayList = null;
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // The string list is read without a dedicated b_2 method. b_2.e0 gives a
                        // size and the start position is saved. createStringArrayList reads the
                        // list, then setDataPosition jumps to start plus size, so the next header
                        // is read from that offset whatever the list consumed. For example, size
                        // 24 from position 100 resumes at 124. A size of 0 gives null and leaves
                        // the position untouched.
                        int size = b_2.e0(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            arrayList = null;
                        } else {
                            arrayList = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (fieldId != 2) {
                        b_2.i0(parcel, header);
                    } else {
                        value = b_2.t(parcel, header);
                    }
                }
                b_2.w(parcel, end);
                // The list comes from id 1 and the string from id 2; either is null when missing.
                return new zag(arrayList, value);
            }
            case 18: {
                int end = b_2.l0(parcel);
                int version = 0;
                zat request = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            b_2.i0(parcel, header);
                        } else {
                            // The nested zat is read with zat.CREATOR, so its own layout is
                            // handled by that creator, not by this branch.
                            request = (zat) b_2.s(parcel, header, zat.CREATOR);
                        }
                    } else {
                        version = b_2.c0(parcel, header);
                    }
                }
                b_2.w(parcel, end);
                // version defaults to 0 and request to null.
                return new zai(version, request);
            }
            case 19: {
                int end = b_2.l0(parcel);
                int version = 0;
                ConnectionResult connectionResult = null;
                zav response = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                b_2.i0(parcel, header);
                            } else {
                                response = (zav) b_2.s(parcel, header, zav.CREATOR);
                            }
                        } else {
                            // ConnectionResult and zav are each read through their own CREATOR, at
                            // ids 2 and 3.
                            connectionResult = (ConnectionResult) b_2.s(parcel, header, ConnectionResult.CREATOR);
                        }
                    } else {
                        version = b_2.c0(parcel, header);
                    }
                }
                b_2.w(parcel, end);
                // The arguments are version, connectionResult and response from ids 1, 2 and 3. Id
                // 0 and any unknown id go to b_2.i0.
                return new zak(version, connectionResult, response);
            }
            case 20: {
                // BadgeState.State has no header loop: values are read in a fixed sequence, so
                // this order must match the order in which the state was written. One misplaced
                // read shifts every value after it. The defaults set for D, F, G, H and O are all
                // replaced by reads below.
                BadgeState.State state = new BadgeState.State(0);
                state.D = 255;
                state.F = -2;
                state.G = -2;
                state.H = -2;
                state.O = Boolean.TRUE;
                state.f = parcel.readInt();
                // readSerializable returns null or the stored object, and each cast assumes the
                // written type, so a stored object of another class fails with ClassCastException.
                state.v = (Integer) parcel.readSerializable();
                state.x = (Integer) parcel.readSerializable();
                state.y = (Integer) parcel.readSerializable();
                state.z = (Integer) parcel.readSerializable();
                state.A = (Integer) parcel.readSerializable();
                state.B = (Integer) parcel.readSerializable();
                state.C = (Integer) parcel.readSerializable();
                // D, F, G and H are primitive ints here, so unlike the boxed fields they can never
                // come back null.
                state.D = parcel.readInt();
                state.E = parcel.readString();
                state.F = parcel.readInt();
                state.G = parcel.readInt();
                state.H = parcel.readInt();
                state.J = parcel.readString();
                state.K = parcel.readString();
                state.L = parcel.readInt();
                state.N = (Integer) parcel.readSerializable();
                state.P = (Integer) parcel.readSerializable();
                state.Q = (Integer) parcel.readSerializable();
                state.R = (Integer) parcel.readSerializable();
                state.S = (Integer) parcel.readSerializable();
                state.T = (Integer) parcel.readSerializable();
                state.U = (Integer) parcel.readSerializable();
                // X is read before V and W; this order is part of the format and must stay as
                // written.
                state.X = (Integer) parcel.readSerializable();
                state.V = (Integer) parcel.readSerializable();
                state.W = (Integer) parcel.readSerializable();
                state.O = (Boolean) parcel.readSerializable();
                state.I = (Locale) parcel.readSerializable();
                state.Y = (Boolean) parcel.readSerializable();
                return state;
            }
            case 21: {
                // The count comes first, followed by a key array and a value array. readIntArray
                // and readBooleanArray fill arrays preallocated to size, so their stored lengths
                // must equal size. A negative size fails at the latest when these arrays are
                // allocated.
                int size = parcel.readInt();
                ParcelableSparseBooleanArray parcelableSparseBooleanArray = new ParcelableSparseBooleanArray(size);
                int[] keys = new int[size];
                boolean[] values = new boolean[size];
                parcel.readIntArray(keys);
                parcel.readBooleanArray(values);
                int index = 0;
                // keys[index] is paired with values[index] and put in stored order. With size 0
                // the loop never runs and an empty array is returned.
                while (index < size) {
                    parcelableSparseBooleanArray.put(keys[index], values[index]);
                    index++;
                }
                return parcelableSparseBooleanArray;
            }
            case 22: {
                int size = parcel.readInt();
                // This is the same layout as type 21, but with int values, so both arrays are read
                // by readIntArray.
                ParcelableSparseIntArray parcelableSparseIntArray = new ParcelableSparseIntArray(size);
                int[] keys = new int[size];
                int[] values = new int[size];
                parcel.readIntArray(keys);
                parcel.readIntArray(values);
                int index = 0;
                while (index < size) {
                    parcelableSparseIntArray.put(keys[index], values[index]);
                    index++;
                }
                return parcelableSparseIntArray;
            }
            default: {
                // Every type outside 0 to 22 lands here and yields a RemoteMessage built from the
                // Bundle at id 2. bundle stays null if that id is absent.
                Bundle bundle = null;
                int end = b_2.l0(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        b_2.i0(parcel, header);
                    } else {
                        bundle = b_2.n(parcel, header);
                    }
                }
                b_2.w(parcel, end);
                return new RemoteMessage(bundle);
            }
        }
    }

    /**
     * Returns an empty array typed by the same mapping as createFromParcel, so the two switches
     * must stay in step. Every slot starts null, and a negative i throws
     * NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new StreetViewPanoramaCamera[i];
            case 1:
                return new StreetViewPanoramaLink[i];
            case 2:
                return new StreetViewPanoramaLocation[i];
            case 3:
                return new StreetViewPanoramaOrientation[i];
            case 4:
                return new StreetViewSource[i];
            case 5:
                return new Tile[i];
            case 6:
                return new TileOverlayOptions[i];
            case 7:
                return new VisibleRegion[i];
            case 8:
                return new GoogleMapOptions[i];
            case 9:
                return new StreetViewPanoramaOptions[i];
            case 10:
                return new zza[i];
            case 11:
                return new HarmfulAppsData[i];
            case 12:
                return new zzd[i];
            case 13:
                return new zzf[i];
            case 14:
                return new zzh[i];
            case 15:
                return new SafeBrowsingData[i];
            case 16:
                return new zaa[i];
            case 17:
                return new zag[i];
            case 18:
                return new zai[i];
            case 19:
                return new zak[i];
            case 20:
                return new BadgeState.State[i];
            case 21:
                return new ParcelableSparseBooleanArray[i];
            case 22:
                return new ParcelableSparseIntArray[i];
            default:
                // As in createFromParcel, any type outside 0 to 22 maps to RemoteMessage.
                return new RemoteMessage[i];
        }
    }
}
