/*
 * Wires a click on the activity's ivAction1 view to searchViewViewClicked through a debouncing
 * listener; unbind later detaches that listener and drops both references, and may run only once.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.selsatra.R;

public final class ActivityUpdateLineSelect_ViewBinding implements Unbinder {
  private ActivityUpdateLineSelect target;

  private View view7f0a0273;

  public ActivityUpdateLineSelect_ViewBinding(ActivityUpdateLineSelect target) {
    // Searches from the window's decor view, so the activity's layout must already be set or the
    // required-view lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityUpdateLineSelect_ViewBinding(final ActivityUpdateLineSelect target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivAction1, "method 'searchViewViewClicked'");
    view7f0a0273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchViewViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call lands here because the first unbind already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0273.setOnClickListener(null);
    view7f0a0273 = null;
  }
}
