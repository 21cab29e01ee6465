/*
 * Binds the views of one inflated settings layout to final fields so callers reach them without
 * their own lookups. Both inflate overloads build the tree from
 * R.layout.fragment_device_usj_smartloadsetting and hand its root to bind. bind finds seventeen
 * child views by id in a fixed order and only then calls the private constructor. A missing id
 * makes bind throw before any instance exists, so a returned binding has every field set. Three of
 * the ids are bound as plain LinearLayout and nine as TextView.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.SettingInputView;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

public final class FragmentDeviceUsjSmartloadsettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnGo;

    @NonNull
    public final SettingSwitchView siRemoteEmsctrl;

    @NonNull
    public final SettingInputView siSmartloadSocSet;

    @NonNull
    public final LinearLayout smartloadStartchgtime1;

    @NonNull
    public final LinearLayout smartloadStartchgtime2;

    @NonNull
    public final LinearLayout smartloadStartchgtime3;

    @NonNull
    public final SettingSpinnerView spSmartloadMode;

    @NonNull
    public final SettingSpinnerView spSmartloadPriority;

    @NonNull
    public final TextView tvLink;

    @NonNull
    public final TextView tvLink2;

    @NonNull
    public final TextView tvLink3;

    @NonNull
    public final TextView txMode1;

    @NonNull
    public final TextView txMode2;

    @NonNull
    public final TextView txMode3;

    @NonNull
    public final TextView txTitmer1;

    @NonNull
    public final TextView txTitmer2;

    @NonNull
    public final TextView txTitmer3;

    private FragmentDeviceUsjSmartloadsettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
            @NonNull SettingSwitchView siRemoteEmsctrl, @NonNull SettingInputView siSmartloadSocSet,
            @NonNull LinearLayout smartloadStartchgtime1, @NonNull LinearLayout smartloadStartchgtime2,
            @NonNull LinearLayout smartloadStartchgtime3, @NonNull SettingSpinnerView spSmartloadMode,
            @NonNull SettingSpinnerView spSmartloadPriority, @NonNull TextView tvLink, @NonNull TextView tvLink2,
            @NonNull TextView tvLink3, @NonNull TextView txMode1, @NonNull TextView txMode2, @NonNull TextView txMode3,
            @NonNull TextView txTitmer1, @NonNull TextView txTitmer2, @NonNull TextView txTitmer3) {
        // Stores each view exactly as bind passes it. Nine parameters share TextView and three
        // share LinearLayout, so a swapped pair in bind's call would still compile and would bind
        // the wrong view to a field.
        this.rootView = rootView;
        this.btnGo = btnGo;
        this.siRemoteEmsctrl = siRemoteEmsctrl;
        this.siSmartloadSocSet = siSmartloadSocSet;
        this.smartloadStartchgtime1 = smartloadStartchgtime1;
        this.smartloadStartchgtime2 = smartloadStartchgtime2;
        this.smartloadStartchgtime3 = smartloadStartchgtime3;
        this.spSmartloadMode = spSmartloadMode;
        this.spSmartloadPriority = spSmartloadPriority;
        this.tvLink = tvLink;
        this.tvLink2 = tvLink2;
        this.tvLink3 = tvLink3;
        this.txMode1 = txMode1;
        this.txMode2 = txMode2;
        this.txMode3 = txMode3;
        this.txTitmer1 = txTitmer1;
        this.txTitmer2 = txTitmer2;
        this.txTitmer3 = txTitmer3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Narrows the ViewBinding return type to LinearLayout, so callers get the root without a
        // cast.
        return rootView;
    }

    @NonNull
    public static FragmentDeviceUsjSmartloadsettingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflater ignores layout params declared on the layout's
        // root, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDeviceUsjSmartloadsettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that parent, when given, only supplies layout
        // params. The explicit addView then attaches the root once, and attachToParent true with a
        // null parent fails there.
        View root = inflater.inflate(R.layout.fragment_device_usj_smartloadsetting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDeviceUsjSmartloadsettingBinding bind(@NonNull View rootView) {
        int id;
        // The label lets any failed lookup jump past the return. Because id is assigned before
        // each lookup, the code after the block reports exactly the first view not found.
        missingId: {
            id = R.id.btn_go;
            // findChildViewById returns whatever type the variable asks for. A view of another
            // class under this id therefore throws ClassCastException at this assignment rather
            // than returning null.
            Button btnGo = ViewBindings.findChildViewById(rootView, id);
            if (btnGo == null) {
                break missingId;
            }

            id = R.id.si_remote_emsctrl;
            SettingSwitchView siRemoteEmsctrl = ViewBindings.findChildViewById(rootView, id);
            if (siRemoteEmsctrl == null) {
                break missingId;
            }

            id = R.id.si_smartload_soc_set;
            SettingInputView siSmartloadSocSet = ViewBindings.findChildViewById(rootView, id);
            if (siSmartloadSocSet == null) {
                break missingId;
            }

            // The three startchgtime lookups run in numeric order, so if both 2 and 3 are missing,
            // the error names smartload_startchgtime2.
            id = R.id.smartload_startchgtime1;
            LinearLayout smartloadStartchgtime1 = ViewBindings.findChildViewById(rootView, id);
            if (smartloadStartchgtime1 == null) {
                break missingId;
            }

            id = R.id.smartload_startchgtime2;
            LinearLayout smartloadStartchgtime2 = ViewBindings.findChildViewById(rootView, id);
            if (smartloadStartchgtime2 == null) {
                break missingId;
            }

            id = R.id.smartload_startchgtime3;
            LinearLayout smartloadStartchgtime3 = ViewBindings.findChildViewById(rootView, id);
            if (smartloadStartchgtime3 == null) {
                break missingId;
            }

            id = R.id.sp_smartload_mode;
            SettingSpinnerView spSmartloadMode = ViewBindings.findChildViewById(rootView, id);
            if (spSmartloadMode == null) {
                break missingId;
            }

            id = R.id.sp_smartload_priority;
            SettingSpinnerView spSmartloadPriority = ViewBindings.findChildViewById(rootView, id);
            if (spSmartloadPriority == null) {
                break missingId;
            }

            id = R.id.tv_link;
            TextView tvLink = ViewBindings.findChildViewById(rootView, id);
            if (tvLink == null) {
                break missingId;
            }

            id = R.id.tv_link2;
            TextView tvLink2 = ViewBindings.findChildViewById(rootView, id);
            if (tvLink2 == null) {
                break missingId;
            }

            id = R.id.tv_link3;
            TextView tvLink3 = ViewBindings.findChildViewById(rootView, id);
            if (tvLink3 == null) {
                break missingId;
            }

            // The tx_mode and tx_titmer lookups come last, so a missing one is reported only when
            // every earlier id was found.
            id = R.id.tx_mode1;
            TextView txMode1 = ViewBindings.findChildViewById(rootView, id);
            if (txMode1 == null) {
                break missingId;
            }

            id = R.id.tx_mode2;
            TextView txMode2 = ViewBindings.findChildViewById(rootView, id);
            if (txMode2 == null) {
                break missingId;
            }

            id = R.id.tx_mode3;
            TextView txMode3 = ViewBindings.findChildViewById(rootView, id);
            if (txMode3 == null) {
                break missingId;
            }

            id = R.id.tx_titmer1;
            TextView txTitmer1 = ViewBindings.findChildViewById(rootView, id);
            if (txTitmer1 == null) {
                break missingId;
            }

            id = R.id.tx_titmer2;
            TextView txTitmer2 = ViewBindings.findChildViewById(rootView, id);
            if (txTitmer2 == null) {
                break missingId;
            }

            id = R.id.tx_titmer3;
            TextView txTitmer3 = ViewBindings.findChildViewById(rootView, id);
            if (txTitmer3 == null) {
                break missingId;
            }

            // Reached only after all seventeen lookups succeed. The cast requires rootView itself
            // to be a LinearLayout; otherwise ClassCastException is thrown here instead of the
            // missing-view error.
            return new FragmentDeviceUsjSmartloadsettingBinding((LinearLayout) rootView, btnGo, siRemoteEmsctrl,
                    siSmartloadSocSet, smartloadStartchgtime1, smartloadStartchgtime2, smartloadStartchgtime3,
                    spSmartloadMode, spSmartloadPriority, tvLink, tvLink2, tvLink3, txMode1, txMode2, txMode3, txTitmer1,
                    txTitmer2, txTitmer3);
        }
        // Converts the stored id into its package-qualified resource name, for example one ending
        // in id/sp_smartload_mode, so the NullPointerException message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
