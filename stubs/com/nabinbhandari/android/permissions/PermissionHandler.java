/*
 * Stand-in for the runtime-permissions library of com.nabinbhandari (see Permissions): the
 * callbacks that Permissions.check calls once every permission is granted, or once one is denied.
 */
package com.nabinbhandari.android.permissions;

import android.content.Context;

import java.util.ArrayList;

public abstract class PermissionHandler {

    public abstract void onGranted();

    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
    }
}
