/*
 * Binds the views of the activity_scan layout under a FrameLayout root: a DecoratedBarcodeView
 * from the ZXing Android Embedded library, three buttons, a plain View, an inner FrameLayout, a
 * TextView and a LinearLayout. inflate creates the tree from R.layout.activity_scan and hands the
 * root to bind. bind looks the eight children up in a fixed order and builds the binding only if
 * all are present. The first missing child ends binding with a NullPointerException naming its
 * resource.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.solrovia.smarenergyapp.R;

public final class ActivityScanBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Declared as DecoratedBarcodeView, so the view with id barcode_scanner must be that class or
     * a subclass; otherwise the typed assignment in bind throws ClassCastException.
     */
    @NonNull
    public final DecoratedBarcodeView barcodeScanner;

    @NonNull
    public final Button btnBack;

    @NonNull
    public final Button btnLeft;

    @NonNull
    public final Button btnRight;

    /**
     * Held only as View, so any view type with id scan_line satisfies bind.
     */
    @NonNull
    public final View scanLine;

    @NonNull
    public final FrameLayout scannerFrame;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final LinearLayout tvView;

    private ActivityScanBinding(@NonNull FrameLayout rootView, @NonNull DecoratedBarcodeView barcodeScanner,
            @NonNull Button btnBack, @NonNull Button btnLeft, @NonNull Button btnRight, @NonNull View scanLine,
            @NonNull FrameLayout scannerFrame, @NonNull TextView tvTitle, @NonNull LinearLayout tvView) {
        this.rootView = rootView;
        this.barcodeScanner = barcodeScanner;
        this.btnBack = btnBack;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.scanLine = scanLine;
        this.scannerFrame = scannerFrame;
        this.tvTitle = tvTitle;
        this.tvView = tvView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when attachToParent is true, because attaching
        // through the inflater would make it return the parent instead of the inflated root;
        // addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_scan, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScanBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in this order, so if both barcode_scanner and scan_line are absent the
            // exception names barcode_scanner.
            id = R.id.barcode_scanner;
            DecoratedBarcodeView barcodeScanner = ViewBindings.findChildViewById(rootView, id);
            if (barcodeScanner == null) {
                break missingId;
            }

            id = R.id.btn_back;
            Button btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_left;
            Button btnLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnLeft == null) {
                break missingId;
            }

            id = R.id.btn_right;
            Button btnRight = ViewBindings.findChildViewById(rootView, id);
            if (btnRight == null) {
                break missingId;
            }

            id = R.id.scan_line;
            View scanLine = ViewBindings.findChildViewById(rootView, id);
            if (scanLine == null) {
                break missingId;
            }

            id = R.id.scanner_frame;
            FrameLayout scannerFrame = ViewBindings.findChildViewById(rootView, id);
            if (scannerFrame == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_view;
            LinearLayout tvView = ViewBindings.findChildViewById(rootView, id);
            if (tvView == null) {
                break missingId;
            }

            // A root that is not a FrameLayout fails at this cast with ClassCastException, after
            // every child was found.
            return new ActivityScanBinding((FrameLayout) rootView, barcodeScanner, btnBack, btnLeft, btnRight,
                    scanLine, scannerFrame, tvTitle, tvView);
        }
        // id still holds the value set just before the failed lookup, so the name matches the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
