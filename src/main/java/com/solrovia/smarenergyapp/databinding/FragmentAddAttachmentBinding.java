/*
 * Turns fragment_add_attachment into typed view references. inflate creates the view tree and
 * passes its root to bind, which looks up the four required children by id and builds the binding
 * through the private constructor. If any child is absent, bind throws instead of returning, and
 * the message names the id it could not find.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

/**
 * Holds the accessory type, the serial number field with its scan button and the submit button of
 * fragment_add_attachment. All fields are non-null once bind returns.
 */
public final class FragmentAddAttachmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button clickGo;

    @NonNull
    public final ImageView clickSn;

    @NonNull
    public final EditText textSn;

    @NonNull
    public final TextView typeName;

    private FragmentAddAttachmentBinding(@NonNull LinearLayout rootView, @NonNull Button clickGo,
            @NonNull ImageView clickSn, @NonNull EditText textSn, @NonNull TextView typeName) {
        this.rootView = rootView;
        this.clickGo = clickGo;
        this.clickSn = clickSn;
        this.textSn = textSn;
        this.typeName = typeName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent container and no attaching, so the root gets no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddAttachmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to inflate. The parent only provides layout params here,
        // and the view is added explicitly just below.
        View root = inflater.inflate(R.layout.fragment_add_attachment, parent, false);
        if (attachToParent) {
            // Throws if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddAttachmentBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup leaves this labelled block with id still pointing at that view. The
        // lookups run in the order click_go, click_sn, text_sn, type_name, so the first one
        // missing is the one reported.
        missingId:
        {
            id = R.id.click_go;
            Button clickGo = ViewBindings.findChildViewById(rootView, id);
            if (clickGo == null) {
                break missingId;
            }

            id = R.id.click_sn;
            ImageView clickSn = ViewBindings.findChildViewById(rootView, id);
            if (clickSn == null) {
                break missingId;
            }

            id = R.id.text_sn;
            EditText textSn = ViewBindings.findChildViewById(rootView, id);
            if (textSn == null) {
                break missingId;
            }

            id = R.id.type_name;
            TextView typeName = ViewBindings.findChildViewById(rootView, id);
            if (typeName == null) {
                break missingId;
            }

            // The root view is cast, so fragment_add_attachment must have a LinearLayout at its
            // root.
            return new FragmentAddAttachmentBinding((LinearLayout) rootView, clickGo, clickSn,
                    textSn, typeName);
        }
        // Turns the numeric id into its full resource name, e.g.
        // com.solrovia.smarenergyapp:id/text_sn, for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
