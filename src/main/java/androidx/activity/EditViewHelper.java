package androidx.activity;

import android.os.IBinder;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.internal.ads.DialogBuilder;

import app.quotes.QuoteItem;

import dynamic.IObjectWrapper;

import java.util.List;


public final class EditViewHelper {

    /**
     * Puts text in the field, makes view the builder's dialog view and returns the view with the
     * given id inside it.
     */
    public static View bind(EditText editText, String text, DialogBuilder builder, View view, int id) {
        editText.setText(text);
        builder.params.view = view;
        return view.findViewById(id);
    }

    /**
     * Adds item to list and returns a new, empty item for the next entry.
     */
    public static QuoteItem addAndNext(List list, QuoteItem item) {
        list.add(item);
        return new QuoteItem();
    }

    /**
     * Reads the binder a transaction replied with, recycles the reply and wraps the binder.
     */
    public static IObjectWrapper readObjectWrapper(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return IObjectWrapper.Stub.asInterface(binder);
    }
}
