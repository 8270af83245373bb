/*
 * Keeps typed references to thirty-three public views of one layout, plus a private root, so
 * callers can reach its buttons, edit fields, spinners, lists and seek bars without looking them
 * up by id. The constructor is private and is the only place the fields are set, so the static
 * inflate and bind methods are the only way to obtain a binding. Those methods and getRoot are
 * native, so their work happens outside Java. The class initializer calls NativeUtil.classes5Init0
 * once, before any of them can run.
 */
package com.belnofen.baseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class FragmentDrawingCreateByTxt2qrcodeBinding implements ViewBinding {
  /**
   * Private, so code outside the class reaches the top-level view only through getRoot().
   */
  private final LinearLayout rootView;

  /**
   * addCount, subCount and imageCount are stored independently; this class keeps no count of its
   * own, so any link between them is up to the caller.
   */
  public final ImageView addCount;

  public final ShapeButton create;

  public final AppCompatTextView example;

  public final ShapeButton export;

  public final LimitEditText heightEdit;

  public final TextView imageCount;

  public final LinearLayout linearLayout;

  public final RecyclerView modelrv;

  public final ShapeEditText negativePrompt;

  public final LinearLayout optimizeLayout;

  public final AppCompatImageView qrocde;

  public final AppCompatImageView refreshExample;

  /**
   * rootLayout and linearLayout are separate constructor arguments from rootView, and nothing here
   * says whether either is the same object as the root.
   */
  public final LinearLayout rootLayout;

  public final SmoothCheckBox scb;

  public final ListeningNestedScrollView scrollView;

  public final LimitEditText seedEdit;

  /**
   * Brightness and QR-code ranges are each held as separate start and end seek bars. Nothing in
   * this class ties a start to its end, so the code reading them must enforce any order between
   * them.
   */
  public final BubbleSeekBar seekBarBrightnessEnd;

  public final BubbleSeekBar seekBarBrightnessStart;

  public final BubbleSeekBar seekBarBrightnessWeight;

  public final BubbleSeekBar seekBarCfgScale;

  public final BubbleSeekBar seekBarLoraScale;

  public final BubbleSeekBar seekBarQrcodeEnd;

  public final BubbleSeekBar seekBarQrcodeStart;

  public final BubbleSeekBar seekBarQrocdeWeight;

  public final BubbleSeekBar seekBarStep;

  public final MaterialSpinner simplerSpinner;

  public final RecyclerView sizerv;

  public final MaterialSpinner styteSpinner;

  public final RecyclerView styterv;

  public final ImageView subCount;

  public final ShapeEditText textEdit;

  public final AppCompatImageView vip;

  public final LimitEditText widthEdit;

  static {
    // Runs once, when the class is first initialized, so it always precedes the first call to any
    // static or native method below.
    NativeUtil.classes5Init0(2234);
  }

  /**
   * Every argument is stored unchanged in the matching final field, with no null check, so a
   * binding keeps the same view objects for its whole life.
   */
  private FragmentDrawingCreateByTxt2qrcodeBinding(LinearLayout rootView,
      ImageView addCount, ShapeButton create, AppCompatTextView example,
      ShapeButton export, LimitEditText heightEdit, TextView imageCount,
      LinearLayout linearLayout, RecyclerView modelrv,
      ShapeEditText negativePrompt, LinearLayout optimizeLayout,
      AppCompatImageView qrocde, AppCompatImageView refreshExample,
      LinearLayout rootLayout, SmoothCheckBox scb,
      ListeningNestedScrollView scrollView, LimitEditText seedEdit,
      BubbleSeekBar seekBarBrightnessEnd, BubbleSeekBar seekBarBrightnessStart,
      BubbleSeekBar seekBarBrightnessWeight, BubbleSeekBar seekBarCfgScale,
      BubbleSeekBar seekBarLoraScale, BubbleSeekBar seekBarQrcodeEnd,
      BubbleSeekBar seekBarQrcodeStart, BubbleSeekBar seekBarQrocdeWeight,
      BubbleSeekBar seekBarStep, MaterialSpinner simplerSpinner,
      RecyclerView sizerv, MaterialSpinner styteSpinner,
      RecyclerView styterv, ImageView subCount, ShapeEditText textEdit,
      AppCompatImageView vip, LimitEditText widthEdit) {
    this.rootView = rootView;
    this.addCount = addCount;
    this.create = create;
    this.example = example;
    this.export = export;
    this.heightEdit = heightEdit;
    this.imageCount = imageCount;
    this.linearLayout = linearLayout;
    this.modelrv = modelrv;
    this.negativePrompt = negativePrompt;
    this.optimizeLayout = optimizeLayout;
    this.qrocde = qrocde;
    this.refreshExample = refreshExample;
    this.rootLayout = rootLayout;
    this.scb = scb;
    this.scrollView = scrollView;
    this.seedEdit = seedEdit;
    this.seekBarBrightnessEnd = seekBarBrightnessEnd;
    this.seekBarBrightnessStart = seekBarBrightnessStart;
    this.seekBarBrightnessWeight = seekBarBrightnessWeight;
    this.seekBarCfgScale = seekBarCfgScale;
    this.seekBarLoraScale = seekBarLoraScale;
    this.seekBarQrcodeEnd = seekBarQrcodeEnd;
    this.seekBarQrcodeStart = seekBarQrcodeStart;
    this.seekBarQrocdeWeight = seekBarQrocdeWeight;
    this.seekBarStep = seekBarStep;
    this.simplerSpinner = simplerSpinner;
    this.sizerv = sizerv;
    this.styteSpinner = styteSpinner;
    this.styterv = styterv;
    this.subCount = subCount;
    this.textEdit = textEdit;
    this.vip = vip;
    this.widthEdit = widthEdit;
  }

  /**
   * Required by ViewBinding; being native, its result is produced outside Java rather than read
   * here from rootView.
   */
  @Override
  public native LinearLayout getRoot();

  public static native FragmentDrawingCreateByTxt2qrcodeBinding inflate(LayoutInflater inflater);

  public static native FragmentDrawingCreateByTxt2qrcodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Works from an existing View instead of a LayoutInflater, so it is the entry point for a view
   * tree that has already been built.
   */
  public static native FragmentDrawingCreateByTxt2qrcodeBinding bind(View rootView);
}
