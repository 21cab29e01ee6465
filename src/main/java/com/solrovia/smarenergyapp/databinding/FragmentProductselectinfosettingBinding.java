/*
 * Binds the fragment_productselectinfosetting layout, whose root must be a LinearLayout, to 28
 * typed view fields: one Button, three TextViews, nine SettingInputViews, eight
 * SettingSpinnerViews and seven ImageViews. Both inflate overloads create the layout and pass its
 * root to bind. bind looks each view up by id in the order the fields are declared and calls the
 * private constructor only when all are present. A missing view aborts the whole binding, so a
 * layout edit that drops or renames any of these ids fails at bind time rather than leaving a null
 * field.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.SettingInputView;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;

public final class FragmentProductselectinfosettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The btn_go id name is shared with the other product bindings; each binding looks it up only
   * under its own root.
   */
  @NonNull
  public final Button btnGo;

  /**
   * satety_country_view, satety_country_view2 and satety_country_view3 are separate ids, each
   * required; they differ only by the trailing digit, so pointing one at the wrong id still
   * compiles.
   */
  @NonNull
  public final TextView satetyCountryView;

  @NonNull
  public final TextView satetyCountryView2;

  @NonNull
  public final TextView satetyCountryView3;

  /**
   * The si and sp prefixes do not follow the view type: spCombinerBoxQuantity, spNumberOfPvPanels
   * and spTransformerQuantity are SettingInputViews like siBatCapacity, so check the declared
   * type, not the prefix, before calling methods.
   */
  @NonNull
  public final SettingInputView siBatCapacity;

  @NonNull
  public final SettingInputView siBatCount;

  @NonNull
  public final SettingInputView siCoustomer;

  /**
   * Seven of the eight SettingSpinnerView fields have a matching ImageView with an Image suffix;
   * spInstallationLocation is the one without.
   */
  @NonNull
  public final SettingSpinnerView spBatType;

  /**
   * Looked up from the root under its own id, so it must exist in the layout independently of
   * spBatType.
   */
  @NonNull
  public final ImageView spBatTypeImage;

  @NonNull
  public final SettingSpinnerView spBatteryCombinerBox;

  @NonNull
  public final ImageView spBatteryCombinerBoxImage;

  @NonNull
  public final SettingSpinnerView spCombinerBox;

  @NonNull
  public final ImageView spCombinerBoxImage;

  @NonNull
  public final SettingInputView spCombinerBoxQuantity;

  @NonNull
  public final SettingInputView spCombinerCabinetQuantity;

  /**
   * Differs from spCombinerCabinetQuantity only by the trailing 2 in its id,
   * sp_combiner_cabinet_quantity2.
   */
  @NonNull
  public final SettingInputView spCombinerCabinetQuantity2;

  @NonNull
  public final SettingSpinnerView spGridConnectedCurrentCabinet;

  @NonNull
  public final ImageView spGridConnectedCurrentCabinetImage;

  @NonNull
  public final SettingSpinnerView spInstallationLocation;

  @NonNull
  public final SettingSpinnerView spIsolationTransformer;

  @NonNull
  public final ImageView spIsolationTransformerImage;

  @NonNull
  public final SettingInputView spNumberOfPvPanels;

  @NonNull
  public final SettingSpinnerView spPvSelection;

  @NonNull
  public final ImageView spPvSelectionImage;

  @NonNull
  public final SettingInputView spRatedTotalGenerationCapacity;

  @NonNull
  public final SettingSpinnerView spSatetyCountry;

  @NonNull
  public final ImageView spSatetyCountryImage;

  @NonNull
  public final SettingInputView spTransformerQuantity;

  /**
   * Takes 29 views, root included, in the same order as the fields; with nine SettingInputView and
   * eight SettingSpinnerView parameters, swapping two of the same type at the call in bind still
   * compiles but binds the wrong views.
   */
  private FragmentProductselectinfosettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull TextView satetyCountryView,
      @NonNull TextView satetyCountryView2, @NonNull TextView satetyCountryView3,
      @NonNull SettingInputView siBatCapacity, @NonNull SettingInputView siBatCount,
      @NonNull SettingInputView siCoustomer, @NonNull SettingSpinnerView spBatType,
      @NonNull ImageView spBatTypeImage, @NonNull SettingSpinnerView spBatteryCombinerBox,
      @NonNull ImageView spBatteryCombinerBoxImage, @NonNull SettingSpinnerView spCombinerBox,
      @NonNull ImageView spCombinerBoxImage, @NonNull SettingInputView spCombinerBoxQuantity,
      @NonNull SettingInputView spCombinerCabinetQuantity,
      @NonNull SettingInputView spCombinerCabinetQuantity2,
      @NonNull SettingSpinnerView spGridConnectedCurrentCabinet,
      @NonNull ImageView spGridConnectedCurrentCabinetImage,
      @NonNull SettingSpinnerView spInstallationLocation,
      @NonNull SettingSpinnerView spIsolationTransformer,
      @NonNull ImageView spIsolationTransformerImage,
      @NonNull SettingInputView spNumberOfPvPanels, @NonNull SettingSpinnerView spPvSelection,
      @NonNull ImageView spPvSelectionImage,
      @NonNull SettingInputView spRatedTotalGenerationCapacity,
      @NonNull SettingSpinnerView spSatetyCountry, @NonNull ImageView spSatetyCountryImage,
      @NonNull SettingInputView spTransformerQuantity) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.satetyCountryView = satetyCountryView;
    this.satetyCountryView2 = satetyCountryView2;
    this.satetyCountryView3 = satetyCountryView3;
    this.siBatCapacity = siBatCapacity;
    this.siBatCount = siBatCount;
    this.siCoustomer = siCoustomer;
    this.spBatType = spBatType;
    this.spBatTypeImage = spBatTypeImage;
    this.spBatteryCombinerBox = spBatteryCombinerBox;
    this.spBatteryCombinerBoxImage = spBatteryCombinerBoxImage;
    this.spCombinerBox = spCombinerBox;
    this.spCombinerBoxImage = spCombinerBoxImage;
    this.spCombinerBoxQuantity = spCombinerBoxQuantity;
    this.spCombinerCabinetQuantity = spCombinerCabinetQuantity;
    this.spCombinerCabinetQuantity2 = spCombinerCabinetQuantity2;
    this.spGridConnectedCurrentCabinet = spGridConnectedCurrentCabinet;
    this.spGridConnectedCurrentCabinetImage = spGridConnectedCurrentCabinetImage;
    this.spInstallationLocation = spInstallationLocation;
    this.spIsolationTransformer = spIsolationTransformer;
    this.spIsolationTransformerImage = spIsolationTransformerImage;
    this.spNumberOfPvPanels = spNumberOfPvPanels;
    this.spPvSelection = spPvSelection;
    this.spPvSelectionImage = spPvSelectionImage;
    this.spRatedTotalGenerationCapacity = spRatedTotalGenerationCapacity;
    this.spSatetyCountry = spSatetyCountry;
    this.spSatetyCountryImage = spSatetyCountryImage;
    this.spTransformerQuantity = spTransformerQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductselectinfosettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductselectinfosettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the layout's own root, which bind needs,
    // instead of the parent; the parent only provides layout params.
    View root = inflater.inflate(R.layout.fragment_productselectinfosetting, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductselectinfosettingBinding bind(@NonNull View rootView) {
    // On the first view not found, leaves the block with its id still in `id`.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a failure it names exactly the first absent
      // view in field order.
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.satety_country_view;
      TextView satetyCountryView = ViewBindings.findChildViewById(rootView, id);
      if (satetyCountryView == null) {
        break missingId;
      }

      id = R.id.satety_country_view2;
      TextView satetyCountryView2 = ViewBindings.findChildViewById(rootView, id);
      if (satetyCountryView2 == null) {
        break missingId;
      }

      id = R.id.satety_country_view3;
      TextView satetyCountryView3 = ViewBindings.findChildViewById(rootView, id);
      if (satetyCountryView3 == null) {
        break missingId;
      }

      id = R.id.si_bat_capacity;
      SettingInputView siBatCapacity = ViewBindings.findChildViewById(rootView, id);
      if (siBatCapacity == null) {
        break missingId;
      }

      id = R.id.si_bat_count;
      SettingInputView siBatCount = ViewBindings.findChildViewById(rootView, id);
      if (siBatCount == null) {
        break missingId;
      }

      // The same si_coustomer id is also required by two other bindings in this package, each
      // within its own layout.
      id = R.id.si_coustomer;
      SettingInputView siCoustomer = ViewBindings.findChildViewById(rootView, id);
      if (siCoustomer == null) {
        break missingId;
      }

      id = R.id.sp_bat_type;
      SettingSpinnerView spBatType = ViewBindings.findChildViewById(rootView, id);
      if (spBatType == null) {
        break missingId;
      }

      // Image lookups are checked like every other view: a layout that keeps a spinner but omits
      // its image still fails to bind.
      id = R.id.sp_bat_type_image;
      ImageView spBatTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (spBatTypeImage == null) {
        break missingId;
      }

      id = R.id.sp_battery_combiner_box;
      SettingSpinnerView spBatteryCombinerBox = ViewBindings.findChildViewById(rootView, id);
      if (spBatteryCombinerBox == null) {
        break missingId;
      }

      id = R.id.sp_battery_combiner_box_image;
      ImageView spBatteryCombinerBoxImage = ViewBindings.findChildViewById(rootView, id);
      if (spBatteryCombinerBoxImage == null) {
        break missingId;
      }

      id = R.id.sp_combiner_box;
      SettingSpinnerView spCombinerBox = ViewBindings.findChildViewById(rootView, id);
      if (spCombinerBox == null) {
        break missingId;
      }

      id = R.id.sp_combiner_box_image;
      ImageView spCombinerBoxImage = ViewBindings.findChildViewById(rootView, id);
      if (spCombinerBoxImage == null) {
        break missingId;
      }

      id = R.id.sp_combiner_box_quantity;
      SettingInputView spCombinerBoxQuantity = ViewBindings.findChildViewById(rootView, id);
      if (spCombinerBoxQuantity == null) {
        break missingId;
      }

      id = R.id.sp_combiner_cabinet_quantity;
      SettingInputView spCombinerCabinetQuantity = ViewBindings.findChildViewById(rootView, id);
      if (spCombinerCabinetQuantity == null) {
        break missingId;
      }

      id = R.id.sp_combiner_cabinet_quantity2;
      SettingInputView spCombinerCabinetQuantity2 = ViewBindings.findChildViewById(rootView, id);
      if (spCombinerCabinetQuantity2 == null) {
        break missingId;
      }

      id = R.id.sp_grid_connected_current_cabinet;
      SettingSpinnerView spGridConnectedCurrentCabinet = ViewBindings.findChildViewById(rootView, id);
      if (spGridConnectedCurrentCabinet == null) {
        break missingId;
      }

      id = R.id.sp_grid_connected_current_cabinet_image;
      ImageView spGridConnectedCurrentCabinetImage = ViewBindings.findChildViewById(rootView, id);
      if (spGridConnectedCurrentCabinetImage == null) {
        break missingId;
      }

      id = R.id.sp_installation_location;
      SettingSpinnerView spInstallationLocation = ViewBindings.findChildViewById(rootView, id);
      if (spInstallationLocation == null) {
        break missingId;
      }

      id = R.id.sp_isolation_transformer;
      SettingSpinnerView spIsolationTransformer = ViewBindings.findChildViewById(rootView, id);
      if (spIsolationTransformer == null) {
        break missingId;
      }

      id = R.id.sp_isolation_transformer_image;
      ImageView spIsolationTransformerImage = ViewBindings.findChildViewById(rootView, id);
      if (spIsolationTransformerImage == null) {
        break missingId;
      }

      id = R.id.sp_number_of_pv_panels;
      SettingInputView spNumberOfPvPanels = ViewBindings.findChildViewById(rootView, id);
      if (spNumberOfPvPanels == null) {
        break missingId;
      }

      id = R.id.sp_pv_selection;
      SettingSpinnerView spPvSelection = ViewBindings.findChildViewById(rootView, id);
      if (spPvSelection == null) {
        break missingId;
      }

      id = R.id.sp_pv_selection_image;
      ImageView spPvSelectionImage = ViewBindings.findChildViewById(rootView, id);
      if (spPvSelectionImage == null) {
        break missingId;
      }

      id = R.id.sp_rated_total_generation_capacity;
      SettingInputView spRatedTotalGenerationCapacity = ViewBindings.findChildViewById(rootView, id);
      if (spRatedTotalGenerationCapacity == null) {
        break missingId;
      }

      // The order-submit and select-setting bindings require this same id with the same
      // SettingSpinnerView type.
      id = R.id.sp_satety_country;
      SettingSpinnerView spSatetyCountry = ViewBindings.findChildViewById(rootView, id);
      if (spSatetyCountry == null) {
        break missingId;
      }

      id = R.id.sp_satety_country_image;
      ImageView spSatetyCountryImage = ViewBindings.findChildViewById(rootView, id);
      if (spSatetyCountryImage == null) {
        break missingId;
      }

      id = R.id.sp_transformer_quantity;
      SettingInputView spTransformerQuantity = ViewBindings.findChildViewById(rootView, id);
      if (spTransformerQuantity == null) {
        break missingId;
      }

      // Reached only after all 28 lookups succeeded, so every argument is non-null; the
      // LinearLayout cast throws ClassCastException if the layout root is some other type.
      return new FragmentProductselectinfosettingBinding((LinearLayout) rootView, btnGo,
          satetyCountryView, satetyCountryView2, satetyCountryView3, siBatCapacity, siBatCount,
          siCoustomer, spBatType, spBatTypeImage, spBatteryCombinerBox, spBatteryCombinerBoxImage,
          spCombinerBox, spCombinerBoxImage, spCombinerBoxQuantity, spCombinerCabinetQuantity,
          spCombinerCabinetQuantity2, spGridConnectedCurrentCabinet,
          spGridConnectedCurrentCabinetImage, spInstallationLocation, spIsolationTransformer,
          spIsolationTransformerImage, spNumberOfPvPanels, spPvSelection, spPvSelectionImage,
          spRatedTotalGenerationCapacity, spSatetyCountry, spSatetyCountryImage,
          spTransformerQuantity);
    }
    // Example: if everything through sp_pv_selection is found but sp_pv_selection_image is not, id
    // holds R.id.sp_pv_selection_image and the exception names it; later views are not checked, so
    // a second missing view shows only once the first is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
