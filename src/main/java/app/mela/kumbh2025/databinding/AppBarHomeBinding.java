// Written as view binding generates it from res/layout/app_bar_home.xml.
package app.mela.kumbh2025.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.mela.kumbh2025.R;

/**
 * Binds the app bar layout's LinearLayout root, the FrameLayout that holds the fragments, and the
 * Toolbar. It has no inflate method, so it is built only from a view already in the tree, as
 * ActivityHomeBinding does for the included layout.
 */
public final class AppBarHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout homeContainer;

  @NonNull
  public final Toolbar toolbar;

  private AppBarHomeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout homeContainer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.homeContainer = homeContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarHomeBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, container first and then toolbar, so a layout missing both reports
    // the container's id.
    missingId: {
      id = R.id.homeContainer;
      FrameLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException instead of the
      // missing-view error.
      return new AppBarHomeBinding((LinearLayout) rootView, homeContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
