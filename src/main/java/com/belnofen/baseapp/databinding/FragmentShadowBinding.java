/*
 * Holds typed references to the eleven views of a text-shadow layout: two seek bars with their
 * labels, two colour panels, an edit text, an image, a list, a create button and an inner layout.
 * The private constructor is the only place these final fields are set, so bindings are obtained
 * only from the native inflate and bind methods. NativeUtil.classes5Init0 runs once when the class
 * initializes.
 */
package com.belnofen.baseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.nmmedit.protect.NativeUtil;

public final class FragmentShadowBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * angleSeekBar and sizeSeekBar are paired with angleText and sizeText only by name; nothing here
   * updates a label when its bar moves.
   */
  public final SeekBar angleSeekBar;

  public final ShapeTextView angleText;

  /**
   * bgColor and textColor are ShapeLinearLayout panels, not colour values, so reading a colour
   * needs the caller's own logic.
   */
  public final ShapeLinearLayout bgColor;

  public final ShapeButton create;

  public final AppCompatImageView image;

  public final RecyclerView recyclerView;

  public final LinearLayout rootLayout;

  public final SeekBar sizeSeekBar;

  public final ShapeTextView sizeText;

  public final ShapeLinearLayout textColor;

  public final ShapeEditText textEdit;

  static {
    // Runs once, before any static or native method of the class.
    NativeUtil.classes5Init0(6802);
  }

  /**
   * Stores each view unchanged in its final field, with no null check.
   */
  private FragmentShadowBinding(LinearLayout rootView, SeekBar angleSeekBar,
      ShapeTextView angleText, ShapeLinearLayout bgColor,
      ShapeButton create, AppCompatImageView image,
      RecyclerView recyclerView, LinearLayout rootLayout,
      SeekBar sizeSeekBar, ShapeTextView sizeText,
      ShapeLinearLayout textColor, ShapeEditText textEdit) {
    this.rootView = rootView;
    this.angleSeekBar = angleSeekBar;
    this.angleText = angleText;
    this.bgColor = bgColor;
    this.create = create;
    this.image = image;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.sizeSeekBar = sizeSeekBar;
    this.sizeText = sizeText;
    this.textColor = textColor;
    this.textEdit = textEdit;
  }

  @Override
  public native LinearLayout getRoot();

  public static native FragmentShadowBinding inflate(LayoutInflater inflater);

  public static native FragmentShadowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static native FragmentShadowBinding bind(View rootView);
}
