// Stand-in for androidx.viewbinding.ViewBinding, which no reachable registry serves: only the
// member that this app's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: typed references to one layout's views. */
public interface ViewBinding {
  /** The root view of the bound layout. */
  @NonNull
  View getRoot();
}
