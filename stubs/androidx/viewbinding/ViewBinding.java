// Stand-in for androidx.viewbinding:viewbinding, which no reachable registry serves: only the
// member that this project's binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
