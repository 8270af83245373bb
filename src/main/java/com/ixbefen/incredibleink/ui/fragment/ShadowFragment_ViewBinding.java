/*
 * Wires a ShadowFragment to its inflated layout. The constructor finds two seek bars, two text
 * views and an edit text inside the source view, stores them in the fragment's fields, and routes
 * clicks on the create view to target.create(). unbind() undoes all of this exactly once.
 */
package com.ixbefen.incredibleink.ui.fragment;

import android.view.View;
import android.widget.SeekBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.belnofen.baseapp.R;

public final class ShadowFragment_ViewBinding implements Unbinder {
  private ShadowFragment target;

  /**
   * Kept only so unbind() can remove the click listener it installed.
   */
  private View createView;

  public ShadowFragment_ViewBinding(final ShadowFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent from source, so a layout missing any of these
    // views cannot produce a half-bound fragment.
    target.angleSeekBar = Utils.findRequiredViewAsType(source, R.id.angleSeekBar, "field 'angleSeekBar'", SeekBar.class);
    target.sizeSeekBar = Utils.findRequiredViewAsType(source, R.id.sizeSeekBar, "field 'sizeSeekBar'", SeekBar.class);
    target.angleTextView = Utils.findRequiredViewAsType(source, R.id.angleText, "field 'angleTextView'", ShapeTextView.class);
    target.sizeTextView = Utils.findRequiredViewAsType(source, R.id.sizeText, "field 'sizeTextView'", ShapeTextView.class);
    target.textEditView = Utils.findRequiredViewAsType(source, R.id.textEdit, "field 'textEditView'", ShapeEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.create, "method 'create'");
    createView = view;
    // Debounced, so a second quick tap does not call create() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.create();
      }
    });
  }

  @Override
  public void unbind() {
    ShadowFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind() hits the check above and throws.
    this.target = null;

    target.angleSeekBar = null;
    target.sizeSeekBar = null;
    target.angleTextView = null;
    target.sizeTextView = null;
    target.textEditView = null;

    createView.setOnClickListener(null);
    createView = null;
  }
}
