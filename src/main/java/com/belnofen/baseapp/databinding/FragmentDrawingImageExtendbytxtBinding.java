/*
 * Keeps typed references to thirty public views of one layout, plus a private root. These include
 * a radio group with two buttons, an image view with separate upload and selected-image panels,
 * four seek bars, two spinners and three lists. All fields are assigned once in a private
 * constructor. Instances therefore come only from the native static inflate and bind methods. The
 * class initializer calls NativeUtil.classes5Init0 once, before any of those methods can execute.
 */
package com.belnofen.baseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.nmmedit.protect.NativeUtil;
import com.belnofen.chatgpt.ui.widget.LimitEditText;
import com.belnofen.chatgpt.ui.widget.ListeningNestedScrollView;
import com.belnofen.chatgpt.user.ui.widget.SmoothCheckBox;
import com.xw.repo.BubbleSeekBar;

public final class FragmentDrawingImageExtendbytxtBinding implements ViewBinding {
  /**
   * Private and final; outside callers see the root only via getRoot().
   */
  private final LinearLayout rootView;

  public final ImageView addCount;

  public final ShapeButton create;

  public final RadioGroup dpiGroup;

  /**
   * dpiHdv and dpiNormal are bound beside dpiGroup, so a caller can check or test either button
   * directly as well as through the group.
   */
  public final RadioButton dpiHdv;

  public final RadioButton dpiNormal;

  public final AppCompatTextView example;

  public final ImageView image;

  public final TextView imageCount;

  public final LinearLayout linearLayout;

  public final RecyclerView modelrv;

  public final ShapeEditText negativePrompt;

  public final LinearLayout optimizeLayout;

  public final AppCompatImageView refreshExample;

  public final LinearLayout rootLayout;

  public final SmoothCheckBox scb;

  public final ListeningNestedScrollView scrollView;

  public final LimitEditText seedEdit;

  /**
   * Only four seek bars exist here, with no start/end pairs, and nothing in this class constrains
   * their values relative to each other.
   */
  public final BubbleSeekBar seekBarCfgScale;

  public final BubbleSeekBar seekBarDenoisingStrength;

  public final BubbleSeekBar seekBarLoraScale;

  public final BubbleSeekBar seekBarStep;

  /**
   * showSelectImageLayout and uploadImageLayout are independent fields of different layout types;
   * this class does nothing to show one in place of the other.
   */
  public final LinearLayout showSelectImageLayout;

  public final MaterialSpinner simplerSpinner;

  public final RecyclerView sizerv;

  public final MaterialSpinner styteSpinner;

  public final RecyclerView styterv;

  public final ImageView subCount;

  public final ShapeEditText textEdit;

  public final RelativeLayout uploadImageLayout;

  public final AppCompatImageView vip;

  static {
    // Executes exactly once, on first initialization of the class, before any native member runs.
    NativeUtil.classes5Init0(3734);
  }

  /**
   * Copies each argument straight into its final field in the same order, so adding a view means
   * changing both the parameter list and the native code that calls this constructor.
   */
  private FragmentDrawingImageExtendbytxtBinding(LinearLayout rootView,
      ImageView addCount, ShapeButton create, RadioGroup dpiGroup,
      RadioButton dpiHdv, RadioButton dpiNormal,
      AppCompatTextView example, ImageView image, TextView imageCount,
      LinearLayout linearLayout, RecyclerView modelrv,
      ShapeEditText negativePrompt, LinearLayout optimizeLayout,
      AppCompatImageView refreshExample, LinearLayout rootLayout,
      SmoothCheckBox scb, ListeningNestedScrollView scrollView,
      LimitEditText seedEdit, BubbleSeekBar seekBarCfgScale,
      BubbleSeekBar seekBarDenoisingStrength, BubbleSeekBar seekBarLoraScale,
      BubbleSeekBar seekBarStep, LinearLayout showSelectImageLayout,
      MaterialSpinner simplerSpinner, RecyclerView sizerv,
      MaterialSpinner styteSpinner, RecyclerView styterv, ImageView subCount,
      ShapeEditText textEdit, RelativeLayout uploadImageLayout,
      AppCompatImageView vip) {
    this.rootView = rootView;
    this.addCount = addCount;
    this.create = create;
    this.dpiGroup = dpiGroup;
    this.dpiHdv = dpiHdv;
    this.dpiNormal = dpiNormal;
    this.example = example;
    this.image = image;
    this.imageCount = imageCount;
    this.linearLayout = linearLayout;
    this.modelrv = modelrv;
    this.negativePrompt = negativePrompt;
    this.optimizeLayout = optimizeLayout;
    this.refreshExample = refreshExample;
    this.rootLayout = rootLayout;
    this.scb = scb;
    this.scrollView = scrollView;
    this.seedEdit = seedEdit;
    this.seekBarCfgScale = seekBarCfgScale;
    this.seekBarDenoisingStrength = seekBarDenoisingStrength;
    this.seekBarLoraScale = seekBarLoraScale;
    this.seekBarStep = seekBarStep;
    this.showSelectImageLayout = showSelectImageLayout;
    this.simplerSpinner = simplerSpinner;
    this.sizerv = sizerv;
    this.styteSpinner = styteSpinner;
    this.styterv = styterv;
    this.subCount = subCount;
    this.textEdit = textEdit;
    this.uploadImageLayout = uploadImageLayout;
    this.vip = vip;
  }

  /**
   * Native implementation of the ViewBinding root accessor.
   */
  @Override
  public native LinearLayout getRoot();

  public static native FragmentDrawingImageExtendbytxtBinding inflate(LayoutInflater inflater);

  public static native FragmentDrawingImageExtendbytxtBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static native FragmentDrawingImageExtendbytxtBinding bind(View rootView);
}
