/*
 * One class that serves several callback interfaces. The mode given to the constructor chooses
 * what apply does. Mode 0 reads a long from a cursor, mode 1 joins every blob in a cursor's first
 * column into one array, mode 23 serializes an event batch to UTF-8 bytes, and any other mode
 * proto-encodes a message to bytes. The other methods ignore mode: create returns a fixed integer,
 * processRegistrar returns the registrar's components, transform unwraps a ValueWrapper, and
 * onEvent does nothing.
 */
package app.eventstore;

import android.database.Cursor;

import base.EventBatch;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.internal.InternalListener;
import com.google.android.material.textfield.TextFieldListener;
import com.google.firebase.components.ComponentRegistrar;

import components.ComponentInfo;
import components.ComponentListener;

import contexts.ContextAware;

import converters.TypeConverters;

import encoders.Defaults;
import encoders.ProtoEncoders;

import encoding.ProtoEncoder;

import events.EventListener;
import events.EventRecord;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import proto.ProtoMessage;

import reporting.EventReporter;

import serializers.Serializers;

import shapes.ValueCopy;
import shapes.ValueHolder;
import shapes.ValueTransformer;
import shapes.ValueWrapper;

import sinks.DataSink;

public final class CursorParser implements DbFunction, ValueTransformer, InternalListener, TextFieldListener, DataSink, EventReporter, EventListener, ContextAware, ComponentListener {
    public final int mode;

    public CursorParser(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                Cursor cursor = (Cursor) obj;
                // Returns null when there is no next row; otherwise returns column 0 of that row
                // as a Long.
                if (!cursor.moveToNext()) {
                    return null;
                }
                return Long.valueOf(cursor.getLong(0));
            case 1:
                Cursor cursor2 = (Cursor) obj;
                ArrayList arrayList = new ArrayList();
                int total = 0;
                // The first pass stores each row's blob and sums the lengths, so the result array
                // is allocated once at the exact size. For example, blobs of 3 and 5 bytes give an
                // 8-byte array.
                while (cursor2.moveToNext()) {
                    byte[] blob = cursor2.getBlob(0);
                    arrayList.add(blob);
                    total += blob.length;
                }
                byte[] joined = new byte[total];
                int offset = 0;
                // The second pass copies chunks back to back in row order, and offset moves 0, 3,
                // 8 in that example. With no rows the result is an empty array.
                for (int index = 0; index < arrayList.size(); index++) {
                    byte[] chunk = (byte[]) arrayList.get(index);
                    System.arraycopy(chunk, 0, joined, offset, chunk.length);
                    offset += chunk.length;
                }
                return joined;
            case 23:
                EventBatch eventBatch = (EventBatch) obj;
                TypeConverters typeConverters = TypeConverters.DEFAULT;
                typeConverters.getClass();
                Serializers serializers = Serializers.DEFAULT;
                // The default serializer turns the batch into a string, which is then encoded as
                // UTF-8 bytes.
                return serializers.serialize(eventBatch).getBytes(Charset.forName("UTF-8"));
            default:
                ProtoMessage protoMessage = (ProtoMessage) obj;
                // Each getClass call acts as a null check, so a null message or encoder throws
                // NullPointerException here.
                protoMessage.getClass();
                ProtoEncoder protoEncoder = ProtoEncoders.DEFAULT;
                protoEncoder.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    protoEncoder.encode(byteArrayOutputStream, protoMessage);
                } catch (IOException ignored) {
                }
                return byteArrayOutputStream.toByteArray();
        }
    }

    @Override
    public final Object create(ComponentInfo componentInfo) {
        Object defaults = Defaults.DEFAULT;
        return 403;
    }

    @Override
    public final List processRegistrar(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public final ValueHolder transform(ValueHolder valueHolder) {
        int maskState = MaskableFrameLayout.maskState;
        // Only a ValueWrapper is replaced, by a ValueCopy of its value; any other holder is
        // returned unchanged.
        if (valueHolder instanceof ValueWrapper) {
            valueHolder = new ValueCopy(((ValueWrapper) valueHolder).value);
        }
        return valueHolder;
    }

    @Override
    public final void onEvent(EventRecord eventRecord) {
    }
}
