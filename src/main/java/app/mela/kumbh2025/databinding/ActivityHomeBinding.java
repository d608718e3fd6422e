// Written as view binding generates it from res/layout/activity_home.xml.
package app.mela.kumbh2025.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.mela.kumbh2025.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Holds typed references to the home layout's views, built by bind from a view tree that is
 * already inflated. The root is also the drawerLayout field, because the layout's root is the
 * DrawerLayout itself.
 */
public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarHomeBinding appBarHome;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull AppBarHomeBinding appBarHome,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarHome = appBarHome;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must attach the root itself.
    return bind(inflater.inflate(R.layout.activity_home, null, false));
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out of this labelled block to one shared error path. Because id
    // always holds the id looked up last, the message names the first view not found.
    missingId: {
      id = R.id.app_bar_home;
      View appBarHome = ViewBindings.findChildViewById(rootView, id);
      if (appBarHome == null) {
        break missingId;
      }
      // The app bar is an included layout, so its own binding is built from the found view, and
      // that binding throws in turn if its children are missing.
      AppBarHomeBinding binding_appBarHome = AppBarHomeBinding.bind(appBarHome);

      // This cast throws ClassCastException if the root is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityHomeBinding((DrawerLayout) rootView, binding_appBarHome, drawerLayout,
          navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
