/*
 * Runs the camera preview through a ZXingView and acts as that view's delegate, so decoded text
 * and camera errors come back to this screen. Decoded text is put in an intent for
 * ScannerResultActivity, and then this screen closes. The camera runs only between onStart and
 * onStop, and a check box switches the flashlight.
 */
package com.android.scanner.master.plus.scanner;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageButton;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.android.scanner.master.plus.R;
import com.rate.dialog.base.BaseActivity;

/**
 * The launcher screen: scans with the camera and opens the result screen with the decoded text.
 */
public class CodeScannerActivity extends BaseActivity implements QRCodeView.Delegate {

    @BindView(R.id.image_back)
    public AppCompatImageButton mImgBack;
    @BindView(R.id.view_zxing)
    public ZXingView zXingView;
    @BindView(R.id.check_flash_light)
    public AppCompatCheckBox checkFlashLight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code_scanner);
        // This must run before the lines below, because the three @BindView fields stay null until
        // bind fills them from the inflated layout.
        ButterKnife.bind(this);
        // Without this registration the two callbacks at the bottom are never called.
        zXingView.setDelegate(this);
        mImgBack.setOnClickListener(v -> finish());
        checkFlashLight.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                zXingView.openFlashlight();
            } else {
                zXingView.closeFlashlight();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        zXingView.startCamera();
        zXingView.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        zXingView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        zXingView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Intent intent = new Intent(this, ScannerResultActivity.class);
        intent.putExtra(ScannerResultActivity.EXTRA_RESULT_KEY, result);
        startActivity(intent);
        // Finishing takes the scanner off the back stack; the result screen's scan-again button
        // starts a fresh scanner instead.
        finish();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        // Only a toast is shown: the screen stays open and nothing here retries the camera.
        Toast.makeText(this, getString(R.string.lbl_camera_error), Toast.LENGTH_SHORT).show();
    }
}
