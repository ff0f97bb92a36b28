/*
 * A process-wide single instance that holds at most one loading dialog. Showing a dialog dismisses
 * any current one first. The dialog cannot be cancelled by back or outside taps, so it stays until
 * dismissLoadingDialog runs.
 */
package com.tank.libdialogfragment.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * Shows one loading dialog with a text until it is dismissed.
 */
public class LoadingFragmentManager {
    private static final LoadingFragmentManager INSTANCE = new LoadingFragmentManager();
    private Dialog loadingDialog;

    private LoadingFragmentManager() {
    }

    public static LoadingFragmentManager getInstance() {
        return INSTANCE;
    }

    public void showLoadingDialog(Activity activity, String loadingText) {
        dismissLoadingDialog();
        loadingDialog = new AlertDialog.Builder(activity).setMessage(loadingText).setCancelable(false).show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Clearing the reference makes a second dismiss call a no-op.
            loadingDialog = null;
        }
    }
}
