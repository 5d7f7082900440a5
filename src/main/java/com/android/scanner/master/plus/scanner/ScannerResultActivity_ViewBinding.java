/*
 * Connects the scan-result screen's result text, back button, four action texts and native
 * container to the activity's fields, looking each up under the decor view or a given root view.
 * It releases them on unbind. Every lookup is required, so a layout without one of these IDs fails
 * at construction. Unbind may run once, after which all seven view fields are null.
 */
package com.android.scanner.master.plus.scanner;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.scanner.master.plus.R;

public class ScannerResultActivity_ViewBinding implements Unbinder {
  public ScannerResultActivity target;

  @UiThread
  public ScannerResultActivity_ViewBinding(ScannerResultActivity target) {
    // The decor view spans the whole window, so the IDs are found wherever setContentView placed
    // them.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScannerResultActivity_ViewBinding(ScannerResultActivity target, View source) {
    this.target = target;

    target.textResult = Utils.findRequiredViewAsType(source, R.id.text_result_scan, "field 'textResult'", AppCompatTextView.class);
    target.mImgBack = Utils.findRequiredViewAsType(source, R.id.image_back, "field 'mImgBack'", AppCompatImageButton.class);
    target.mAd = Utils.findRequiredViewAsType(source, R.id.text_result_ads, "field 'mAd'", AppCompatTextView.class);
    target.mCopy = Utils.findRequiredViewAsType(source, R.id.text_result_copy, "field 'mCopy'", AppCompatTextView.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.text_result_search, "field 'mSearch'", AppCompatTextView.class);
    target.mScanner = Utils.findRequiredViewAsType(source, R.id.text_result_scanner, "field 'mScanner'", AppCompatTextView.class);
    target.mNative = Utils.findRequiredViewAsType(source, R.id.rl_native, "field 'mNative'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScannerResultActivity target = this.target;
    // A second unbind finds target already cleared by the first and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textResult = null;
    target.mImgBack = null;
    target.mAd = null;
    target.mCopy = null;
    target.mSearch = null;
    target.mScanner = null;
    target.mNative = null;
  }
}
