/*
 * Drives CodeScannerActivity under Robolectric with a fake back camera. A synthetic preview frame
 * holding a QR code must open ScannerResultActivity with the decoded text. The check box must
 * switch the camera's flash mode, and the back button must finish the screen. Private QRCodeView
 * fields are read by reflection to reach the view's camera and preview.
 */
package com.android.scanner.master.plus.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceView;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class CodeScannerActivityTest {
    private static final int WIDTH = 640;
    private static final int HEIGHT = 480;

    private CodeScannerActivity activity;

    @Before
    public void openScanner() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        activity = Robolectric.buildActivity(CodeScannerActivity.class).setup().get();
        // The view asks for its first preview frame 1.5 s after spotting starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    }

    /**
     * Reads a private QRCodeView field from the activity's scanner view; renaming that field in
     * the library makes these tests fail with NoSuchFieldException.
     */
    private Object viewField(String name) throws Exception {
        Field field = QRCodeView.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity.zXingView);
    }

    /** A 640x480 NV21 frame whose Y plane holds a QR code of the text: dark modules 0, the rest 255. */
    private static byte[] frameWithQrCode(String text) throws Exception {
        // QRCodeWriter scales the code, quiet zone included, to 360 by 360 pixels.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 360, 360);
        // NV21 is a full Y plane of 640 * 480 = 307200 bytes followed by 153600 bytes of
        // interleaved quarter-resolution chroma, 460800 bytes in all.
        byte[] nv21 = new byte[WIDTH * HEIGHT * 3 / 2];
        // 128 is neutral chroma, so only luminance carries the code; every Y byte is overwritten
        // below.
        Arrays.fill(nv21, (byte) 128);
        // Centres the code: left = (640 - 360) / 2 = 140 and top = (480 - 360) / 2 = 60.
        int left = (WIDTH - matrix.getWidth()) / 2;
        int top = (HEIGHT - matrix.getHeight()) / 2;
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                boolean dark = x >= left && y >= top && x - left < matrix.getWidth() && y - top < matrix.getHeight()
                        && matrix.get(x - left, y - top);
                // Only indices below 307200, the Y plane, are written.
                nv21[y * WIDTH + x] = (byte) (dark ? 0 : 255);
            }
        }
        return nv21;
    }

    @Test
    public void aDecodedFrameOpensTheResult() throws Exception {
        // Hands the frame to the preview callback that the view registered on the shadow camera,
        // as a real preview frame would arrive.
        shadowOf((Camera) viewField("mCamera")).invokePreviewCallback(frameWithQrCode("https://example.org/scan?id=42"));

        Intent next = null;
        // Decoding runs in an AsyncTask whose result comes back on the main looper.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(ScannerResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.org/scan?id=42", next.getStringExtra(ScannerResultActivity.EXTRA_RESULT_KEY));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCheckBoxSwitchesTheFlashlight() throws Exception {
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        SurfaceView preview = (SurfaceView) viewField("mPreview");
        ((android.view.SurfaceHolder.Callback) preview).surfaceCreated(preview.getHolder());
        Camera camera = (Camera) viewField("mCamera");

        activity.checkFlashLight.setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Camera.Parameters.FLASH_MODE_ON, camera.getParameters().getFlashMode());

        activity.checkFlashLight.setChecked(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
    }

    @Test
    public void backCloses() {
        activity.mImgBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
