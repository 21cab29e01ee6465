/*
 * Binds the views of the calendar_dialog layout under a LinearLayout root: a confirm Button, a
 * title TextView, a GridView, an ImageView and two RelativeLayouts. inflate creates the tree from
 * R.layout.calendar_dialog and passes the root to bind. bind looks up the six children by id in a
 * fixed order and builds the binding only when all are found. Otherwise bind throws a
 * NullPointerException whose message carries the resource name of the first missing id.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class CalendarDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button dialogConfirm;

    @NonNull
    public final TextView dialogTitle;

    /**
     * Any GridView or subclass with id gridView is accepted; a view of another type with that id
     * throws ClassCastException in bind.
     */
    @NonNull
    public final GridView gridView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RelativeLayout leftRl;

    @NonNull
    public final RelativeLayout rightRl;

    private CalendarDialogBinding(@NonNull LinearLayout rootView, @NonNull Button dialogConfirm,
            @NonNull TextView dialogTitle, @NonNull GridView gridView, @NonNull ImageView imageView,
            @NonNull RelativeLayout leftRl, @NonNull RelativeLayout rightRl) {
        this.rootView = rootView;
        this.dialogConfirm = dialogConfirm;
        this.dialogTitle = dialogTitle;
        this.gridView = gridView;
        this.imageView = imageView;
        this.leftRl = leftRl;
        this.rightRl = rightRl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false the inflater returns the inflated root itself, which bind needs;
        // attaching is left to addView below, and fails on a null parent.
        View root = inflater.inflate(R.layout.calendar_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarDialogBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        missingId: {
            // Checks run dialog_confirm, dialog_title, gridView, imageView, left_rl, right_rl; a
            // layout missing only right_rl passes five lookups and reports right_rl.
            id = R.id.dialog_confirm;
            Button dialogConfirm = ViewBindings.findChildViewById(rootView, id);
            if (dialogConfirm == null) {
                break missingId;
            }

            id = R.id.dialog_title;
            TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = R.id.gridView;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.left_rl;
            RelativeLayout leftRl = ViewBindings.findChildViewById(rootView, id);
            if (leftRl == null) {
                break missingId;
            }

            id = R.id.right_rl;
            RelativeLayout rightRl = ViewBindings.findChildViewById(rootView, id);
            if (rightRl == null) {
                break missingId;
            }

            // Reached once every lookup has succeeded; the root must be a LinearLayout for this
            // cast.
            return new CalendarDialogBinding((LinearLayout) rootView, dialogConfirm, dialogTitle, gridView,
                    imageView, leftRl, rightRl);
        }
        // getResourceName expands the id left by the break into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
