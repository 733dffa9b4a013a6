/*
 * Callback that receives a clicked menu item's id, its text and a related view.
 */
package com.belnevan.imsdk.uikit.common.impopup;

import android.view.View;

public interface OnIMMenuClickListener {

    void onItemMenuClick(int itemId, String text, View relatedView);

}
