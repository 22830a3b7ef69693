/*
 * Wraps one object in value and gives it the role its constructor picked, recorded as a type code.
 * The roles include a protobuf field writer over an s_2 output, a constraint check over a list of
 * listener owners, ContentInfo and InputContentInfo views, a nested float map, an object
 * serializer driven by an EncoderConfig, and helpers for menus, pagers, emoji loading and a
 * floating action button. Each method casts value to the class it needs, so calling a method that
 * does not match the wrapped object fails with ClassCastException. The two-argument constructor
 * stores any pairing without checks, and within the class only toString reads type.
 */
package app.events;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.app.j0_2;
import androidx.appcompat.view.menu.a0_2;
import androidx.appcompat.view.menu.p_2;
import androidx.datastore.preferences.protobuf.b_2;
import androidx.datastore.preferences.protobuf.l0_2;
import androidx.datastore.preferences.protobuf.l_2;
import androidx.datastore.preferences.protobuf.q1_2;
import androidx.datastore.preferences.protobuf.s_2;
import androidx.emoji2.text.k_2;
import androidx.viewpager2.widget.ViewPager2;

import viewsupport.Api29Impl;
import viewsupport.Api30Impl;
import viewsupport.BaseImpl;
import viewsupport.ClipProvider;
import viewsupport.ContentWrapper;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import access.BoundsHolder;

import sizing.SizeSpec;

import shared.ListUtils;
import shared.LoadCallback;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.network2.ListenerOwner;
import app.network2.SimpleController;
import app.network2.StateController;
import app.network2.StatusController;

import async.AsyncResult;
import async.ResultStep;

import encoding.EncoderConfig;
import encoding.StreamEncoder;

import futures.SettableResult;

import input.InputContentSource;

import logs.LogFacade;

import pending.PendingResult;
import pending.ResultValue;
import pending.Waiter;

import resolvable.Failure;
import resolvable.ResolvableBase;

import text.Joins;

import tracking.ConstraintDefaults;
import tracking.ControllerNames;

import typeface.StyleReader;

import trackers.TrackerSet;

import specs.PlaceableLayout;

import fonts.FontEntry;

