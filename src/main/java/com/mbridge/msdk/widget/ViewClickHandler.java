/*
 * Each Android onClick passes the clicked view straight to the subclass's onViewClick.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class ViewClickHandler implements View.OnClickListener {
   public void onClick(View view) {
      this.onViewClick(view);
   }

   protected abstract void onViewClick(View view);
}
