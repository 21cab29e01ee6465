/*
 * Holds direct references to the views of the fragment_device_monet_detail layout so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree from that
 * layout and passes its root to bind. bind looks up fifty-one child views by ID in a fixed order
 * and hands them all to the private constructor. If any lookup returns null, bind stops there and
 * throws with the resource name of the missing ID, so a binding either has every field set or is
 * never created. The root must be a LinearLayout, and getRoot returns that same instance to the
 * caller.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrovia.smarenergyapp.R;

public final class FragmentDeviceMonetDetailBinding implements ViewBinding {
    /**
     * The inflated layout root. bind casts the view it is given to LinearLayout, so a layout whose
     * top element is another class fails at that cast with ClassCastException and never reaches
     * this field.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field and the next nine pair an ImageView with a TextView for each stem (batt, ev,
     * grid, load, solar). bind looks these up first, so a layout missing av_batt_image reports
     * that ID before any other absent one.
     */
    @NonNull
    public final ImageView avBattImage;

    @NonNull
    public final TextView avBattTitle;

    @NonNull
    public final ImageView avEvImage;

    @NonNull
    public final TextView avEvTitle;

    @NonNull
    public final ImageView avGridImage;

    @NonNull
    public final TextView avGridTitle;

    @NonNull
    public final ImageView avLoadImage;

    @NonNull
    public final TextView avLoadTitle;

    @NonNull
    public final ImageView avSolarImage;

    @NonNull
    public final TextView avSolarTitle;

    /**
     * Typed as plain View, so any view class under dev_top_view satisfies the lookup. The other
     * fields need the layout element to be of the declared class or a subclass, or the assignment
     * in bind throws ClassCastException.
     */
    @NonNull
    public final View devTopView;

    /**
     * evY1 to evY4 map to the IDs ev_y_1 through ev_y_4. Renaming one of these IDs in the layout
     * means changing the matching R.id reference in bind as well.
     */
    @NonNull
    public final ImageView evY1;

    @NonNull
    public final ImageView evY2;

    @NonNull
    public final ImageView evY3;

    @NonNull
    public final ImageView evY4;

    /**
     * Nine animation ImageViews. bat has only the plural lines view, while ev, grid, load and
     * solar each have both a line and a lines view. bind requires all nine.
     */
    @NonNull
    public final ImageView ivAnimationBatLines;

    @NonNull
    public final ImageView ivAnimationEvLine;

    @NonNull
    public final ImageView ivAnimationEvLines;

    @NonNull
    public final ImageView ivAnimationGridLine;

    @NonNull
    public final ImageView ivAnimationGridLines;

    @NonNull
    public final ImageView ivAnimationLoadLine;

    @NonNull
    public final ImageView ivAnimationLoadLines;

    @NonNull
    public final ImageView ivAnimationSolarLine;

    @NonNull
    public final ImageView ivAnimationSolarLines;

    /**
     * Five icon ImageViews, looked up by the iv_icon_ IDs and, like the rest, required to exist.
     */
    @NonNull
    public final ImageView ivIconBat;

    @NonNull
    public final ImageView ivIconEv;

    @NonNull
    public final ImageView ivIconGrid;

    @NonNull
    public final ImageView ivIconLoad;

    @NonNull
    public final ImageView ivIconSolar;

    /**
     * Typed as SmartRefreshLayout from the scwang refresh library, so the layout's element must be
     * that class or a subclass for the lookup in bind to assign.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The t-prefixed titles (bat, ev, grid, load, pv) are separate views from the tv-prefixed
     * titles below, and bind requires both sets.
     */
    @NonNull
    public final TextView tBatTitle;

    @NonNull
    public final TextView tEvTitle;

    @NonNull
    public final TextView tGridTitle;

    @NonNull
    public final TextView tLoadTitle;

    @NonNull
    public final TextView tPvTitle;

    /**
     * tvBatPowerSoc is the only text field beyond a power and title pair. ev, grid, load and pv
     * each have just a tvXPower and a tvXTitle.
     */
    @NonNull
    public final TextView tvBatPower;

    @NonNull
    public final TextView tvBatPowerSoc;

    @NonNull
    public final TextView tvBatTitle;

    @NonNull
    public final TextView tvEvPower;

    @NonNull
    public final TextView tvEvTitle;

    @NonNull
    public final TextView tvGridPower;

    @NonNull
    public final TextView tvGridTitle;

    @NonNull
    public final TextView tvLoadPower;

    @NonNull
    public final TextView tvLoadTitle;

    @NonNull
    public final TextView tvPvPower;

    @NonNull
    public final TextView tvPvTitle;

    /**
     * Five ConstraintLayout containers, the last views bind looks up. Each must be a
     * ConstraintLayout or subclass in the layout.
     */
    @NonNull
    public final ConstraintLayout vBattView;

    @NonNull
    public final ConstraintLayout vEvView;

    @NonNull
    public final ConstraintLayout vGridView;

    @NonNull
    public final ConstraintLayout vLoadView;

    @NonNull
    public final ConstraintLayout vSolarView;

    /**
     * Private, so bind is the only way to obtain an instance. The constructor stores the
     * references without checking them and relies on bind to have rejected any null first.
     */
    private FragmentDeviceMonetDetailBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView avBattImage, @NonNull TextView avBattTitle,
        @NonNull ImageView avEvImage, @NonNull TextView avEvTitle,
        @NonNull ImageView avGridImage, @NonNull TextView avGridTitle,
        @NonNull ImageView avLoadImage, @NonNull TextView avLoadTitle,
        @NonNull ImageView avSolarImage, @NonNull TextView avSolarTitle, @NonNull View devTopView,
        @NonNull ImageView evY1, @NonNull ImageView evY2, @NonNull ImageView evY3,
        @NonNull ImageView evY4, @NonNull ImageView ivAnimationBatLines,
        @NonNull ImageView ivAnimationEvLine, @NonNull ImageView ivAnimationEvLines,
        @NonNull ImageView ivAnimationGridLine, @NonNull ImageView ivAnimationGridLines,
        @NonNull ImageView ivAnimationLoadLine, @NonNull ImageView ivAnimationLoadLines,
        @NonNull ImageView ivAnimationSolarLine, @NonNull ImageView ivAnimationSolarLines,
        @NonNull ImageView ivIconBat, @NonNull ImageView ivIconEv, @NonNull ImageView ivIconGrid,
        @NonNull ImageView ivIconLoad, @NonNull ImageView ivIconSolar,
        @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tBatTitle,
        @NonNull TextView tEvTitle, @NonNull TextView tGridTitle, @NonNull TextView tLoadTitle,
        @NonNull TextView tPvTitle, @NonNull TextView tvBatPower, @NonNull TextView tvBatPowerSoc,
        @NonNull TextView tvBatTitle, @NonNull TextView tvEvPower, @NonNull TextView tvEvTitle,
        @NonNull TextView tvGridPower, @NonNull TextView tvGridTitle, @NonNull TextView tvLoadPower,
        @NonNull TextView tvLoadTitle, @NonNull TextView tvPvPower, @NonNull TextView tvPvTitle,
        @NonNull ConstraintLayout vBattView, @NonNull ConstraintLayout vEvView,
        @NonNull ConstraintLayout vGridView, @NonNull ConstraintLayout vLoadView,
        @NonNull ConstraintLayout vSolarView) {
        // The assignments follow parameter order, and the argument list in bind must stay in that
        // same order. Adjacent parameters often share a type, such as several ImageViews in a row,
        // so a swap would compile and quietly wire the wrong view to a field.
        this.rootView = rootView;
        this.avBattImage = avBattImage;
        this.avBattTitle = avBattTitle;
        this.avEvImage = avEvImage;
        this.avEvTitle = avEvTitle;
        this.avGridImage = avGridImage;
        this.avGridTitle = avGridTitle;
        this.avLoadImage = avLoadImage;
        this.avLoadTitle = avLoadTitle;
        this.avSolarImage = avSolarImage;
        this.avSolarTitle = avSolarTitle;
        this.devTopView = devTopView;
        this.evY1 = evY1;
        this.evY2 = evY2;
        this.evY3 = evY3;
        this.evY4 = evY4;
        this.ivAnimationBatLines = ivAnimationBatLines;
        this.ivAnimationEvLine = ivAnimationEvLine;
        this.ivAnimationEvLines = ivAnimationEvLines;
        this.ivAnimationGridLine = ivAnimationGridLine;
        this.ivAnimationGridLines = ivAnimationGridLines;
        this.ivAnimationLoadLine = ivAnimationLoadLine;
        this.ivAnimationLoadLines = ivAnimationLoadLines;
        this.ivAnimationSolarLine = ivAnimationSolarLine;
        this.ivAnimationSolarLines = ivAnimationSolarLines;
        this.ivIconBat = ivIconBat;
        this.ivIconEv = ivIconEv;
        this.ivIconGrid = ivIconGrid;
        this.ivIconLoad = ivIconLoad;
        this.ivIconSolar = ivIconSolar;
        this.refreshLayout = refreshLayout;
        this.tBatTitle = tBatTitle;
        this.tEvTitle = tEvTitle;
        this.tGridTitle = tGridTitle;
        this.tLoadTitle = tLoadTitle;
        this.tPvTitle = tPvTitle;
        this.tvBatPower = tvBatPower;
        this.tvBatPowerSoc = tvBatPowerSoc;
        this.tvBatTitle = tvBatTitle;
        this.tvEvPower = tvEvPower;
        this.tvEvTitle = tvEvTitle;
        this.tvGridPower = tvGridPower;
        this.tvGridTitle = tvGridTitle;
        this.tvLoadPower = tvLoadPower;
        this.tvLoadTitle = tvLoadTitle;
        this.tvPvPower = tvPvPower;
        this.tvPvTitle = tvPvTitle;
        this.vBattView = vBattView;
        this.vEvView = vEvView;
        this.vGridView = vGridView;
        this.vLoadView = vLoadView;
        this.vSolarView = vSolarView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDeviceMonetDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDeviceMonetDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment. With true, LayoutInflater returns the parent instead
        // of the inflated root, and bind would then cast and search the wrong view. The parent is
        // still passed so that layout params are built for it.
        View root = inflater.inflate(R.layout.fragment_device_monet_detail, parent, false);
        // Attaching by hand afterwards gives the same result as attaching during inflation, while
        // root keeps pointing at the layout's own top view. parent must be non-null whenever
        // attachToParent is true, since it is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing ID surfaces from bind after any requested addView has already run, so when
        // this throws the root can be left attached to parent.
        return bind(root);
    }

    @NonNull
    public static FragmentDeviceMonetDetailBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. It is declared outside the labeled block so
        // that, after a break, the code below the block still knows which ID failed.
        int id;
        // The labeled block serves as a forward jump. Each null check breaks out of it and skips
        // the constructor call, so only a full pass through all lookups reaches the return inside.
        missingId: {
            id = R.id.av_batt_image;
            // findChildViewById searches the children of rootView, not rootView itself, and
            // returns null when nothing matches or when rootView is not a ViewGroup. In that last
            // case this first check already fails and av_batt_image is reported as missing. The
            // generic result is cast to the declared type on assignment, so an element of the
            // wrong class throws ClassCastException here instead of taking the null path.
            ImageView avBattImage = ViewBindings.findChildViewById(rootView, id);
            if (avBattImage == null) {
                break missingId;
            }

            id = R.id.av_batt_title;
            TextView avBattTitle = ViewBindings.findChildViewById(rootView, id);
            if (avBattTitle == null) {
                break missingId;
            }

            id = R.id.av_ev_image;
            ImageView avEvImage = ViewBindings.findChildViewById(rootView, id);
            if (avEvImage == null) {
                break missingId;
            }

            id = R.id.av_ev_title;
            TextView avEvTitle = ViewBindings.findChildViewById(rootView, id);
            if (avEvTitle == null) {
                break missingId;
            }

            id = R.id.av_grid_image;
            ImageView avGridImage = ViewBindings.findChildViewById(rootView, id);
            if (avGridImage == null) {
                break missingId;
            }

            id = R.id.av_grid_title;
            TextView avGridTitle = ViewBindings.findChildViewById(rootView, id);
            if (avGridTitle == null) {
                break missingId;
            }

            id = R.id.av_load_image;
            ImageView avLoadImage = ViewBindings.findChildViewById(rootView, id);
            if (avLoadImage == null) {
                break missingId;
            }

            id = R.id.av_load_title;
            TextView avLoadTitle = ViewBindings.findChildViewById(rootView, id);
            if (avLoadTitle == null) {
                break missingId;
            }

            id = R.id.av_solar_image;
            ImageView avSolarImage = ViewBindings.findChildViewById(rootView, id);
            if (avSolarImage == null) {
                break missingId;
            }

            id = R.id.av_solar_title;
            TextView avSolarTitle = ViewBindings.findChildViewById(rootView, id);
            if (avSolarTitle == null) {
                break missingId;
            }

            id = R.id.dev_top_view;
            View devTopView = ViewBindings.findChildViewById(rootView, id);
            if (devTopView == null) {
                break missingId;
            }

            id = R.id.ev_y_1;
            ImageView evY1 = ViewBindings.findChildViewById(rootView, id);
            if (evY1 == null) {
                break missingId;
            }

            id = R.id.ev_y_2;
            ImageView evY2 = ViewBindings.findChildViewById(rootView, id);
            if (evY2 == null) {
                break missingId;
            }

            id = R.id.ev_y_3;
            ImageView evY3 = ViewBindings.findChildViewById(rootView, id);
            if (evY3 == null) {
                break missingId;
            }

            id = R.id.ev_y_4;
            ImageView evY4 = ViewBindings.findChildViewById(rootView, id);
            if (evY4 == null) {
                break missingId;
            }

            id = R.id.iv_animation_bat_lines;
            ImageView ivAnimationBatLines = ViewBindings.findChildViewById(rootView, id);
            if (ivAnimationBatLines == null) {
                break missingId;
            }

            id = R.id.iv_animation_ev_line;
            ImageView ivAnimationEvLine = ViewBindings.findChildViewById(rootView, id);
            if (ivAnimationEvLine == null) {
                break missingId;
            }

            id = R.id.iv_animation_ev_lines;
            ImageView ivAnimationEvLines = ViewBindings.findChildViewById(rootView, id);
            if (ivAnimationEvLines == null) {
                break missingId;
            }

            id = R.id.iv_animation_grid_line;
            ImageView ivAnimationGridLine = ViewBindings.findChildViewById(rootView, id);
            if (ivAnimationGridLine == null) {
                break missingId;
            }

            id = R.id.iv_animation_grid_lines;
            ImageView ivAnimationGridLines = ViewBindings.findChildViewById(rootView, id);
            if (ivAnimationGridLines == null) {
                break missingId;
            }

            id = R.id.iv_animation_load_line;
            ImageView ivAnimationLoadLine = ViewBindings.findChildViewById(rootView, id);
            if (ivAnimationLoadLine == null) {
                break missingId;
            }

            id = R.id.iv_animation_load_lines;
            ImageView ivAnimationLoadLines = ViewBindings.findChildViewById(rootView, id);
            if (ivAnimationLoadLines == null) {
                break missingId;
            }

            id = R.id.iv_animation_solar_line;
            ImageView ivAnimationSolarLine = ViewBindings.findChildViewById(rootView, id);
            if (ivAnimationSolarLine == null) {
                break missingId;
            }

            id = R.id.iv_animation_solar_lines;
            ImageView ivAnimationSolarLines = ViewBindings.findChildViewById(rootView, id);
            if (ivAnimationSolarLines == null) {
                break missingId;
            }

            id = R.id.iv_icon_bat;
            ImageView ivIconBat = ViewBindings.findChildViewById(rootView, id);
            if (ivIconBat == null) {
                break missingId;
            }

            id = R.id.iv_icon_ev;
            ImageView ivIconEv = ViewBindings.findChildViewById(rootView, id);
            if (ivIconEv == null) {
                break missingId;
            }

            id = R.id.iv_icon_grid;
            ImageView ivIconGrid = ViewBindings.findChildViewById(rootView, id);
            if (ivIconGrid == null) {
                break missingId;
            }

            id = R.id.iv_icon_load;
            ImageView ivIconLoad = ViewBindings.findChildViewById(rootView, id);
            if (ivIconLoad == null) {
                break missingId;
            }

            id = R.id.iv_icon_solar;
            ImageView ivIconSolar = ViewBindings.findChildViewById(rootView, id);
            if (ivIconSolar == null) {
                break missingId;
            }

            // The only ID in camelCase. R.id.refreshLayout must match the layout's android:id
            // exactly, or this lookup returns null.
            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.t_bat_title;
            TextView tBatTitle = ViewBindings.findChildViewById(rootView, id);
            if (tBatTitle == null) {
                break missingId;
            }

            id = R.id.t_ev_title;
            TextView tEvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tEvTitle == null) {
                break missingId;
            }

            id = R.id.t_grid_title;
            TextView tGridTitle = ViewBindings.findChildViewById(rootView, id);
            if (tGridTitle == null) {
                break missingId;
            }

            id = R.id.t_load_title;
            TextView tLoadTitle = ViewBindings.findChildViewById(rootView, id);
            if (tLoadTitle == null) {
                break missingId;
            }

            id = R.id.t_pv_title;
            TextView tPvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tPvTitle == null) {
                break missingId;
            }

            id = R.id.tv_bat_power;
            TextView tvBatPower = ViewBindings.findChildViewById(rootView, id);
            if (tvBatPower == null) {
                break missingId;
            }

            id = R.id.tv_bat_power_soc;
            TextView tvBatPowerSoc = ViewBindings.findChildViewById(rootView, id);
            if (tvBatPowerSoc == null) {
                break missingId;
            }

            id = R.id.tv_bat_title;
            TextView tvBatTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBatTitle == null) {
                break missingId;
            }

            id = R.id.tv_ev_power;
            TextView tvEvPower = ViewBindings.findChildViewById(rootView, id);
            if (tvEvPower == null) {
                break missingId;
            }

            id = R.id.tv_ev_title;
            TextView tvEvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEvTitle == null) {
                break missingId;
            }

            id = R.id.tv_grid_power;
            TextView tvGridPower = ViewBindings.findChildViewById(rootView, id);
            if (tvGridPower == null) {
                break missingId;
            }

            id = R.id.tv_grid_title;
            TextView tvGridTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGridTitle == null) {
                break missingId;
            }

            id = R.id.tv_load_power;
            TextView tvLoadPower = ViewBindings.findChildViewById(rootView, id);
            if (tvLoadPower == null) {
                break missingId;
            }

            id = R.id.tv_load_title;
            TextView tvLoadTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLoadTitle == null) {
                break missingId;
            }

            id = R.id.tv_pv_power;
            TextView tvPvPower = ViewBindings.findChildViewById(rootView, id);
            if (tvPvPower == null) {
                break missingId;
            }

            id = R.id.tv_pv_title;
            TextView tvPvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPvTitle == null) {
                break missingId;
            }

            // The five container lookups come last. A layout missing several IDs reports whichever
            // one appears earliest in this sequence; for example, missing both tv_pv_title and
            // v_ev_view reports tv_pv_title.
            id = R.id.v_batt_view;
            ConstraintLayout vBattView = ViewBindings.findChildViewById(rootView, id);
            if (vBattView == null) {
                break missingId;
            }

            id = R.id.v_ev_view;
            ConstraintLayout vEvView = ViewBindings.findChildViewById(rootView, id);
            if (vEvView == null) {
                break missingId;
            }

            id = R.id.v_grid_view;
            ConstraintLayout vGridView = ViewBindings.findChildViewById(rootView, id);
            if (vGridView == null) {
                break missingId;
            }

            id = R.id.v_load_view;
            ConstraintLayout vLoadView = ViewBindings.findChildViewById(rootView, id);
            if (vLoadView == null) {
                break missingId;
            }

            id = R.id.v_solar_view;
            ConstraintLayout vSolarView = ViewBindings.findChildViewById(rootView, id);
            if (vSolarView == null) {
                break missingId;
            }

            // Reached only after all 51 lookups succeed. The cast to LinearLayout is checked only
            // at run time, so a root of another class throws ClassCastException here even though
            // every child was found.
            return new FragmentDeviceMonetDetailBinding((LinearLayout) rootView, avBattImage,
                avBattTitle, avEvImage, avEvTitle, avGridImage, avGridTitle, avLoadImage,
                avLoadTitle, avSolarImage, avSolarTitle, devTopView, evY1, evY2, evY3, evY4,
                ivAnimationBatLines, ivAnimationEvLine, ivAnimationEvLines, ivAnimationGridLine,
                ivAnimationGridLines, ivAnimationLoadLine, ivAnimationLoadLines,
                ivAnimationSolarLine, ivAnimationSolarLines, ivIconBat, ivIconEv, ivIconGrid,
                ivIconLoad, ivIconSolar, refreshLayout, tBatTitle, tEvTitle, tGridTitle,
                tLoadTitle, tPvTitle, tvBatPower, tvBatPowerSoc, tvBatTitle, tvEvPower, tvEvTitle,
                tvGridPower, tvGridTitle, tvLoadPower, tvLoadTitle, tvPvPower, tvPvTitle, vBattView,
                vEvView, vGridView, vLoadView, vSolarView);
        }
        // id still holds the value set just before the failing lookup. getResourceName turns it
        // into its package:type/entry form, ending in id/ and the layout name, so the message
        // names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so bind and both inflate overloads declare no throws
        // clause. Nothing here catches it, and the failure reaches whoever called bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
