/*
 * Holds typed references to the views of the fragment_device_detail layout so callers can reach
 * them without repeated lookups. Callers get an instance from one of the inflate methods, which
 * inflate the layout and hand its root to bind, or by calling bind directly on a root that is
 * already inflated. bind looks up every required child id in a fixed order. Only when all of them
 * are present does it pass them, with the root, to the private constructor, which stores them in
 * final fields. If any id is absent, no binding is created and a NullPointerException naming the
 * missing resource is thrown instead.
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

/**
 * Class containing named references to all views in a layout.
 */
public final class FragmentDeviceDetailBinding implements ViewBinding {
  /**
   * The view at the root of the corresponding layout file.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final, set once by the constructor, and non-null in any instance.
   * bind throws before construction whenever a lookup returns null, so code holding a binding can
   * dereference any of these fields without checks.
   */
  @NonNull
  public final ImageView avBattImage;

  @NonNull
  public final TextView avBattTitle;

  @NonNull
  public final ImageView avGridImage;

  @NonNull
  public final TextView avGridTitle;

  @NonNull
  public final ImageView avGroupImage;

  @NonNull
  public final TextView avGroupTitle;

  @NonNull
  public final ImageView avLoadImage;

  @NonNull
  public final TextView avLoadTitle;

  @NonNull
  public final ImageView avSolarImage;

  @NonNull
  public final TextView avSolarTitle;

  @NonNull
  public final ImageView batDeviceIconRight;

  @NonNull
  public final ConstraintLayout devTopView;

  @NonNull
  public final ImageView gridDeviceIconRight;

  @NonNull
  public final ImageView ivAnimationBatLine;

  @NonNull
  public final ImageView ivAnimationGridLine;

  @NonNull
  public final ImageView ivAnimationLoadLine;

  @NonNull
  public final ImageView ivAnimationSolarLine;

  @NonNull
  public final ImageView ivIconBat;

  @NonNull
  public final ImageView ivIconGrid;

  @NonNull
  public final ImageView ivIconLoad;

  @NonNull
  public final ImageView ivIconSolar;

  @NonNull
  public final ImageView loadDeviceIconRight;

  @NonNull
  public final ImageView pvDeviceIconRight;

