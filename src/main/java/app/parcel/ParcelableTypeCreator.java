/*
 * Rebuilds objects of thirty parcelable types from a Parcel and allocates arrays of those types,
 * with the type chosen by the int kind fixed at construction. createFromParcel and newArray switch
 * on the same values, 0 to 28 plus a default, so one instance always yields objects and arrays of
 * matching type. A few cases read the parcel in a fixed order with plain Parcel getters or pass it
 * to the target type's own constructor. Most read tagged fields in a loop bounded by the value
 * from b_2.l0, take the field id from the low 16 bits of each header int, and send unmatched ids
 * to b_2.i0. The only state is kind, so one instance can serve repeated calls.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.navigation.NavBackStackEntryState;
import androidx.versionedparcelable.ParcelImpl;

import checks.NullChecks;

import coil.memory.MemoryCache$Key;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.common.internal.zzak;
import com.google.android.gms.common.internal.zzk;
import com.google.android.play.core.appupdate.b_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import snapshot.DoubleStateRecord;

/** Parcelable creator shared by several types; {@code kind} selects the type that is read or allocated. */
public final class ParcelableTypeCreator implements Parcelable.Creator {
  /**
   * Chooses the type for both methods and never changes after the constructor sets it. Values
   * other than 0 to 28, negatives included, fall to the default branches and produce zzk.
   */
  public final int kind;

  public ParcelableTypeCreator(int i) {
    this.kind = i;
  }

