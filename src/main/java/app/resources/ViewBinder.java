/*
 * Single-method contract for populating an Android View, given a Context.
 */
package app.resources;

import android.content.Context;
import android.view.View;

public interface ViewBinder {

    void bind(Context context, View view);
}
