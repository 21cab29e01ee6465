/*
 * Binds the views of the activity_main layout to typed, final fields, so callers reach them
 * without their own lookups. A binding is built only by inflate or bind. inflate creates the view
 * tree from R.layout.activity_main and hands its root to bind. bind looks up each required child
 * by id in a fixed order and calls the private constructor only when all of them are found. A
 * missing child ends binding with a NullPointerException naming its resource, so a returned
 * binding never holds a null view; the LinearLayout root is what getRoot returns and what the main
 * field refers to.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.NonSwipeableViewPager;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Root of the inflated tree; bind casts the passed view to LinearLayout, so a root of another
     * type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout LauncherFragment;

    @NonNull
    public final ImageView aMianImage;

    @NonNull
    public final ImageView bMainImage;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageButton feedbackBtn;

    @NonNull
    public final LinearLayout feedbackTab;

    @NonNull
    public final TextView feedbackTabTitle;

    @NonNull
    public final ImageButton groupBtn;

    @NonNull
    public final LinearLayout groupLinear;

    @NonNull
    public final LinearLayout groupLinear2;

    @NonNull
    public final LinearLayout groupLinearTab;

    @NonNull
    public final ImageButton homeBtn;

    @NonNull
    public final Button item1;

    @NonNull
    public final Button item2;

    @NonNull
    public final Button item3;

    @NonNull
    public final Button item4;

    @NonNull
    public final Button item5;

    /**
     * Typed as NonSwipeableViewPager, so the view with id mViewPager must be that class or a
     * subclass, otherwise the typed assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final NonSwipeableViewPager mViewPager;

    /**
     * Same object as rootView: bind takes it from the root itself rather than searching for it
     * among the children.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RelativeLayout mainTabLayout;

    @NonNull
    public final ImageButton searchBtn;

    @NonNull
    public final LinearLayout serviceLinear;

    @NonNull
    public final LinearLayout serviceLinear2;

    @NonNull
    public final LinearLayout serviceLinearTab;

    @NonNull
    public final ImageButton userBtn;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout LauncherFragment,
            @NonNull ImageView aMianImage, @NonNull ImageView bMainImage, @NonNull FrameLayout container,
            @NonNull ImageButton feedbackBtn, @NonNull LinearLayout feedbackTab,
            @NonNull TextView feedbackTabTitle, @NonNull ImageButton groupBtn, @NonNull LinearLayout groupLinear,
            @NonNull LinearLayout groupLinear2, @NonNull LinearLayout groupLinearTab,
            @NonNull ImageButton homeBtn, @NonNull Button item1, @NonNull Button item2, @NonNull Button item3,
            @NonNull Button item4, @NonNull Button item5, @NonNull NonSwipeableViewPager mViewPager,
            @NonNull LinearLayout main, @NonNull RelativeLayout mainTabLayout, @NonNull ImageButton searchBtn,
            @NonNull LinearLayout serviceLinear, @NonNull LinearLayout serviceLinear2,
            @NonNull LinearLayout serviceLinearTab, @NonNull ImageButton userBtn) {
        this.rootView = rootView;
        this.LauncherFragment = LauncherFragment;
        this.aMianImage = aMianImage;
        this.bMainImage = bMainImage;
        this.container = container;
        this.feedbackBtn = feedbackBtn;
        this.feedbackTab = feedbackTab;
        this.feedbackTabTitle = feedbackTabTitle;
        this.groupBtn = groupBtn;
        this.groupLinear = groupLinear;
        this.groupLinear2 = groupLinear2;
        this.groupLinearTab = groupLinearTab;
        this.homeBtn = homeBtn;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.mViewPager = mViewPager;
        this.main = main;
        this.mainTabLayout = mainTabLayout;
        this.searchBtn = searchBtn;
        this.serviceLinear = serviceLinear;
        this.serviceLinear2 = serviceLinear2;
        this.serviceLinearTab = serviceLinearTab;
        this.userBtn = userBtn;
    }

    /**
     * Returns the same LinearLayout given to bind, whether or not it was attached to a parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's own layout_width and layout_height attributes are not
     * turned into LayoutParams and the root is not attached anywhere; the caller must place it in
     * a hierarchy itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only so the inflater can build LayoutParams that fit it; attachToRoot
        // stays false so the call returns the inflated root, not parent, which bind needs.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView, so parent
        // must be non-null whenever attaching is asked for.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups search beneath rootView, not rootView itself, and each call builds a new binding
     * holding the view instances found in this tree.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        missingId: {
            // id is set before each lookup so that, when the check after it breaks out, id names
            // exactly the view that was not found; if several are missing, only the first in this
            // order is reported.
            id = R.id.LauncherFragment;
            FrameLayout LauncherFragment = ViewBindings.findChildViewById(rootView, id);
            if (LauncherFragment == null) {
                break missingId;
            }

            id = R.id.a_mian_image;
            ImageView aMianImage = ViewBindings.findChildViewById(rootView, id);
            if (aMianImage == null) {
                break missingId;
            }

            id = R.id.b_main_image;
            ImageView bMainImage = ViewBindings.findChildViewById(rootView, id);
            if (bMainImage == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.feedbackBtn;
            ImageButton feedbackBtn = ViewBindings.findChildViewById(rootView, id);
            if (feedbackBtn == null) {
                break missingId;
            }

            id = R.id.feedbackTab;
            LinearLayout feedbackTab = ViewBindings.findChildViewById(rootView, id);
            if (feedbackTab == null) {
                break missingId;
            }

            id = R.id.feedbackTabTitle;
            TextView feedbackTabTitle = ViewBindings.findChildViewById(rootView, id);
            if (feedbackTabTitle == null) {
                break missingId;
            }

            id = R.id.groupBtn;
            ImageButton groupBtn = ViewBindings.findChildViewById(rootView, id);
            if (groupBtn == null) {
                break missingId;
            }

            id = R.id.groupLinear;
            LinearLayout groupLinear = ViewBindings.findChildViewById(rootView, id);
            if (groupLinear == null) {
                break missingId;
            }

            id = R.id.groupLinear2;
            LinearLayout groupLinear2 = ViewBindings.findChildViewById(rootView, id);
            if (groupLinear2 == null) {
                break missingId;
            }

            id = R.id.groupLinearTab;
            LinearLayout groupLinearTab = ViewBindings.findChildViewById(rootView, id);
            if (groupLinearTab == null) {
                break missingId;
            }

            id = R.id.homeBtn;
            ImageButton homeBtn = ViewBindings.findChildViewById(rootView, id);
            if (homeBtn == null) {
                break missingId;
            }

            id = R.id.item1;
            Button item1 = ViewBindings.findChildViewById(rootView, id);
            if (item1 == null) {
                break missingId;
            }

            id = R.id.item2;
            Button item2 = ViewBindings.findChildViewById(rootView, id);
            if (item2 == null) {
                break missingId;
            }

            id = R.id.item3;
            Button item3 = ViewBindings.findChildViewById(rootView, id);
            if (item3 == null) {
                break missingId;
            }

            id = R.id.item4;
            Button item4 = ViewBindings.findChildViewById(rootView, id);
            if (item4 == null) {
                break missingId;
            }

            id = R.id.item5;
            Button item5 = ViewBindings.findChildViewById(rootView, id);
            if (item5 == null) {
                break missingId;
            }

            id = R.id.mViewPager;
            NonSwipeableViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
            if (mViewPager == null) {
                break missingId;
            }

            // Cast without lookup or null check; because it sits between the mViewPager and
            // mainTabLayout lookups, a root that is not a LinearLayout throws ClassCastException
            // before the later children are searched.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.mainTabLayout;
            RelativeLayout mainTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainTabLayout == null) {
                break missingId;
            }

            id = R.id.searchBtn;
            ImageButton searchBtn = ViewBindings.findChildViewById(rootView, id);
            if (searchBtn == null) {
                break missingId;
            }

            id = R.id.serviceLinear;
            LinearLayout serviceLinear = ViewBindings.findChildViewById(rootView, id);
            if (serviceLinear == null) {
                break missingId;
            }

            id = R.id.serviceLinear2;
            LinearLayout serviceLinear2 = ViewBindings.findChildViewById(rootView, id);
            if (serviceLinear2 == null) {
                break missingId;
            }

            id = R.id.serviceLinearTab;
            LinearLayout serviceLinearTab = ViewBindings.findChildViewById(rootView, id);
            if (serviceLinearTab == null) {
                break missingId;
            }

            id = R.id.userBtn;
            ImageButton userBtn = ViewBindings.findChildViewById(rootView, id);
            if (userBtn == null) {
                break missingId;
            }

            // Reached only when all the lookups above succeeded; the root is cast again for the
            // private rootView field.
            return new ActivityMainBinding((LinearLayout) rootView, LauncherFragment, aMianImage, bMainImage,
                    container, feedbackBtn, feedbackTab, feedbackTabTitle, groupBtn, groupLinear, groupLinear2,
                    groupLinearTab, homeBtn, item1, item2, item3, item4, item5, mViewPager, main, mainTabLayout,
                    searchBtn, serviceLinear, serviceLinear2, serviceLinearTab, userBtn);
        }
        // Runs only after a break; getResourceName turns the numeric id into its full
        // package:type/entry name. For example, a layout lacking item3 gets past item1 and item2,
        // breaks with id R.id.item3, and the message ends with the resource name for item3; the
        // views found before it are dropped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
