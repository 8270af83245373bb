/*
 * Connects a fragment's layout to the fields and click handlers of a
 * DrawingCreateByTxt2QrcodeFragment so the fragment can read its inputs and react to taps. The
 * constructor looks up every required view in the source view by id, stores it on the target, and
 * attaches listeners that call the target's handler methods. The views that carry listeners are
 * also kept on this object so that unbind can detach them later. Calls must go in order: construct
 * once, then call unbind exactly once. After unbind the target's view fields are null.
 */
package com.belnofen.chatgpt.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.belnofen.baseapp.R;
import com.belnofen.chatgpt.ui.widget.LimitEditText;
import com.belnofen.chatgpt.ui.widget.ListeningNestedScrollView;
import com.belnofen.chatgpt.user.ui.widget.SmoothCheckBox;
import com.xw.repo.BubbleSeekBar;

public final class DrawingCreateByTxt2QrcodeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind sets it to null; unbind uses that null as its "already
   * cleared" check.
   */
  private DrawingCreateByTxt2QrcodeFragment target;

  /**
   * Each view with a listener is kept here, even when the fragment has no field for it, so unbind
   * can remove its listener.
   */
  private View exampleClickView;

  private View createClickView;

  private View qrocdeClickView;

  private View refreshExampleView;

  private View subCountView;

  private View addCountView;

  private View exportView;

  public DrawingCreateByTxt2QrcodeFragment_ViewBinding(DrawingCreateByTxt2QrcodeFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the quoted field if the id is
    // missing from the layout or the view has a different type. The layout must therefore contain
    // every id listed here.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ListeningNestedScrollView.class);
    target.modelrv = Utils.findRequiredViewAsType(source, R.id.modelrv, "field 'modelrv'", RecyclerView.class);
    target.styterv = Utils.findRequiredViewAsType(source, R.id.styterv, "field 'styterv'", RecyclerView.class);
    target.sizerv = Utils.findRequiredViewAsType(source, R.id.sizerv, "field 'sizerv'", RecyclerView.class);
    target.textEditView = Utils.findRequiredViewAsType(source, R.id.textEdit, "field 'textEditView'", ShapeEditText.class);
    // Views that are both a field and a click source are looked up once and then cast. The same
    // instance is stored on the target, kept locally and given the listener.
    view = Utils.findRequiredView(source, R.id.example, "field 'exampleView' and method 'exampleOnClick'");
    target.exampleView = Utils.castView(view, R.id.example, "field 'exampleView'", AppCompatTextView.class);
    exampleClickView = view;
    // A DebouncingOnClickListener ignores further clicks until the event loop re-enables clicking.
    // A quick double tap therefore reaches exampleOnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exampleOnClick();
      }
    });
    target.imageCountView = Utils.findRequiredViewAsType(source, R.id.image_count, "field 'imageCountView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.create, "field 'createView' and method 'createOnClick'");
    target.createView = Utils.castView(view, R.id.create, "field 'createView'", ShapeButton.class);
    createClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createOnClick();
      }
    });
    target.optimizeLayout = Utils.findRequiredViewAsType(source, R.id.optimizeLayout, "field 'optimizeLayout'", LinearLayout.class);
    target.scbView = Utils.findRequiredViewAsType(source, R.id.scb, "field 'scbView'", SmoothCheckBox.class);
    target.loraScaleSeekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar_lora_scale, "field 'loraScaleSeekBar'", BubbleSeekBar.class);
    target.negativePromptEditView = Utils.findRequiredViewAsType(source, R.id.negative_prompt, "field 'negativePromptEditView'", ShapeEditText.class);
    target.stepSeekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar_step, "field 'stepSeekBar'", BubbleSeekBar.class);
    target.cfgScaleSeekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar_cfg_scale, "field 'cfgScaleSeekBar'", BubbleSeekBar.class);
    target.simplerSpinner = Utils.findRequiredViewAsType(source, R.id.simpler_spinner, "field 'simplerSpinner'", MaterialSpinner.class);
    target.qrocdeWeightSeekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar_qrocde_weight, "field 'qrocdeWeightSeekBar'", BubbleSeekBar.class);
    target.brightnessWeightSeekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar_brightness_weight, "field 'brightnessWeightSeekBar'", BubbleSeekBar.class);
    target.brightnessStartSeekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar_brightness_start, "field 'brightnessStartSeekBar'", BubbleSeekBar.class);
    target.brightnessEndSeekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar_brightness_end, "field 'brightnessEndSeekBar'", BubbleSeekBar.class);
    target.qrcodeStartSeekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar_qrcode_start, "field 'qrcodeStartSeekBar'", BubbleSeekBar.class);
    target.qrcodeEndSeekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar_qrcode_end, "field 'qrcodeEndSeekBar'", BubbleSeekBar.class);
    // The description mentions the field and the method 'qrocde'. The handler is called without
    // the clicked view.
    view = Utils.findRequiredView(source, R.id.qrocde, "field 'qrocdeView' and method 'qrocde'");
    target.qrocdeView = Utils.castView(view, R.id.qrocde, "field 'qrocdeView'", AppCompatImageView.class);
    qrocdeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qrocde();
      }
    });
    target.seedEdit = Utils.findRequiredViewAsType(source, R.id.seedEdit, "field 'seedEdit'", LimitEditText.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", LinearLayout.class);
    target.widthEdit = Utils.findRequiredViewAsType(source, R.id.widthEdit, "field 'widthEdit'", LimitEditText.class);
    target.heightEdit = Utils.findRequiredViewAsType(source, R.id.heightEdit, "field 'heightEdit'", LimitEditText.class);
    // This view has no field on the target, so the description names only the method. The view is
    // reachable only through refreshExampleView.
    view = Utils.findRequiredView(source, R.id.refreshExample, "method 'refreshExample'");
    refreshExampleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refreshExample();
      }
    });
    // sub_count and add_count both route to imageCount with the clicked view. imageCount must tell
    // them apart from that argument, for example by its id.
    view = Utils.findRequiredView(source, R.id.sub_count, "method 'imageCount'");
    subCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imageCount(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_count, "method 'imageCount'");
    addCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imageCount(p0);
      }
    });
    // export takes no arguments, so the clicked view is dropped in the listener below.
    view = Utils.findRequiredView(source, R.id.export, "method 'export'");
    exportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.export();
      }
    });
  }

  /**
   * Must run once, before the fragment lets go of its view hierarchy.
   */
  @Override
  public void unbind() {
    DrawingCreateByTxt2QrcodeFragment target = this.target;
    // A second call finds target already null and throws. Double unbinding fails loudly instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work. If a later step throws, this binding still
    // counts as cleared.
    this.target = null;

    // Nulling every bound field keeps the fragment from holding views after this point. Code in
    // the fragment that runs after unbind will see null here.
    target.scrollView = null;
    target.modelrv = null;
    target.styterv = null;
    target.sizerv = null;
    target.textEditView = null;
    target.exampleView = null;
    target.imageCountView = null;
    target.createView = null;
    target.optimizeLayout = null;
    target.scbView = null;
    target.loraScaleSeekBar = null;
    target.negativePromptEditView = null;
    target.stepSeekBar = null;
    target.cfgScaleSeekBar = null;
    target.simplerSpinner = null;
    target.qrocdeWeightSeekBar = null;
    target.brightnessWeightSeekBar = null;
    target.brightnessStartSeekBar = null;
    target.brightnessEndSeekBar = null;
    target.qrcodeStartSeekBar = null;
    target.qrcodeEndSeekBar = null;
    target.qrocdeView = null;
    target.seedEdit = null;
    target.rootLayout = null;
    target.widthEdit = null;
    target.heightEdit = null;

    // Each anonymous listener captured the target fragment. Removing the listeners lets the views
    // stop holding it. Nulling the kept references then releases the views from this object.
    exampleClickView.setOnClickListener(null);
    exampleClickView = null;
    createClickView.setOnClickListener(null);
    createClickView = null;
    qrocdeClickView.setOnClickListener(null);
    qrocdeClickView = null;
    refreshExampleView.setOnClickListener(null);
    refreshExampleView = null;
    subCountView.setOnClickListener(null);
    subCountView = null;
    addCountView.setOnClickListener(null);
    addCountView = null;
    exportView.setOnClickListener(null);
    exportView = null;
  }
}
