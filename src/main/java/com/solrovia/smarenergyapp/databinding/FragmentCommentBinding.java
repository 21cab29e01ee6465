/*
 * Binds the fourteen views of R.layout.fragment_comment to final fields next to the LinearLayout
 * root. These are four TextViews, four ImageViews, an EditText, a Button, two nested
 * LinearLayouts, a RecyclerView and a SmartRefreshLayout. Instances come only from bind, reached
 * directly or through either inflate overload, and bind builds one only after every id resolves.
 * The fields are fixed at construction, so a caller gets the same view objects for the binding's
 * whole life.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrovia.smarenergyapp.R;

public final class FragmentCommentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, unlike the child views, which are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ckImages;

  @NonNull
  public final TextView feAddress;

  @NonNull
  public final TextView feName;

  @NonNull
  public final TextView feNumber;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageIcon2;

  @NonNull
  public final ImageView imageIcon3;

  @NonNull
  public final LinearLayout imageList;

  @NonNull
  public final TextView imageTitle;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText sendContent;

  @NonNull
  public final ImageView sizeImnage;

  /**
   * Private, so the only path to an instance is bind, which guarantees every argument was found in
   * the layout.
   */
  private FragmentCommentBinding(@NonNull LinearLayout rootView, @NonNull Button ckImages,
      @NonNull TextView feAddress, @NonNull TextView feName, @NonNull TextView feNumber,
      @NonNull ImageView imageIcon, @NonNull ImageView imageIcon2, @NonNull ImageView imageIcon3,
      @NonNull LinearLayout imageList, @NonNull TextView imageTitle,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull EditText sendContent,
      @NonNull ImageView sizeImnage) {
    this.rootView = rootView;
    this.ckImages = ckImages;
    this.feAddress = feAddress;
    this.feName = feName;
    this.feNumber = feNumber;
    this.imageIcon = imageIcon;
    this.imageIcon2 = imageIcon2;
    this.imageIcon3 = imageIcon3;
    this.imageList = imageList;
    this.imageTitle = imageTitle;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.sendContent = sendContent;
    this.sizeImnage = sizeImnage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so the parent only supplies layout params; the addView below
    // attaches the root when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentBinding bind(@NonNull View rootView) {
    int id;
    // Fourteen lookups run in declaration order, and the block exits at the first null while id
    // keeps the failing id. For example, if the layout has ck_images through image_title but no
    // linearLayout id, the nine earlier lookups succeed and the exception names the linearLayout
    // resource.
    missingId: {
      id = R.id.ck_images;
      Button ckImages = ViewBindings.findChildViewById(rootView, id);
      if (ckImages == null) {
        break missingId;
      }

      id = R.id.fe_address;
      TextView feAddress = ViewBindings.findChildViewById(rootView, id);
      if (feAddress == null) {
        break missingId;
      }

      id = R.id.fe_name;
      TextView feName = ViewBindings.findChildViewById(rootView, id);
      if (feName == null) {
        break missingId;
      }

      id = R.id.fe_number;
      TextView feNumber = ViewBindings.findChildViewById(rootView, id);
      if (feNumber == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.image_icon2;
      ImageView imageIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon2 == null) {
        break missingId;
      }

      id = R.id.image_icon3;
      ImageView imageIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon3 == null) {
        break missingId;
      }

      id = R.id.image_list;
      LinearLayout imageList = ViewBindings.findChildViewById(rootView, id);
      if (imageList == null) {
        break missingId;
      }

      id = R.id.image_title;
      TextView imageTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageTitle == null) {
        break missingId;
      }

      // This is looked up among rootView's descendants, so it is a separate view from the root
      // even though both are LinearLayouts.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The lookup takes its type from the variable, so a view of another class under this id
      // fails with ClassCastException at this assignment.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.send_content;
      EditText sendContent = ViewBindings.findChildViewById(rootView, id);
      if (sendContent == null) {
        break missingId;
      }

      id = R.id.size_imnage;
      ImageView sizeImnage = ViewBindings.findChildViewById(rootView, id);
      if (sizeImnage == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups were non-null; the root cast requires the top
      // element of fragment_comment to be a LinearLayout.
      return new FragmentCommentBinding((LinearLayout) rootView, ckImages, feAddress, feName,
          feNumber, imageIcon, imageIcon2, imageIcon3, imageList, imageTitle, linearLayout,
          recyclerView, refreshLayout, sendContent, sizeImnage);
    }
    // getResourceName returns the package-qualified name, so the message identifies the id even
    // when several modules define ids with the same entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