  /**
   * Values are read in the order the matching type writes them, so reading one value out of order
   * shifts every later read. In the tagged cases fields may arrive in any order, a missing field
   * keeps the default set before its loop, and a repeated id overwrites the earlier value.
   */
  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    // Scratch int shared by several cases; each case that uses it sets it to 0 first, so no value
    // carries over from another branch.
    int i;
    switch (this.kind) {
      case 0:
        // Kinds 0, 7, 8 and 28 pass the whole parcel to the type's own Parcel constructor, which
        // does the reading.
        return new ResultReceiver(parcel);
      case 1:
        NullChecks.checkParameterNotNull(parcel, "parcel");
        // The result code is read before the flag int, which is why it is held in a local even
        // though the constructor takes the Intent first. A nonzero flag means an Intent follows
        // and is read with Intent.CREATOR; zero gives a null Intent. Example: ints 5 then 0 give
        // result code 5 and no Intent.
        int resultCode = parcel.readInt();
        return new ActivityResult(parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null, resultCode);
      case 2:
        NullChecks.checkParameterNotNull(parcel, "inParcel");
        // Only the IntentSender is passed to checkNotNull; the Intent read after it is handed on
        // as is, even when null. The two ints that follow are read in constructor order.
        Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        NullChecks.checkNotNull(readParcelable);
        return new IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
      case 3:
        // Unlike kinds 4 to 6, this state is built with no arguments, and its record field is then
        // set to a new DoubleStateRecord holding the value read.
        double readDouble = parcel.readDouble();
        ParcelableSnapshotMutableDoubleState parcelableSnapshotMutableDoubleState = new ParcelableSnapshotMutableDoubleState();
        parcelableSnapshotMutableDoubleState.record = new DoubleStateRecord(readDouble);
        return parcelableSnapshotMutableDoubleState;
      case 4:
        // Kinds 4 to 6 pass the single primitive they read straight to the state's constructor.
        return new ParcelableSnapshotMutableFloatState(parcel.readFloat());
      case 5:
        return new ParcelableSnapshotMutableIntState(parcel.readInt());
      case 6:
        return new ParcelableSnapshotMutableLongState(parcel.readLong());
      case 7:
        NullChecks.checkParameterNotNull(parcel, "inParcel");
        return new NavBackStackEntryState(parcel);
      case 8:
        return new ParcelImpl(parcel);
      case 9:
        // Reads a string, then a count, then that many key and value string pairs into a
        // LinkedHashMap, so the map keeps the parcel's order. A count of 0 gives an empty map. A
        // negative count makes the LinkedHashMap constructor throw IllegalArgumentException. A
        // repeated key keeps the last value read.
        String readString = parcel.readString();
        NullChecks.checkNotNull(readString);
        int readInt = parcel.readInt();
        // In this case i counts the pairs read so far.
        i = 0;
        LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
        while (i < readInt) {
          String extraKey = parcel.readString();
          NullChecks.checkNotNull(extraKey);
          String extraValue = parcel.readString();
          NullChecks.checkNotNull(extraValue);
          linkedHashMap.put(extraKey, extraValue);
          i++;
        }
        // The constructor takes the map before the string, the reverse of the order in which they
        // were read.
        return new MemoryCache$Key(linkedHashMap, readString);
      case 10:
        // Safe-parcel objects: each header carries the field id in its low 16 bits.
        int extensionEnd = b_2.l0(parcel);
        i = 0;
        // When ids 1 and 2 are absent, both ints stay 0; when id 3 is absent, the Bundle stays
        // null.
        int extensionValue = 0;
        Bundle bundle = null;
        while (parcel.dataPosition() < extensionEnd) {
          int extensionHeader = parcel.readInt();
          // Example: a header of 0x00080003 casts to char 3, so it takes the Bundle branch
          // whatever its upper bits hold.
          char extensionFieldId = (char) extensionHeader;
          if (extensionFieldId == 1) {
            i = b_2.c0(parcel, extensionHeader);
          } else if (extensionFieldId == 2) {
            extensionValue = b_2.c0(parcel, extensionHeader);
          } else if (extensionFieldId != 3) {
            b_2.i0(parcel, extensionHeader);
          } else {
            bundle = b_2.n(parcel, extensionHeader);
          }
        }
        // w gets the same bound once the loop has stopped; every tagged case follows this order of
        // loop, then w, then construction.
        b_2.w(parcel, extensionEnd);
        return new GoogleSignInOptionsExtensionParcelable(i, extensionValue, bundle);
      case 11:
        int accountEnd = b_2.l0(parcel);
        int accountField1 = 0;
        String accountField2 = null;
        String accountField3 = null;
        String accountField4 = null;
        String accountField5 = null;
        Uri accountUri = null;
        String accountField7 = null;
        String accountField9 = null;
        ArrayList accountScopes = null;
        String accountField11 = null;
        String accountField12 = null;
        long accountField8 = 0;
        // Twelve ids, 1 to 12, are recognised; any other id goes to i0.
        while (parcel.dataPosition() < accountEnd) {
          int accountHeader = parcel.readInt();
          switch ((char) accountHeader) {
            case 1:
              accountField1 = b_2.c0(parcel, accountHeader);
              break;
            case 2:
              accountField2 = b_2.t(parcel, accountHeader);
              break;
            case 3:
              accountField3 = b_2.t(parcel, accountHeader);
              break;
            case 4:
              accountField4 = b_2.t(parcel, accountHeader);
              break;
            case 5:
              accountField5 = b_2.t(parcel, accountHeader);
              break;
            case 6:
              accountUri = (Uri) b_2.s(parcel, accountHeader, Uri.CREATOR);
              break;
            case 7:
              accountField7 = b_2.t(parcel, accountHeader);
              break;
            // The char literals '\b', '\t', '\n' and '\f' in this switch stand for ids 8, 9, 10
            // and 12.
            case '\b':
              // Id 8 is the only field here kept in a long.
              accountField8 = b_2.d0(parcel, accountHeader);
              break;
            case '\t':
              accountField9 = b_2.t(parcel, accountHeader);
              break;
            case '\n':
              accountScopes = b_2.v(parcel, accountHeader, Scope.CREATOR);
              break;
            case 11:
              accountField11 = b_2.t(parcel, accountHeader);
              break;
            case '\f':
              accountField12 = b_2.t(parcel, accountHeader);
              break;
            default:
              b_2.i0(parcel, accountHeader);
              break;
          }
        }
        b_2.w(parcel, accountEnd);
        // The arguments follow id order, 1 through 12.
        return new GoogleSignInAccount(accountField1, accountField2, accountField3, accountField4, accountField5, accountUri, accountField7, accountField8, accountField9, accountScopes, accountField11, accountField12);
      case 12:
        int optionsEnd = b_2.l0(parcel);
        int optionsField1 = 0;
        boolean optionsField4 = false;
        boolean optionsField5 = false;
        boolean optionsField6 = false;
        ArrayList optionsScopes = null;
        ArrayList optionsExtensions = null;
        Account optionsAccount = null;
        String optionsField7 = null;
        String optionsField8 = null;
        String optionsField10 = null;
        // Ids 1 to 10 are recognised; the booleans for ids 4 to 6 stay false when absent, and the
        // two lists stay null.
        while (parcel.dataPosition() < optionsEnd) {
          int optionsHeader = parcel.readInt();
          switch ((char) optionsHeader) {
            case 1:
              optionsField1 = b_2.c0(parcel, optionsHeader);
              break;
            case 2:
              optionsScopes = b_2.v(parcel, optionsHeader, Scope.CREATOR);
              break;
            case 3:
              optionsAccount = (Account) b_2.s(parcel, optionsHeader, Account.CREATOR);
              break;
            case 4:
              optionsField4 = b_2.V(parcel, optionsHeader);
              break;
            case 5:
              optionsField5 = b_2.V(parcel, optionsHeader);
              break;
            case 6:
              optionsField6 = b_2.V(parcel, optionsHeader);
              break;
            case 7:
              optionsField7 = b_2.t(parcel, optionsHeader);
              break;
            case '\b':
              optionsField8 = b_2.t(parcel, optionsHeader);
              break;
            case '\t':
              optionsExtensions = b_2.v(parcel, optionsHeader, GoogleSignInOptionsExtensionParcelable.CREATOR);
              break;
            case '\n':
              optionsField10 = b_2.t(parcel, optionsHeader);
              break;
            default:
              b_2.i0(parcel, optionsHeader);
              break;
          }
        }
        b_2.w(parcel, optionsEnd);
        Parcelable.Creator creator = GoogleSignInOptions.CREATOR;
        // The extension list from id 9 becomes a HashMap keyed by each extension's v field. The
        // map is created even when id 9 is absent, so the constructor gets an empty map, not null.
        // Two extensions with equal v leave only the later one.
        HashMap hashMap = new HashMap();
        if (optionsExtensions != null) {
          Iterator it = optionsExtensions.iterator();
          while (it.hasNext()) {
            GoogleSignInOptionsExtensionParcelable googleSignInOptionsExtensionParcelable = (GoogleSignInOptionsExtensionParcelable) it.next();
            hashMap.put(googleSignInOptionsExtensionParcelable.v, googleSignInOptionsExtensionParcelable);
          }
        }
        // The id 10 string follows the map in the argument list, so the order of the arguments
        // does not match id order here.
        return new GoogleSignInOptions(optionsField1, optionsScopes, optionsAccount, optionsField4, optionsField5, optionsField6, optionsField7, optionsField8, hashMap, optionsField10);
      case 13:
        int messageEnd = b_2.l0(parcel);
        Intent intent = null;
        // Only id 1, an Intent read through Intent.CREATOR, is kept; without it CloudMessage is
        // built with null.
        while (parcel.dataPosition() < messageEnd) {
          int messageHeader = parcel.readInt();
          if (((char) messageHeader) != 1) {
            b_2.i0(parcel, messageHeader);
          } else {
            intent = (Intent) b_2.s(parcel, messageHeader, Intent.CREATOR);
          }
        }
        b_2.w(parcel, messageEnd);
        return new CloudMessage(intent);
      case 14:
        // There are no tagged fields here: one strong binder is read and wrapped.
        return new zzd(parcel.readStrongBinder());
      case 15:
        int scopeEnd = b_2.l0(parcel);
        i = 0;
        String scopeString = null;
        while (parcel.dataPosition() < scopeEnd) {
          int scopeHeader = parcel.readInt();
          char scopeFieldId = (char) scopeHeader;
          if (scopeFieldId == 1) {
            i = b_2.c0(parcel, scopeHeader);
          } else if (scopeFieldId != 2) {
            b_2.i0(parcel, scopeHeader);
          } else {
            scopeString = b_2.t(parcel, scopeHeader);
          }
        }
        b_2.w(parcel, scopeEnd);
        // When its ids are absent, i stays 0 and the string stays null.
        return new Scope(i, scopeString);
      case 16:
        int statusEnd = b_2.l0(parcel);
        i = 0;
        String statusString = null;
        PendingIntent pendingIntent = null;
        ConnectionResult connectionResult = null;
        while (parcel.dataPosition() < statusEnd) {
          int statusHeader = parcel.readInt();
          char statusFieldId = (char) statusHeader;
          if (statusFieldId == 1) {
            i = b_2.c0(parcel, statusHeader);
          } else if (statusFieldId == 2) {
            statusString = b_2.t(parcel, statusHeader);
          } else if (statusFieldId == 3) {
            pendingIntent = (PendingIntent) b_2.s(parcel, statusHeader, PendingIntent.CREATOR);
          } else if (statusFieldId != 4) {
            b_2.i0(parcel, statusHeader);
          } else {
            connectionResult = (ConnectionResult) b_2.s(parcel, statusHeader, ConnectionResult.CREATOR);
          }
        }
        b_2.w(parcel, statusEnd);
        // Ids 3 and 4 are parcelables read through their CREATORs and stay null when absent; the
        // arguments follow id order.
        return new Status(i, statusString, pendingIntent, connectionResult);
      case 17:
        int teleporterEnd = b_2.l0(parcel);
        i = 0;
        ParcelFileDescriptor parcelFileDescriptor = null;
        // Here i holds id 3 and teleporterField1 holds id 1. The constructor takes them as id 1,
        // descriptor, id 3, so swapping the two locals would swap the arguments.
        int teleporterField1 = 0;
        while (parcel.dataPosition() < teleporterEnd) {
          int teleporterHeader = parcel.readInt();
          char teleporterFieldId = (char) teleporterHeader;
          if (teleporterFieldId == 1) {
            teleporterField1 = b_2.c0(parcel, teleporterHeader);
          } else if (teleporterFieldId == 2) {
            parcelFileDescriptor = (ParcelFileDescriptor) b_2.s(parcel, teleporterHeader, ParcelFileDescriptor.CREATOR);
          } else if (teleporterFieldId != 3) {
            b_2.i0(parcel, teleporterHeader);
          } else {
            i = b_2.c0(parcel, teleporterHeader);
          }
        }
        b_2.w(parcel, teleporterEnd);
        return new BitmapTeleporter(teleporterField1, parcelFileDescriptor, i);
      case 18:
        int holderEnd = b_2.l0(parcel);
        i = 0;
        String[] holderStrings = null;
        CursorWindow[] cursorWindowArr = null;
        Bundle holderBundle = null;
        int holderField1000 = 0;
        while (parcel.dataPosition() < holderEnd) {
          int holderHeader = parcel.readInt();
          char holderFieldId = (char) holderHeader;
          if (holderFieldId == 1) {
            // Id 1 is handled inline: e0 gives a length, and a length of 0 means a null array with
            // nothing read.
            int holderSize = b_2.e0(parcel, holderHeader);
            int dataPosition = parcel.dataPosition();
            if (holderSize != 0) {
              holderStrings = parcel.createStringArray();
              // After createStringArray the position is set to the field start plus the length, so
              // the next header is read from the end of this field however much createStringArray
              // consumed. Example: a start of 100 and a length of 40 resume reading at 140.
              parcel.setDataPosition(dataPosition + holderSize);
            } else {
              holderStrings = null;
            }
          } else if (holderFieldId == 2) {
            cursorWindowArr = (CursorWindow[]) b_2.u(parcel, holderHeader, CursorWindow.CREATOR);
          } else if (holderFieldId == 3) {
            i = b_2.c0(parcel, holderHeader);
          } else if (holderFieldId != 4) {
            // Id 1000 is tested only after ids 1 to 4 have been ruled out; any id other than 1 to
            // 4 and 1000 goes to i0.
            if (holderFieldId != 1000) {
              b_2.i0(parcel, holderHeader);
            } else {
              holderField1000 = b_2.c0(parcel, holderHeader);
            }
          } else {
            holderBundle = b_2.n(parcel, holderHeader);
          }
        }
        b_2.w(parcel, holderEnd);
        // The arguments are id 1000, then ids 1, 2 and 3, then the Bundle from id 4.
        DataHolder dataHolder = new DataHolder(holderField1000, holderStrings, cursorWindowArr, i, holderBundle);
        // Map each string to its position.
        Bundle indexBundle = new Bundle();
        // x holds the same Bundle the loop below fills, so the holder sees every entry.
        dataHolder.x = indexBundle;
        int index = 0;
        while (true) {
          String[] names = dataHolder.v;
          if (index >= names.length) {
            break;
          }
          // Each string in v maps to its index, and a repeated string keeps its last index.
          // Example: v of {"a","b","a"} gives a to 2 and b to 1.
          indexBundle.putInt(names[index], index);
          index++;
        }
        // Running row offset of each cursor window.
        int[] offsets = new int[dataHolder.y.length];
        // B has one slot per window in y and is stored in the holder before the loop fills it.
        dataHolder.B = offsets;
        int windowIndex = 0;
        int rowOffset = 0;
        while (true) {
          CursorWindow[] windows = dataHolder.y;
          if (windowIndex < windows.length) {
            dataHolder.B[windowIndex] = rowOffset;
            // The running total grows by the window's rows minus any overlap, which is the amount
            // by which the total already exceeds the window's start position. Example: windows
            // starting at 0 with 50 rows and at 50 with 30 rows get offsets 0 and 50, and the
            // total ends at 80. If the second window started at 40, its 10 overlapping rows would
            // be subtracted and the total would end at 70.
            rowOffset += windows[windowIndex].getNumRows() - (rowOffset - windows[windowIndex].getStartPosition());
            windowIndex++;
          } else {
            // The loop exits only through this return, once every window has an offset; with no
            // windows, B is empty and the holder is returned at once.
            return dataHolder;
          }
        }
      case 19:
        int imageEnd = b_2.l0(parcel);
        i = 0;
        Uri imageUri = null;
        int imageField3 = 0;
        int imageField4 = 0;
        while (parcel.dataPosition() < imageEnd) {
          int imageHeader = parcel.readInt();
          char imageFieldId = (char) imageHeader;
          if (imageFieldId == 1) {
            i = b_2.c0(parcel, imageHeader);
          } else if (imageFieldId == 2) {
            imageUri = (Uri) b_2.s(parcel, imageHeader, Uri.CREATOR);
          } else if (imageFieldId == 3) {
            imageField3 = b_2.c0(parcel, imageHeader);
          } else if (imageFieldId != 4) {
            b_2.i0(parcel, imageHeader);
          } else {
            imageField4 = b_2.c0(parcel, imageHeader);
          }
        }
        b_2.w(parcel, imageEnd);
        // The arguments follow id order 1 to 4; absent ints stay 0 and the Uri stays null.
        return new WebImage(i, imageUri, imageField3, imageField4);
      case 20:
        int identityEnd = b_2.l0(parcel);
        i = 0;
        String identityString = null;
        while (parcel.dataPosition() < identityEnd) {
          int identityHeader = parcel.readInt();
          char identityFieldId = (char) identityHeader;
          if (identityFieldId == 1) {
            i = b_2.c0(parcel, identityHeader);
          } else if (identityFieldId != 2) {
            b_2.i0(parcel, identityHeader);
          } else {
            identityString = b_2.t(parcel, identityHeader);
          }
        }
        b_2.w(parcel, identityEnd);
        // This has the same shape as kind 15: an int under id 1 and a string under id 2.
        return new ClientIdentity(i, identityString);
      case 21:
        int telemetryEnd = b_2.l0(parcel);
        i = 0;
        ArrayList invocations = null;
        while (parcel.dataPosition() < telemetryEnd) {
          int telemetryHeader = parcel.readInt();
          char telemetryFieldId = (char) telemetryHeader;
          if (telemetryFieldId == 1) {
            i = b_2.c0(parcel, telemetryHeader);
          } else if (telemetryFieldId != 2) {
            b_2.i0(parcel, telemetryHeader);
          } else {
            invocations = b_2.v(parcel, telemetryHeader, MethodInvocation.CREATOR);
          }
        }
        b_2.w(parcel, telemetryEnd);
        // The MethodInvocation list from id 2 comes before the id 1 int in the constructor, and it
        // stays null when id 2 is absent.
        return new TelemetryData(invocations, i);
      case 22:
        int invocationEnd = b_2.l0(parcel);
        int invocationField1 = 0;
        int invocationField2 = 0;
        int invocationField3 = 0;
        long invocationField4 = 0;
        long invocationField5 = 0;
        int invocationField8 = 0;
        // Id 9 defaults to -1 rather than 0, so a parcel without it passes -1 to the constructor.
        int invocationField9 = -1;
        String invocationField6 = null;
        String invocationField7 = null;
        while (parcel.dataPosition() < invocationEnd) {
          int invocationHeader = parcel.readInt();
          switch ((char) invocationHeader) {
            case 1:
              invocationField1 = b_2.c0(parcel, invocationHeader);
              break;
            case 2:
              invocationField2 = b_2.c0(parcel, invocationHeader);
              break;
            case 3:
              invocationField3 = b_2.c0(parcel, invocationHeader);
              break;
            case 4:
              // Ids 4 and 5 are the only fields here kept in longs.
              invocationField4 = b_2.d0(parcel, invocationHeader);
              break;
            case 5:
              invocationField5 = b_2.d0(parcel, invocationHeader);
              break;
            case 6:
              invocationField6 = b_2.t(parcel, invocationHeader);
              break;
            case 7:
              invocationField7 = b_2.t(parcel, invocationHeader);
              break;
            case '\b':
              invocationField8 = b_2.c0(parcel, invocationHeader);
              break;
            case '\t':
              invocationField9 = b_2.c0(parcel, invocationHeader);
              break;
            default:
              b_2.i0(parcel, invocationHeader);
              break;
          }
        }
        b_2.w(parcel, invocationEnd);
        return new MethodInvocation(invocationField1, invocationField2, invocationField3, invocationField4, invocationField5, invocationField6, invocationField7, invocationField8, invocationField9);
      case 23:
        int signInEnd = b_2.l0(parcel);
        GoogleSignInAccount googleSignInAccount = null;
        Account plainAccount = null;
        int signInField1 = 0;
        int signInField3 = 0;
        while (parcel.dataPosition() < signInEnd) {
          int signInHeader = parcel.readInt();
          char signInFieldId = (char) signInHeader;
          if (signInFieldId == 1) {
            signInField1 = b_2.c0(parcel, signInHeader);
          } else if (signInFieldId == 2) {
            plainAccount = (Account) b_2.s(parcel, signInHeader, Account.CREATOR);
          } else if (signInFieldId == 3) {
            signInField3 = b_2.c0(parcel, signInHeader);
          } else if (signInFieldId != 4) {
            b_2.i0(parcel, signInHeader);
          } else {
            googleSignInAccount = (GoogleSignInAccount) b_2.s(parcel, signInHeader, GoogleSignInAccount.CREATOR);
          }
        }
        b_2.w(parcel, signInEnd);
        // The arguments follow id order 1 to 4: the plain Account from id 2 comes before the
        // GoogleSignInAccount from id 4, and either stays null when absent.
        return new zat(signInField1, plainAccount, signInField3, googleSignInAccount);
      case 24:
        int connectionEnd = b_2.l0(parcel);
        i = 0;
        IBinder iBinder = null;
        ConnectionResult binderResult = null;
        boolean connectionField4 = false;
        boolean connectionField5 = false;
        while (parcel.dataPosition() < connectionEnd) {
          int connectionHeader = parcel.readInt();
          char connectionFieldId = (char) connectionHeader;
          if (connectionFieldId == 1) {
            i = b_2.c0(parcel, connectionHeader);
          } else if (connectionFieldId == 2) {
            // Id 2 gives the IBinder through b0; it stays null when absent.
            iBinder = b_2.b0(parcel, connectionHeader);
          } else if (connectionFieldId == 3) {
            binderResult = (ConnectionResult) b_2.s(parcel, connectionHeader, ConnectionResult.CREATOR);
          } else if (connectionFieldId == 4) {
            connectionField4 = b_2.V(parcel, connectionHeader);
          } else if (connectionFieldId != 5) {
            b_2.i0(parcel, connectionHeader);
          } else {
            connectionField5 = b_2.V(parcel, connectionHeader);
          }
        }
        b_2.w(parcel, connectionEnd);
        return new zav(i, iBinder, binderResult, connectionField4, connectionField5);
      case 25:
        int scopeSetEnd = b_2.l0(parcel);
        i = 0;
        int scopeSetField2 = 0;
        Scope[] scopeArray = null;
        int scopeSetField3 = 0;
        while (parcel.dataPosition() < scopeSetEnd) {
          int scopeSetHeader = parcel.readInt();
          char scopeSetFieldId = (char) scopeSetHeader;
          if (scopeSetFieldId == 1) {
            i = b_2.c0(parcel, scopeSetHeader);
          } else if (scopeSetFieldId == 2) {
            scopeSetField2 = b_2.c0(parcel, scopeSetHeader);
          } else if (scopeSetFieldId == 3) {
            scopeSetField3 = b_2.c0(parcel, scopeSetHeader);
          } else if (scopeSetFieldId != 4) {
            b_2.i0(parcel, scopeSetHeader);
          } else {
            scopeArray = (Scope[]) b_2.u(parcel, scopeSetHeader, Scope.CREATOR);
          }
        }
        b_2.w(parcel, scopeSetEnd);
        // The Scope array from id 4 is passed last, after the three ints.
        return new zax(i, scopeSetField2, scopeSetField3, scopeArray);
      case 26:
        int rootConfigEnd = b_2.l0(parcel);
        i = 0;
        boolean rootConfigField2 = false;
        boolean rootConfigField3 = false;
        int rootConfigField4 = 0;
        int rootConfigField5 = 0;
        while (parcel.dataPosition() < rootConfigEnd) {
          int rootConfigHeader = parcel.readInt();
          char rootConfigFieldId = (char) rootConfigHeader;
          if (rootConfigFieldId == 1) {
            i = b_2.c0(parcel, rootConfigHeader);
          } else if (rootConfigFieldId == 2) {
            rootConfigField2 = b_2.V(parcel, rootConfigHeader);
          } else if (rootConfigFieldId == 3) {
            rootConfigField3 = b_2.V(parcel, rootConfigHeader);
          } else if (rootConfigFieldId == 4) {
            rootConfigField4 = b_2.c0(parcel, rootConfigHeader);
          } else if (rootConfigFieldId != 5) {
            b_2.i0(parcel, rootConfigHeader);
          } else {
            rootConfigField5 = b_2.c0(parcel, rootConfigHeader);
          }
        }
        b_2.w(parcel, rootConfigEnd);
        // When ids 2 to 5 are absent, the booleans stay false and the ints stay 0.
        return new RootTelemetryConfiguration(i, rootConfigField2, rootConfigField3, rootConfigField4, rootConfigField5);
      case 27:
        int intHolderEnd = b_2.l0(parcel);
        i = 0;
        while (parcel.dataPosition() < intHolderEnd) {
          int intHolderHeader = parcel.readInt();
          if (((char) intHolderHeader) != 1) {
            b_2.i0(parcel, intHolderHeader);
          } else {
            i = b_2.c0(parcel, intHolderHeader);
          }
        }
        b_2.w(parcel, intHolderEnd);
        // Only id 1 is kept; without it zzak gets 0.
        return new zzak(i);
      case 28:
        return new BinderWrapper(parcel);
      default:
        // Every kind not matched above lands here, including negative values and values above 28.
        int featureSetEnd = b_2.l0(parcel);
        int featureSetField3 = 0;
        Feature[] featureArr = null;
        Bundle featureSetBundle = null;
        ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
        while (parcel.dataPosition() < featureSetEnd) {
          int featureSetHeader = parcel.readInt();
          char featureSetFieldId = (char) featureSetHeader;
          if (featureSetFieldId == 1) {
            featureSetBundle = b_2.n(parcel, featureSetHeader);
          } else if (featureSetFieldId == 2) {
            featureArr = (Feature[]) b_2.u(parcel, featureSetHeader, Feature.CREATOR);
          } else if (featureSetFieldId == 3) {
            featureSetField3 = b_2.c0(parcel, featureSetHeader);
          } else if (featureSetFieldId != 4) {
            b_2.i0(parcel, featureSetHeader);
          } else {
            connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) b_2.s(parcel, featureSetHeader, ConnectionTelemetryConfiguration.CREATOR);
          }
        }
        b_2.w(parcel, featureSetEnd);
        // zzk is built with no arguments and gets its four fields afterwards: id 1 goes to f, id 2
        // to v, id 3 to x and id 4 to y.
        zzk featureInfo = new zzk();
        featureInfo.f = featureSetBundle;
        featureInfo.v = featureArr;
        featureInfo.x = featureSetField3;
        featureInfo.y = connectionTelemetryConfiguration;
        return featureInfo;
    }
  }

  /**
   * Allocates an array of length i, with every slot null, of the type createFromParcel returns for
   * the same kind. A negative i makes the allocation throw NegativeArraySizeException.
   */
  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int i) {
    switch (this.kind) {
      case 0:
        return new ResultReceiver[i];
      case 1:
        return new ActivityResult[i];
      case 2:
        return new IntentSenderRequest[i];
      case 3:
        return new ParcelableSnapshotMutableDoubleState[i];
      case 4:
        return new ParcelableSnapshotMutableFloatState[i];
      case 5:
        return new ParcelableSnapshotMutableIntState[i];
      case 6:
        return new ParcelableSnapshotMutableLongState[i];
      case 7:
        return new NavBackStackEntryState[i];
      case 8:
        return new ParcelImpl[i];
      case 9:
        return new MemoryCache$Key[i];
      case 10:
        return new GoogleSignInOptionsExtensionParcelable[i];
      case 11:
        return new GoogleSignInAccount[i];
      case 12:
        return new GoogleSignInOptions[i];
      case 13:
        return new CloudMessage[i];
      case 14:
        return new zzd[i];
      case 15:
        return new Scope[i];
      case 16:
        return new Status[i];
      case 17:
        return new BitmapTeleporter[i];
      case 18:
        return new DataHolder[i];
      case 19:
        return new WebImage[i];
      case 20:
        return new ClientIdentity[i];
      case 21:
        return new TelemetryData[i];
      case 22:
        return new MethodInvocation[i];
      case 23:
        return new zat[i];
      case 24:
        return new zav[i];
      case 25:
        return new zax[i];
      case 26:
        return new RootTelemetryConfiguration[i];
      case 27:
        return new zzak[i];
      case 28:
        return new BinderWrapper[i];
      default:
        // This branch matches the default in createFromParcel, so out-of-range kinds give zzk
        // arrays.
        return new zzk[i];
    }
  }
}
