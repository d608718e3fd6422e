// Written as view binding generates it from res/layout/fragment_where_go.xml.
package app.mela.kumbh2025.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import app.mela.kumbh2025.R;

/**
 * Binds a layout whose FrameLayout root is the only view bound, so bind needs no child lookups.
 */
public final class FragmentWhereGoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentWhereGoBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhereGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent so it gets that parent's layout params, but it is not
    // attached there. addView attaches it only when asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_where_go, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhereGoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any root that is not a FrameLayout fails here with ClassCastException.
    return new FragmentWhereGoBinding((FrameLayout) rootView);
  }
}
