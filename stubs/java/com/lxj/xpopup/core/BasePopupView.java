/*
 * Stand-in for XPopup's BasePopupView (not served): a popup over an Android dialog that shows its title;
 * back presses and outside taps close it only when the builder allowed them.
 */
package com.lxj.xpopup.core;

import android.app.AlertDialog;
import android.content.Context;

public class BasePopupView {
  private final AlertDialog dialog;

  public BasePopupView(Context context, CharSequence title, boolean dismissOnBackPressed,
      boolean dismissOnTouchOutside) {
    dialog = new AlertDialog.Builder(context).setMessage(title).create();
    dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
    dialog.setCancelable(dismissOnBackPressed);
  }

  public BasePopupView show() {
    dialog.show();
    return this;
  }

  public void dismiss() {
    dialog.dismiss();
  }
}
