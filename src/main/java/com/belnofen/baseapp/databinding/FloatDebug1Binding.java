/*
 * Holds the root LinearLayout of a layout that exposes no other views. Creating and returning
 * bindings is done by native methods implemented outside Java, while the private constructor only
 * stores the root.
 */
package com.belnofen.baseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

public final class FloatDebug1Binding implements ViewBinding {
  private final LinearLayout rootView;

  static {
    // Runs once, at class initialization, ahead of any native call below.
    NativeUtil.classes5Init0(6334);
  }

  private FloatDebug1Binding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public native LinearLayout getRoot();

  public static native FloatDebug1Binding inflate(LayoutInflater inflater);

  public static native FloatDebug1Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  public static native FloatDebug1Binding bind(View rootView);
}
