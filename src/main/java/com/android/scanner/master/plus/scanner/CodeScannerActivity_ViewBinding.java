/*
 * Binds the scanner screen's back button, ZXing camera view and flash-light checkbox to the
 * activity's fields by view ID, and clears them again on unbind. A binding holds its target from
 * construction until unbind, and unbind works once only: a second call throws because target is
 * already null.
 */
package com.android.scanner.master.plus.scanner;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageButton;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.android.scanner.master.plus.R;

public class CodeScannerActivity_ViewBinding implements Unbinder {
  public CodeScannerActivity target;

  @UiThread
  public CodeScannerActivity_ViewBinding(CodeScannerActivity target) {
    // Looks views up from the window's decor view, so the content view must be set first or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CodeScannerActivity_ViewBinding(CodeScannerActivity target, View source) {
    this.target = target;

    target.mImgBack = Utils.findRequiredViewAsType(source, R.id.image_back, "field 'mImgBack'", AppCompatImageButton.class);
    target.zXingView = Utils.findRequiredViewAsType(source, R.id.view_zxing, "field 'zXingView'", ZXingView.class);
    target.checkFlashLight = Utils.findRequiredViewAsType(source,
        R.id.check_flash_light, "field 'checkFlashLight'", AppCompatCheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CodeScannerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes any later unbind hit the check above.
    this.target = null;

    target.mImgBack = null;
    target.zXingView = null;
    target.checkFlashLight = null;
  }
}
