/*
 * Checks that the manifest's launch intent resolves to CodeScannerActivity, and that starting it
 * under Robolectric shows its window and opens camera 0.
 */
package com.android.scanner.master.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;

import com.android.scanner.master.plus.scanner.CodeScannerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

/** Starts the app as a launcher does: the MAIN/LAUNCHER screen of the manifest. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void theLauncherStartsTheScanner() throws Exception {
        // A back-facing camera is registered with id 0 so that the scanner has a camera to open.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent is null when no activity is declared MAIN/LAUNCHER, and the test then
        // fails here with a NullPointerException.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup runs create, start, resume and visible, so onStart has already opened the camera.
        // If the launcher is a different screen, the cast fails before the assertions run.
        CodeScannerActivity scanner = (CodeScannerActivity) Robolectric.buildActivity(screen, launch).setup().get();

        assertEquals(CodeScannerActivity.class, screen);
        assertTrue(scanner.getWindow().getDecorView().isShown());
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        System.out.println("Started " + screen.getSimpleName() + ": camera 0 open, check box '"
                + scanner.checkFlashLight.getText() + "'");
    }
}
