/*
 * Declares a button's layout resource id, label text and click handler.
 */
package e.f.a.j;

import android.view.View;

public interface ButtonProvider {
    int getLayoutResId();

    String getButtonText();

    View.OnClickListener getButtonClickListener();
}
