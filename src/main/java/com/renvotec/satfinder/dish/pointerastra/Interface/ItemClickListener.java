/*
 * Callback receiving the tapped view and its row position in the list.
 */
package com.renvotec.satfinder.dish.pointerastra.Interface;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View view, int position);
}
