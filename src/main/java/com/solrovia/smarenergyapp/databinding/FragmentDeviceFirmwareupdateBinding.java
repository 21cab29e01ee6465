/*
 * Holds typed references to the views of the fragment_device_firmwareupdate layout. Instances come
 * from inflate, which inflates the layout and passes its root to bind, or from bind on an existing
 * root. bind looks up each required id in turn and constructs the binding only when all are found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

/**
 * Class containing named references to all views in a layout.
 */
public final class FragmentDeviceFirmwareupdateBinding implements ViewBinding {
  /**
   * The view at the root of the corresponding layout file.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSelectFile;

  @NonNull
  public final Button btnStartUpload;

  @NonNull
  public final LinearLayout llUploadInfo;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Despite its prefix this field is a LinearLayout, not a TextView, so it has no setText.
   */
  @NonNull
  public final LinearLayout tvFileInfo;

  /**
   * tvFileModel, tvFileType and tvFileVersion are EditText fields, so their contents can be edited
   * by the user, whereas tvFileSize is a plain TextView.
   */
  @NonNull
  public final EditText tvFileModel;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final EditText tvFileType;

  @NonNull
  public final EditText tvFileVersion;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSelectedFile;

  @NonNull
  public final TextView tvStatus;

  /**
   * The constructor is private; only bind calls it, after every lookup has succeeded, so all
   * fields are non-null.
   */
  private FragmentDeviceFirmwareupdateBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSelectFile, @NonNull Button btnStartUpload,
      @NonNull LinearLayout llUploadInfo, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout tvFileInfo, @NonNull EditText tvFileModel, @NonNull TextView tvFileSize,
      @NonNull EditText tvFileType, @NonNull EditText tvFileVersion, @NonNull TextView tvProgress,
      @NonNull TextView tvSelectedFile, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnSelectFile = btnSelectFile;
    this.btnStartUpload = btnStartUpload;
    this.llUploadInfo = llUploadInfo;
    this.progressBar = progressBar;
    this.tvFileInfo = tvFileInfo;
    this.tvFileModel = tvFileModel;
    this.tvFileSize = tvFileSize;
    this.tvFileType = tvFileType;
    this.tvFileVersion = tvFileVersion;
    this.tvProgress = tvProgress;
    this.tvSelectedFile = tvSelectedFile;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceFirmwareupdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceFirmwareupdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches afterwards, so the returned root is the
    // layout's own LinearLayout. An attachToParent of true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_device_firmwareupdate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout, and that is checked only by the cast at
   * construction, after all lookups succeed.
   */
  @NonNull
  public static FragmentDeviceFirmwareupdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out of this block with id still set to the id just tried, and the
    // code after the block reports that id.
    missingId: {
      id = R.id.btnSelectFile;
      // findChildViewById searches below rootView and returns null when nothing matches. A match
      // of another widget class throws ClassCastException at this assignment instead.
      Button btnSelectFile = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectFile == null) {
        break missingId;
      }

      id = R.id.btnStartUpload;
      Button btnStartUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnStartUpload == null) {
        break missingId;
      }

      id = R.id.llUploadInfo;
      LinearLayout llUploadInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUploadInfo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvFileInfo;
      LinearLayout tvFileInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFileInfo == null) {
        break missingId;
      }

      id = R.id.tvFileModel;
      EditText tvFileModel = ViewBindings.findChildViewById(rootView, id);
      if (tvFileModel == null) {
        break missingId;
      }

      id = R.id.tvFileSize;
      TextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tvFileType;
      EditText tvFileType = ViewBindings.findChildViewById(rootView, id);
      if (tvFileType == null) {
        break missingId;
      }

      id = R.id.tvFileVersion;
      EditText tvFileVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvFileVersion == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvSelectedFile;
      TextView tvSelectedFile = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedFile == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new FragmentDeviceFirmwareupdateBinding((LinearLayout) rootView, btnSelectFile,
          btnStartUpload, llUploadInfo, progressBar, tvFileInfo, tvFileModel, tvFileSize,
          tvFileType, tvFileVersion, tvProgress, tvSelectedFile, tvStatus);
    }
    // getResourceName gives the id's package:type/entry name. For example, if btnSelectFile and
    // btnStartUpload exist but llUploadInfo does not, the message ends with id/llUploadInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
