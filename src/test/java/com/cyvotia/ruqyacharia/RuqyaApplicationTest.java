/*
 * Boots the application under Robolectric and checks three things: the messages the stubbed SDK
 * logs under tag "Ti" during startup, that the package's launch intent opens RuqyaActivity and
 * brings it to the resumed state, and that both MAPS_RECEIVE permissions are declared with
 * signature protection. The log assertion fixes the order of the startup calls, so moving one of
 * them breaks it.
 */
package com.cyvotia.ruqyacharia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RuqyaApplicationTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest()
    {
        // Each entry is a message one stub writes, for example "runtime V8Runtime" from
        // KrollRuntime.init, so the list states which calls run and in what order.
        assertEquals(Arrays.asList("app info com.cyvotia.ruqyacharia 32 production",
            "asset crypt AssetCryptImpl",
            "module facebook FacebookBootstrap", "module ti.map MapBootstrap", "module ti.admob AdmobBootstrap",
            "runtime V8Runtime", "ready", "facebook onAppCreate RuqyaApplication",
            "module info facebook 4.0.3", "module info ti.map 2.3.10", "module info ti.admob 2.7.1"),
            ShadowLog.getLogsForTag("Ti").stream().map(log -> log.msg).toList());
    }

    @Test
    public void launcherOpensRuqyaActivity()
    {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.cyvotia.ruqyacharia");
        assertEquals(RuqyaActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity lifecycle through resume, so isResumed covers the whole
        // launch.
        RuqyaActivity activity = Robolectric.buildActivity(RuqyaActivity.class, intent).setup().get();
        assertTrue(activity.isResumed());
    }

    @Test
    public void declaresMapsReceivePermission() throws Exception
    {
        PackageManager packages = app.getPackageManager();
        for (String name : new String[] {Manifest.permission.MAPS_RECEIVE,
            ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
            // getPermissionInfo throws when the name is undeclared, and the throws clause lets
            // that fail the test.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packages.getPermissionInfo(name, 0).getProtection());
        }
    }
}
