/*
 * Stand-in for the XPopup library (not served): the builder that ShadowFragment calls, making a loading popup
 * as a plain Android dialog that shows its title.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public final class XPopup {
  private XPopup() {
  }

  public static class Builder {
    private final Context context;
    private boolean dismissOnBackPressed = true;
    private boolean dismissOnTouchOutside = true;

    public Builder(Context context) {
      this.context = context;
    }

    public Builder dismissOnBackPressed(boolean dismiss) {
      dismissOnBackPressed = dismiss;
      return this;
    }

    public Builder dismissOnTouchOutside(boolean dismiss) {
      dismissOnTouchOutside = dismiss;
      return this;
    }

    public BasePopupView asLoading(CharSequence title) {
      return new BasePopupView(context, title, dismissOnBackPressed, dismissOnTouchOutside);
    }
  }
}
