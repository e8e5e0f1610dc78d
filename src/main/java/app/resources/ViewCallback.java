/*
 * Pairs attach and detach notifications for a view of type T.
 */
package app.resources;

import android.view.View;

public interface ViewCallback<T extends View> {
    void onAttach(final T v);
    void onDetach(final T v);
}
