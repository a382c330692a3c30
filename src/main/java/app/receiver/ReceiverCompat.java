/*
 * Registers broadcast receivers with a special rule for receivers marked by flag bit 4: when no
 * permission is supplied, the app must hold its own package-scoped permission, and the receiver is
 * registered with that permission instead. Foreground service starts are passed straight to the
 * context.
 */
package app.receiver;

import C.Z_2;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;

import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import java.util.Objects;

public abstract class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission, Handler handler, int flags) {
        // Bit 4 with a null permission takes the guarded path; with a permission present, or
        // without bit 4, registration falls through to the last call.
        if (((flags & ContextCompat.RECEIVER_NOT_EXPORTED) != 0) && broadcastPermission == null) {
            // Not-exported receivers are guarded by the app's own dynamic permission.
            String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            int myPid = android.os.Process.myPid();
            int myUid = android.os.Process.myUid();
            String packageName = context.getPackageName();
            int checkPermission = context.checkPermission(permission, myPid, myUid);
            // Result stays -1 if checkPermission denies the permission or no package name can be
            // found. It becomes -2 if the op check returns nonzero, and 0 if that check passes or
            // Y0.b_2.d gives no op. Any nonzero result throws below.
            int result = PermissionChecker.PERMISSION_DENIED;
            resolve: {
                if (checkPermission != PackageManager.PERMISSION_DENIED) {
                    String op = Y0.b_2.d(permission);
                    if (op != null) {
                        if (packageName == null) {
                            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                            if (packagesForUid == null || packagesForUid.length <= 0) {
                                break resolve;
                            }
                            packageName = packagesForUid[0];
                        }
                        int currentUid = android.os.Process.myUid();
                        String currentPackageName = context.getPackageName();
                        int opResult;
                        if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                            // On API 29 and later the op is checked for Binder.getCallingUid()
                            // first and, only if that returns 0, again for myUid with the package
                            // from Y0.c_2.b.
                            if (Build.VERSION.SDK_INT >= 29) {
                                AppOpsManager manager = Y0.c_2.c(context);
                                opResult = Y0.c_2.a(manager, op, Binder.getCallingUid(), packageName);
                                if (opResult == AppOpsManager.MODE_ALLOWED) {
                                    opResult = Y0.c_2.a(manager, op, myUid, Y0.c_2.b(context));
                                }
                            } else {
                                opResult = Y0.b_2.c(Y0.b_2.a(context, AppOpsManager.class), op, packageName);
                            }
                        } else {
                            opResult = Y0.b_2.c(Y0.b_2.a(context, AppOpsManager.class), op, packageName);
                        }
                        if (opResult != AppOpsManager.MODE_ALLOWED) {
                            result = PermissionChecker.PERMISSION_DENIED_APP_OP;
                        } else {
                            result = PermissionChecker.PERMISSION_GRANTED;
                        }
                    } else {
                        result = PermissionChecker.PERMISSION_GRANTED;
                    }
                }
            }
            if (result != PermissionChecker.PERMISSION_GRANTED) {
                throw new RuntimeException(Z_2.h("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
            }
            // This four-argument overload passes no flags; the derived permission takes their
            // place.
            return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler);
        }
        // Only bit 1 of flags is forwarded. For example, flags 5 with a permission registers with
        // 1, and flags 4 with a permission registers with 0.
        return context.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, handler, flags & Context.RECEIVER_VISIBLE_TO_INSTANT_APPS);
    }

    public static ComponentName startForegroundService(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