public final class ObjectAdapter implements a0_2, ClipProvider, StyleReader, ContentWrapper, InputContentSource, k_2, BoundsHolder, SizeSpec,
        com.google.android.material.internal.g_2, androidx.appcompat.view.menu.n_2, ResultStep {
   public int type;
   /**
    * The wrapped object; its runtime class must match the cast in whichever method is called.
    */
   public Object value;

   /**
    * Keeps the given list itself, so later changes to it are seen by validateAll.
    */
   public ObjectAdapter (List list) {
      this.type = 15;
      this.value = list;
   }

   /**
    * Shares a0 with writeUInt64 and writeSInt64; signed and unsigned 64-bit values pass the same
    * bits, so -1 and 2^64-1 reach a0 identically.
    */
   public void writeInt64 (int n, long l) throws IOException {
      ((s_2) (Object) this.value).a0(n, l);
   }

   /**
    * Uses R, as writeEnum does, rather than the Y that writeUInt32 uses, so a negative int reaches
    * R still signed.
    */
   public void writeInt32 (int n, int n2) throws IOException {
      ((s_2) (Object) this.value).R(n, n2);
   }

   public void writeSFixed64 (int n, long l) throws IOException {
      ((s_2) (Object) this.value).P(n, l);
   }

   public void writeSFixed32 (int n, int n2) throws IOException {
      ((s_2) (Object) this.value).N(n, n2);
   }

   public void writeUInt64 (int n, long l) throws IOException {
      ((s_2) (Object) this.value).a0(n, l);
   }

   public void writeUInt32 (int n, int n2) throws IOException {
      ((s_2) (Object) this.value).Y(n, n2);
   }

   // zigzag encoding
   public void writeSInt64 (int n, long l) throws IOException {
      ((s_2) (Object) this.value).a0(n, l >> 63 ^ l << 1);
   }

   // zigzag encoding
   public void writeSInt32 (int n, int n2) throws IOException {
      ((s_2) (Object) this.value).Y(n, n2 >> 31 ^ n2 << 1);
   }

   public void writeFixed64 (int n, long l) throws IOException {
      ((s_2) (Object) this.value).P(n, l);
   }

   public void writeFixed32 (int n, int n2) throws IOException {
      ((s_2) (Object) this.value).N(n, n2);
   }

   /**
    * The raw IEEE 754 bits go out as a fixed 32-bit value, so 1.0f becomes 0x3F800000 and NaN
    * payloads are kept unchanged.
    */
   public void writeFloat (int n, float f) throws IOException {
      ((s_2) (Object) this.value).getClass ();
      ((s_2) (Object) this.value).N(n, Float.floatToRawIntBits (f));
   }

   /**
    * Takes the double before the field number, unlike the other writers; its raw bits go through
    * P, as in writeFixed64.
    */
   public void writeDouble (double d, int n) throws IOException {
      ((s_2) (Object) this.value).getClass ();
      ((s_2) (Object) this.value).P(n, Double.doubleToRawLongBits (d));
   }

   public void writeEnum (int n, int n2) throws IOException {
      ((s_2) (Object) this.value).R(n, n2);
   }

   public void writeBool (int n, boolean bl) throws IOException {
      ((s_2) (Object) this.value).J(n, bl);
   }

   public void writeBytes (int n, l_2 bytes) throws IOException {
      ((s_2) (Object) this.value).L(n, bytes);
   }

   /**
    * The object must be a b_2 message, or the cast throws before anything is written.
    */
   public void writeMessage (int n, q1_2 schema, Object object) throws IOException {
      ((s_2) (Object) this.value).T(n, (b_2) object, schema);
   }

   /**
    * X(n, 3) and X(n, 4) bracket the body with the protobuf start-group and end-group wire types.
    * The schema writes the body through the output's c field, which the s_2 constructor points
    * back at this adapter.
    */
   public void writeGroup (int n, q1_2 schema, Object object) throws IOException {
      b_2 message = (b_2) object;
      ((s_2) (Object) this.value).X(n, 3);
      schema.i (message, ((s_2) (Object) this.value).c);
      ((s_2) (Object) this.value).X(n, 4);
   }

   /**
    * Links both ways: value refers to the output and output.c refers back to this adapter, and
    * writeGroup depends on that link.
    */
   public ObjectAdapter (s_2 output) {
      this.type = 10;
      l0_2.a (output, "output");
      this.value = output;
      output.c = this;
   }

   // true when no controller reports the spec as constrained
   public boolean validateAll (PlaceableLayout placeableLayout) {
      Iterable owners = (Iterable) (List) this.value;
      ArrayList list = new ArrayList<>();
      for (Object object : owners) {
         ListenerOwner listenerOwner = (ListenerOwner) object;
         // An owner counts only when it applies to the layout and also reports its tracker's
         // current state as constrained.
         if (listenerOwner.hasConstraint (placeableLayout) && listenerOwner.isConstrained (listenerOwner.tracker.currentState ())) {
            list.add (object);
         }
      }
      if (!list.isEmpty ()) {
         LogFacade.get ();
         int marker = ConstraintDefaults.marker;
         Joins.join (list, null, null, null, ControllerNames.instance, 31);
      }
      // An empty owner list yields true, because nothing can be collected.
      return list.isEmpty ();
   }

   public ObjectAdapter (ContentInfo contentInfo) {
      this.type = 7;
      // getClass makes a null ContentInfo fail here with NullPointerException instead of later in
      // getClip or getSource.
      contentInfo.getClass ();
      this.value = contentInfo;
   }

   @Override
   public ClipData getClip () {
      return ((ContentInfo) this.value).getClip ();
   }

   @Override
   public int getSource () {
      return ((ContentInfo) this.value).getSource ();
   }

   @Override
   public int getFlags () {
      return ((ContentInfo) this.value).getFlags ();
   }

   @Override
   public ContentInfo getWrapped () {
      return (ContentInfo) this.value;
   }

   @Override
   public String toString () {
      // Only type 7 gets the ContentInfoCompat text; every other type falls back to Object's
      // identity string.
      int n = this.type;
      if (n == 7) {
         return "ContentInfoCompat{" + (ContentInfo) this.value + "}";
      }
      return super.toString ();
   }

   @Override
   public ViewGroup.LayoutParams getLayoutParams () {
      // Width and height both come from the button's o(), so the params are square.
      return new ViewGroup.LayoutParams (this.getWidth (), this.getHeight ());
   }

   /**
    * Expects value to map an object to a map from String to float[]. A missing outer key, a null
    * inner map, a missing inner key, a null array or an empty array all give NaN. Otherwise the
    * first element is returned, so {obj: {"alpha": [0.5, 1]}} gives 0.5 for ("alpha", obj).
    */
   public float getFloat (String string, Object object) {
      if (!((HashMap) this.value).containsKey (object)) {
         return Float.NaN;
      }
      HashMap hashMap = (HashMap) ((HashMap) this.value).get (object);
      if (hashMap != null && hashMap.containsKey (string)) {
         float[] floats = (float[]) hashMap.get (string);
         if (floats == null) {
            return Float.NaN;
         }
         if (floats.length > 0) {
            return floats[0];
         }
      }
      return Float.NaN;
   }

   @Override
   public boolean isItalic (Object object) {
      return ((FontEntry) object).italic;
   }

   @Override
   public Uri getContentUri () {
      return ((InputContentInfo) this.value).getContentUri ();
   }

   @Override
   public ClipDescription getDescription () {
      return ((InputContentInfo) this.value).getDescription ();
   }

   @Override
   public Uri getLinkUri () {
      return ((InputContentInfo) this.value).getLinkUri ();
   }

   @Override
   public Object getInputContentInfo () {
      return (InputContentInfo) this.value;
   }

   @Override
   public void requestPermission () {
      ((InputContentInfo) this.value).requestPermission ();
   }

   @Override
   public int getWeight (Object object) {
      return ((FontEntry) object).weight;
   }

   @Override
   public Object onResult (AsyncResult asyncResult) {
      return null;
   }

   /**
    * The compare-and-set from null to the failure lets only the first completion win; if a value
    * is already present, nothing changes and complete is not called.
    */
   public void setException (Exception exception) {
      SettableResult settableResult = (SettableResult) this.value;
      int version = SettableResult.version;
      Failure failure = new Failure (exception);
      if (ResolvableBase.atomicHelper.compareAndSetValue (settableResult, null, failure)) {
         ResolvableBase.complete (settableResult);
      }
   }

   /**
    * Aims at the page after y, using the pager held by the helper rather than necessarily the view
    * passed in. The move happens only when M is set, and the method reports true even when no move
    * happens.
    */
   @Override
   public boolean perform (View view) {
      ViewPager2 viewPager2 = (ViewPager2) view;
      androidx.viewpager2.widget.k_2 pagerHelper = (androidx.viewpager2.widget.k_2) this.value;
      int n = viewPager2.y + 1;
      ViewPager2 viewPager22 = pagerHelper.e;
      if (viewPager22.M) {
         viewPager22.c (n, true);
      }
      return true;
   }

   public ObjectAdapter(MaterialButtonToggleGroup object) {
      this (21, (Object)object);
   }
   
   public ObjectAdapter(int n, Object object) {
      this.type = n;
      this.value = object;
   }

   @Override
   public void b (p_2 menu, boolean bl) {
      ((j0_2)this.value).G(menu);
   }

   /**
    * delegate is set before the loop, so every notified waiter can read the new result. Afterwards
    * the list is cleared and owner dropped, so a later resolve does not reach the same waiters
    * again.
    */
   public void resolve (ResultValue resultValue) {
      PendingResult pendingResult = (PendingResult) this.value;
      pendingResult.delegate = resultValue;
      for (Waiter waiter : (LinkedList<Waiter>) pendingResult.waiters) {
         ResultValue current = ((PendingResult) this.value).delegate;
         waiter.notifyResult();
      }
      ((PendingResult) this.value).waiters.clear();
      ((PendingResult) this.value).owner = null;
   }

   public String serialize (Object object) {
      StringWriter stringWriter = new StringWriter ();
      try {
         this.writeTo (object, stringWriter);
      }
      catch (IOException iOException) {
         // ignored; whatever was written so far is returned
      }
      return stringWriter.toString ();
   }

   @Override
   public boolean u (p_2 menu) {
      // Notifies the window callback only when one is set, and returns true either way.
      Window.Callback callback = ((j0_2) this.value).G.getCallback();
      if (callback != null) {
         callback.onMenuOpened(108, menu);
      }
      return true;
   }
   
   /**
    * A fresh StreamEncoder per call carries no state between calls. finish runs before flush, so
    * anything finish writes also reaches the writer.
    */
   public void writeTo(Object object, Writer writer) throws IOException {
      EncoderConfig config = (EncoderConfig) this.value;
      StreamEncoder encoder = new StreamEncoder(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
      encoder.add(object);
      encoder.finish();
      encoder.writer.flush();
   }
   
   /**
    * The cast fails at once with ClassCastException for anything but an InputContentInfo; null
    * passes through.
    */
   public ObjectAdapter(Object object)
   {
     this.type = 9;
     this.value = ((InputContentInfo)object);
   }
   
   /**
    * The clamps leave 0.1 and 0.6 unchanged, since both are already within 0 to 1. This
    * constructor never sets value, so it stays null.
    */
   public ObjectAdapter(SwipeDismissBehavior behavior)
   {
     this.type = 26;
     behavior.getClass();
     behavior.A = Math.min(Math.max(0.0F, 0.1F), 1.0F);
     behavior.B = Math.min(Math.max(0.0F, 0.6F), 1.0F);
     behavior.y = 0;
   }
   
   /**
    * Keeps the application context rather than the one passed in, so the adapter does not hold a
    * shorter-lived context such as an activity.
    */
   public ObjectAdapter(Context context)
   {
	 this.type = 12;
     this.value = context.getApplicationContext();
   }
   
   /**
    * Kind 8 picks an implementation by API level, for example Api29Impl on API 29 and Api30Impl on
    * 30 or later. Kind 17 leaves value null, and every other kind gets an empty HashMap of the
    * shape getFloat reads.
    */
   public ObjectAdapter(int kind) 
   {     
 	 this.type = kind;
	 if (kind != 8) {
	   if (kind != 17) {
	     this.value = new HashMap<>();
	     return;
	   }
	   this.value = null;
	   return;
	 }
	 if (Build.VERSION.SDK_INT >= 30)
	 this.value = new Api30Impl();
	else if (Build.VERSION.SDK_INT >= 29)
	 this.value = new Api29Impl();
	else
	 this.value = new BaseImpl();
   }
   
   /**
    * Builds seven controllers, four of them over sharedTracker; their order is the order
    * validateAll checks and collects them. The list constructor already sets type 15, so the
    * reassignment keeps it.
    */
   public ObjectAdapter(TrackerSet trackerSet)
   {
 	 this(ListUtils.toList
 			 (new ListenerOwner[]{ new SimpleController(trackerSet.mainTracker, 0), new SimpleController(trackerSet.auxTracker), new SimpleController(trackerSet.extraTracker, 4), new SimpleController(trackerSet.sharedTracker, 2), new SimpleController(trackerSet.sharedTracker, 3), 
 					 new StateController(trackerSet.sharedTracker), new StatusController(trackerSet.sharedTracker) }));
		this.type = 15;
   }
   
   @Override
   public void e (LoadCallback callback) {
     androidx.emoji2.text.a_2 threadFactory = new androidx.emoji2.text.a_2("EmojiCompatInitializer");
     // Zero core threads with a maximum of one means at most one loader thread, ended after 15
     // seconds idle. The task m_2 receives this adapter, the callback and the executor itself.
     ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
     threadPoolExecutor.allowCoreThreadTimeOut(true);
     threadPoolExecutor.execute(new androidx.emoji2.text.m_2(this, callback, threadPoolExecutor, 0));
   }
   
   @Override
   public int getHeight () {
      return ((ExtendedFloatingActionButton) (Object) this.value).o();
   }
   
   @Override
   public int getPaddingStart () {
     ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton)this.value;
     // Centres the F-sized content within o(); integer division floors odd gaps, so o() = 57 and F
     // = 24 gives 16 on each side.
     return (extendedFloatingActionButton.o() - extendedFloatingActionButton.F) / 2;
   }
   
   @Override
   public int getPaddingEnd () {
     ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton)this.value;
     return (extendedFloatingActionButton.o() - extendedFloatingActionButton.F) / 2;
   }
   
   @Override
   public boolean r (p_2 menu, MenuItem item)
   {
     return false;
   }

   @Override
   public void v (p_2 menu) {}

   @Override
   public int getWidth () {
	   return ((ExtendedFloatingActionButton)this.value).o();
   }
}
