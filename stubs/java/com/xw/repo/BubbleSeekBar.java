/*
 * Stand-in for BubbleSeekBar (not served): a plain SeekBar with the library's listener type, which the QR art
 * screen's hidden native code uses.
 */
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class BubbleSeekBar extends SeekBar {
  public BubbleSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public interface OnProgressChangedListener {
    void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);

    void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat);

    void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);
  }
}
