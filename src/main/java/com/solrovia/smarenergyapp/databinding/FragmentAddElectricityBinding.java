/*
 * Wraps an inflated add-electricity layout and exposes its nineteen child views as typed, non-null
 * final fields. Callers either inflate the layout through one of the inflate methods or pass an
 * already-inflated root to bind. Both paths end in bind, which looks up every required id in a
 * fixed order and builds the instance through the private constructor. If any id is absent, no
 * binding is returned; instead a NullPointerException names the first missing resource. The object
 * holds no other state, and every field keeps pointing at the same view for the binding's
 * lifetime.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.DistributionMapView;
import com.solrovia.smarenergyapp.widget.core.MultipleButtonsView;
import com.solrovia.smarenergyapp.widget.core.RowButtonsView;
import com.solrovia.smarenergyapp.widget.core.SettingInputView;
import com.solrovia.smarenergyapp.widget.core.SettingTowSpinnerView;

/**
 * Instances come only from bind, since the constructor is private. A view added to the layout
 * needs a field, a constructor parameter and a lookup step in bind before code can reach it
 * through this class.
 */
public final class FragmentAddElectricityBinding implements ViewBinding {
    /**
     * Comes from casting the view given to bind, so the layout's top element has to be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnSummer;

    @NonNull
    public final Button btnWinter;

    @NonNull
    public final Button clickGo;

    @NonNull
    public final DistributionMapView distributionMap;

    @NonNull
    public final EditText enterTitle;

    @NonNull
    public final LinearLayout lsSummer;

    @NonNull
    public final LinearLayout lsWinter;

    @NonNull
    public final MultipleButtonsView multipleButtons;

    @NonNull
    public final RowButtonsView rowButtons;

    @NonNull
    public final SettingTowSpinnerView spSummer;

    @NonNull
    public final SettingTowSpinnerView spWinter;

    /**
     * The four summer input fields pair by suffix with the four winter ones below: flat, peak,
     * Tine and valley.
     */
    @NonNull
    public final SettingInputView summerFlat;

    @NonNull
    public final SettingInputView summerPeak;

    @NonNull
    public final SettingInputView summerTine;

    @NonNull
    public final SettingInputView summerValley;

    @NonNull
    public final SettingInputView winterFlat;

    @NonNull
    public final SettingInputView winterPeak;

    @NonNull
    public final SettingInputView winterTine;

    @NonNull
    public final SettingInputView winterValley;

    /**
     * Stores each looked-up view as given. Several parameters share a type: three Buttons, two
     * SettingTowSpinnerViews and eight SettingInputViews. Their order must therefore match the
     * arguments in bind, because a swap would still compile and bind the wrong view.
     */
    private FragmentAddElectricityBinding(@NonNull LinearLayout rootView, @NonNull Button btnSummer,
            @NonNull Button btnWinter, @NonNull Button clickGo,
            @NonNull DistributionMapView distributionMap, @NonNull EditText enterTitle,
            @NonNull LinearLayout lsSummer, @NonNull LinearLayout lsWinter,
            @NonNull MultipleButtonsView multipleButtons, @NonNull RowButtonsView rowButtons,
            @NonNull SettingTowSpinnerView spSummer, @NonNull SettingTowSpinnerView spWinter,
            @NonNull SettingInputView summerFlat, @NonNull SettingInputView summerPeak,
            @NonNull SettingInputView summerTine, @NonNull SettingInputView summerValley,
            @NonNull SettingInputView winterFlat, @NonNull SettingInputView winterPeak,
            @NonNull SettingInputView winterTine, @NonNull SettingInputView winterValley) {
        this.rootView = rootView;
        this.btnSummer = btnSummer;
        this.btnWinter = btnWinter;
        this.clickGo = clickGo;
        this.distributionMap = distributionMap;
        this.enterTitle = enterTitle;
        this.lsSummer = lsSummer;
        this.lsWinter = lsWinter;
        this.multipleButtons = multipleButtons;
        this.rowButtons = rowButtons;
        this.spSummer = spSummer;
        this.spWinter = spWinter;
        this.summerFlat = summerFlat;
        this.summerPeak = summerPeak;
        this.summerTine = summerTine;
        this.summerValley = summerValley;
        this.winterFlat = winterFlat;
        this.winterPeak = winterPeak;
        this.winterTine = winterTine;
        this.winterValley = winterValley;
    }

