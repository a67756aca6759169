/*
 * Stand-in for androidx.viewbinding (the library no registry here serves): the interface that the
 * project's databinding classes implement, with the one member they declare.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
