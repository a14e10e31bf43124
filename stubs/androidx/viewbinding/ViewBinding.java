// Stand-in for androidx.viewbinding.ViewBinding, whose library is not served here: the one
// member that the binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding that holds the views of one layout.
 */
public interface ViewBinding {
  /**
   * Returns the layout's top view.
   */
  @NonNull
  View getRoot();
}