  /**
   * This container is a SmartRefreshLayout from the third-party refresh library rather than a
   * platform widget, so any refresh handling is set up through that library's API.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tBatTitle;

  @NonNull
  public final TextView tGridTitle;

  @NonNull
  public final TextView tLoadTitle;

  @NonNull
  public final TextView tPvTitle;

  @NonNull
  public final TextView tvBatPower;

  @NonNull
  public final TextView tvBatPowerSoc;

  @NonNull
  public final TextView tvBatTitle;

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

  @NonNull
  public final ConstraintLayout vBattView;

  @NonNull
  public final ConstraintLayout vGridView;

  @NonNull
  public final ConstraintLayout vGroupView;

  @NonNull
  public final ConstraintLayout vLoadView;

  @NonNull
  public final ConstraintLayout vSolarView;

  /**
   * The constructor is private, so instances come only from bind, which has already found every
   * argument. The parameter order matches the field order and the single call in bind, so adding a
   * view means changing the field, this signature and that call together.
   */
  private FragmentDeviceDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView avBattImage,
      @NonNull TextView avBattTitle, @NonNull ImageView avGridImage, @NonNull TextView avGridTitle,
      @NonNull ImageView avGroupImage, @NonNull TextView avGroupTitle,
      @NonNull ImageView avLoadImage, @NonNull TextView avLoadTitle,
      @NonNull ImageView avSolarImage, @NonNull TextView avSolarTitle,
      @NonNull ImageView batDeviceIconRight, @NonNull ConstraintLayout devTopView,
      @NonNull ImageView gridDeviceIconRight, @NonNull ImageView ivAnimationBatLine,
      @NonNull ImageView ivAnimationGridLine, @NonNull ImageView ivAnimationLoadLine,
      @NonNull ImageView ivAnimationSolarLine, @NonNull ImageView ivIconBat,
      @NonNull ImageView ivIconGrid, @NonNull ImageView ivIconLoad, @NonNull ImageView ivIconSolar,
      @NonNull ImageView loadDeviceIconRight, @NonNull ImageView pvDeviceIconRight,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tBatTitle,
      @NonNull TextView tGridTitle, @NonNull TextView tLoadTitle, @NonNull TextView tPvTitle,
      @NonNull TextView tvBatPower, @NonNull TextView tvBatPowerSoc, @NonNull TextView tvBatTitle,
      @NonNull TextView tvGridPower, @NonNull TextView tvGridTitle, @NonNull TextView tvLoadPower,
      @NonNull TextView tvLoadTitle, @NonNull TextView tvPvPower, @NonNull TextView tvPvTitle,
      @NonNull ConstraintLayout vBattView, @NonNull ConstraintLayout vGridView,
      @NonNull ConstraintLayout vGroupView, @NonNull ConstraintLayout vLoadView,
      @NonNull ConstraintLayout vSolarView) {
    // These are plain assignments with no validation; non-nullness rests entirely on the checks in
    // bind.
    this.rootView = rootView;
    this.avBattImage = avBattImage;
    this.avBattTitle = avBattTitle;
    this.avGridImage = avGridImage;
    this.avGridTitle = avGridTitle;
    this.avGroupImage = avGroupImage;
    this.avGroupTitle = avGroupTitle;
    this.avLoadImage = avLoadImage;
    this.avLoadTitle = avLoadTitle;
    this.avSolarImage = avSolarImage;
    this.avSolarTitle = avSolarTitle;
    this.batDeviceIconRight = batDeviceIconRight;
    this.devTopView = devTopView;
    this.gridDeviceIconRight = gridDeviceIconRight;
    this.ivAnimationBatLine = ivAnimationBatLine;
    this.ivAnimationGridLine = ivAnimationGridLine;
    this.ivAnimationLoadLine = ivAnimationLoadLine;
    this.ivAnimationSolarLine = ivAnimationSolarLine;
    this.ivIconBat = ivIconBat;
    this.ivIconGrid = ivIconGrid;
    this.ivIconLoad = ivIconLoad;
    this.ivIconSolar = ivIconSolar;
    this.loadDeviceIconRight = loadDeviceIconRight;
    this.pvDeviceIconRight = pvDeviceIconRight;
    this.refreshLayout = refreshLayout;
    this.tBatTitle = tBatTitle;
    this.tGridTitle = tGridTitle;
    this.tLoadTitle = tLoadTitle;
    this.tPvTitle = tPvTitle;
    this.tvBatPower = tvBatPower;
    this.tvBatPowerSoc = tvBatPowerSoc;
    this.tvBatTitle = tvBatTitle;
    this.tvGridPower = tvGridPower;
    this.tvGridTitle = tvGridTitle;
    this.tvLoadPower = tvLoadPower;
    this.tvLoadTitle = tvLoadTitle;
    this.tvPvPower = tvPvPower;
    this.tvPvTitle = tvPvTitle;
    this.vBattView = vBattView;
    this.vGridView = vGridView;
    this.vGroupView = vGroupView;
    this.vLoadView = vLoadView;
    this.vSolarView = vSolarView;
  }

  /**
   * Satisfies ViewBinding with a covariant LinearLayout return type, so callers get the concrete
   * root without casting; it is the same view that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params derived from a parent and is not
   * attached anywhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's own root rather
    // than the parent. A given parent is still used by LayoutInflater to build matching layout
    // params for that root.
    View root = inflater.inflate(R.layout.fragment_device_detail, parent, false);
    // Attaching happens by hand after inflation. When attachToParent is true the parent must be
    // non-null, otherwise addView is called on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not it was attached, the new root goes through the same lookups as a direct bind
    // call.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the layout's ids. The root itself must be a LinearLayout,
   * or the cast at construction throws ClassCastException, and it does so only after all lookups
   * have succeeded.
   */
  @NonNull
  public static FragmentDeviceDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // In this labeled block each failed lookup breaks out to the code after the block and skips
    // construction. The id variable keeps the last id tried, so it names exactly the first view
    // that was missing.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees, not
      // rootView itself, and returns null when nothing matches. The result is cast to the declared
      // type at assignment, so a view with the right id but a different widget class throws
      // ClassCastException instead of breaking out.
      id = R.id.av_batt_image;
      ImageView avBattImage = ViewBindings.findChildViewById(rootView, id);
      if (avBattImage == null) {
        break missingId;
      }

      // Lookups run in the order of the constructor's parameters, so only the first absent id is
      // ever reported, even if several are missing.
      id = R.id.av_batt_title;
      TextView avBattTitle = ViewBindings.findChildViewById(rootView, id);
      if (avBattTitle == null) {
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

      id = R.id.av_group_image;
      ImageView avGroupImage = ViewBindings.findChildViewById(rootView, id);
      if (avGroupImage == null) {
        break missingId;
      }

      id = R.id.av_group_title;
      TextView avGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (avGroupTitle == null) {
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

      id = R.id.bat_device_icon_right;
      ImageView batDeviceIconRight = ViewBindings.findChildViewById(rootView, id);
      if (batDeviceIconRight == null) {
        break missingId;
      }

      id = R.id.dev_top_view;
      ConstraintLayout devTopView = ViewBindings.findChildViewById(rootView, id);
      if (devTopView == null) {
        break missingId;
      }

      id = R.id.grid_device_icon_right;
      ImageView gridDeviceIconRight = ViewBindings.findChildViewById(rootView, id);
      if (gridDeviceIconRight == null) {
        break missingId;
      }

      id = R.id.iv_animation_bat_line;
      ImageView ivAnimationBatLine = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimationBatLine == null) {
        break missingId;
      }

      id = R.id.iv_animation_grid_line;
      ImageView ivAnimationGridLine = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimationGridLine == null) {
        break missingId;
      }

      id = R.id.iv_animation_load_line;
      ImageView ivAnimationLoadLine = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimationLoadLine == null) {
        break missingId;
      }

      id = R.id.iv_animation_solar_line;
      ImageView ivAnimationSolarLine = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimationSolarLine == null) {
        break missingId;
      }

      id = R.id.iv_icon_bat;
      ImageView ivIconBat = ViewBindings.findChildViewById(rootView, id);
      if (ivIconBat == null) {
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

      id = R.id.load_device_icon_right;
      ImageView loadDeviceIconRight = ViewBindings.findChildViewById(rootView, id);
      if (loadDeviceIconRight == null) {
        break missingId;
      }

      id = R.id.pv_device_icon_right;
      ImageView pvDeviceIconRight = ViewBindings.findChildViewById(rootView, id);
      if (pvDeviceIconRight == null) {
        break missingId;
      }

      // This id is spelled in camel case, unlike its neighbours, so a rename in the layout must
      // match R.id.refreshLayout exactly.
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

      id = R.id.v_batt_view;
      ConstraintLayout vBattView = ViewBindings.findChildViewById(rootView, id);
      if (vBattView == null) {
        break missingId;
      }

      id = R.id.v_grid_view;
      ConstraintLayout vGridView = ViewBindings.findChildViewById(rootView, id);
      if (vGridView == null) {
        break missingId;
      }

      id = R.id.v_group_view;
      ConstraintLayout vGroupView = ViewBindings.findChildViewById(rootView, id);
      if (vGroupView == null) {
        break missingId;
      }

      id = R.id.v_load_view;
      ConstraintLayout vLoadView = ViewBindings.findChildViewById(rootView, id);
      if (vLoadView == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every id was found.
      id = R.id.v_solar_view;
      ConstraintLayout vSolarView = ViewBindings.findChildViewById(rootView, id);
      if (vSolarView == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout. If the root is another type,
      // ClassCastException is thrown here rather than the missing-view error.
      return new FragmentDeviceDetailBinding((LinearLayout) rootView, avBattImage, avBattTitle,
          avGridImage, avGridTitle, avGroupImage, avGroupTitle, avLoadImage, avLoadTitle,
          avSolarImage, avSolarTitle, batDeviceIconRight, devTopView, gridDeviceIconRight,
          ivAnimationBatLine, ivAnimationGridLine, ivAnimationLoadLine, ivAnimationSolarLine,
          ivIconBat, ivIconGrid, ivIconLoad, ivIconSolar, loadDeviceIconRight, pvDeviceIconRight,
          refreshLayout, tBatTitle, tGridTitle, tLoadTitle, tPvTitle, tvBatPower, tvBatPowerSoc,
          tvBatTitle, tvGridPower, tvGridTitle, tvLoadPower, tvLoadTitle, tvPvPower, tvPvTitle,
          vBattView, vGridView, vGroupView, vLoadView, vSolarView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form; for example, a missing av_batt_title gives a name ending in
    // id/av_batt_title, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, so callers of bind and
    // inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
