/*
 * Stand-in for the runtime-permissions library of com.nabinbhandari, which no registry here
 * serves: only the members that SplashActivity calls. check() calls onGranted at once when every
 * permission is granted, else asks Android for the missing ones through PermissionsActivity, which
 * calls onGranted once they are all granted, or onDenied with those denied.
 */
package com.nabinbhandari.android.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class Permissions {

    /**
     * The rationale is ignored here, unlike the library, which can show it in a dialog first.
     */
    public static void check(Context context, String[] permissions, String rationale, Options options,
                             PermissionHandler handler) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            handler.onGranted();
            return;
        }
        PermissionsActivity.handler = handler;
        Intent intent = new Intent(context, PermissionsActivity.class)
                .putExtra(PermissionsActivity.EXTRA_PERMISSIONS, missing.toArray(new String[0]));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static class Options {

        public Options setSettingsDialogTitle(String title) {
            return this;
        }

        public Options setRationaleDialogTitle(String title) {
            return this;
        }
    }
}