    /**
     * Returns the same root object bind received, not a copy.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the inflater has no parent to build layout params from. The
     * root's own layout attributes take effect only once the view is added to a container.
     */
    @NonNull
    public static FragmentAddElectricityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With attachToParent true the code
     * calls parent.addView, and a null parent throws NullPointerException.
     */
    @NonNull
    public static FragmentAddElectricityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater create layout params suited to
        // parent. The explicit addView below then performs the single attach.
        View root = inflater.inflate(R.layout.fragment_add_electricity, parent, false);
        // Attaches before binding, so when attachToParent is true the returned binding's root is
        // already in parent's hierarchy.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects a LinearLayout that contains all nineteen ids. Otherwise it throws rather than
     * returning a partly filled binding.
     */
    @NonNull
    public static FragmentAddElectricityBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The labeled block lets each failed lookup jump straight to the error code below, with id
        // still holding the id that failed. Only a complete run of lookups reaches the return
        // inside the block.
        missingId:
        {
            // Lookups run in this order. For example, if btn_summer and btn_winter are found but
            // click_go is not, id holds R.id.click_go when the break runs. The message then names
            // click_go even if later views are missing too.
            id = R.id.btn_summer;
            // The generic result is cast to the declared type at this assignment. A layout element
            // with this id but a different view class therefore fails here with
            // ClassCastException, not with the missing-view error.
            Button btnSummer = ViewBindings.findChildViewById(rootView, id);
            if (btnSummer == null) {
                break missingId;
            }

            id = R.id.btn_winter;
            Button btnWinter = ViewBindings.findChildViewById(rootView, id);
            if (btnWinter == null) {
                break missingId;
            }

            id = R.id.click_go;
            Button clickGo = ViewBindings.findChildViewById(rootView, id);
            if (clickGo == null) {
                break missingId;
            }

            id = R.id.distribution_map;
            DistributionMapView distributionMap = ViewBindings.findChildViewById(rootView, id);
            if (distributionMap == null) {
                break missingId;
            }

            id = R.id.enterTitle;
            EditText enterTitle = ViewBindings.findChildViewById(rootView, id);
            if (enterTitle == null) {
                break missingId;
            }

            id = R.id.ls_summer;
            LinearLayout lsSummer = ViewBindings.findChildViewById(rootView, id);
            if (lsSummer == null) {
                break missingId;
            }

            id = R.id.ls_winter;
            LinearLayout lsWinter = ViewBindings.findChildViewById(rootView, id);
            if (lsWinter == null) {
                break missingId;
            }

            id = R.id.multiple_buttons;
            MultipleButtonsView multipleButtons = ViewBindings.findChildViewById(rootView, id);
            if (multipleButtons == null) {
                break missingId;
            }

            id = R.id.row_buttons;
            RowButtonsView rowButtons = ViewBindings.findChildViewById(rootView, id);
            if (rowButtons == null) {
                break missingId;
            }

            id = R.id.sp_summer;
            SettingTowSpinnerView spSummer = ViewBindings.findChildViewById(rootView, id);
            if (spSummer == null) {
                break missingId;
            }

            id = R.id.sp_winter;
            SettingTowSpinnerView spWinter = ViewBindings.findChildViewById(rootView, id);
            if (spWinter == null) {
                break missingId;
            }

            id = R.id.summer_flat;
            SettingInputView summerFlat = ViewBindings.findChildViewById(rootView, id);
            if (summerFlat == null) {
                break missingId;
            }

            id = R.id.summer_peak;
            SettingInputView summerPeak = ViewBindings.findChildViewById(rootView, id);
            if (summerPeak == null) {
                break missingId;
            }

            id = R.id.summer_tine;
            SettingInputView summerTine = ViewBindings.findChildViewById(rootView, id);
            if (summerTine == null) {
                break missingId;
            }

            id = R.id.summer_valley;
            SettingInputView summerValley = ViewBindings.findChildViewById(rootView, id);
            if (summerValley == null) {
                break missingId;
            }

            id = R.id.winter_flat;
            SettingInputView winterFlat = ViewBindings.findChildViewById(rootView, id);
            if (winterFlat == null) {
                break missingId;
            }

            id = R.id.winter_peak;
            SettingInputView winterPeak = ViewBindings.findChildViewById(rootView, id);
            if (winterPeak == null) {
                break missingId;
            }

            id = R.id.winter_tine;
            SettingInputView winterTine = ViewBindings.findChildViewById(rootView, id);
            if (winterTine == null) {
                break missingId;
            }

            id = R.id.winter_valley;
            SettingInputView winterValley = ViewBindings.findChildViewById(rootView, id);
            if (winterValley == null) {
                break missingId;
            }

            // Reached only after all nineteen lookups succeed. The cast throws ClassCastException
            // if the layout root is not a LinearLayout.
            return new FragmentAddElectricityBinding((LinearLayout) rootView, btnSummer, btnWinter,
                    clickGo, distributionMap, enterTitle, lsSummer, lsWinter, multipleButtons,
                    rowButtons, spSummer, spWinter, summerFlat, summerPeak, summerTine, summerValley,
                    winterFlat, winterPeak, winterTine, winterValley);
        }
        // Turns the numeric id into its full package:type/entry resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails at bind time, so a caller sees the missing view at once instead of through a later
        // null field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
