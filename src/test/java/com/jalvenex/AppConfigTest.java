/*
 * Checks that AppConfig's three key fields are null when unassigned, and that C2D_MESSAGE is
 * Manifest's package name followed by ".permission.C2D_MESSAGE".
 */
package com.jalvenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalvenex.independencespin.slots.free.Manifest;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void unassignedKeysAreNull() {
        // These are static, so this holds only if nothing earlier in the same JVM assigned them.
        assertNull(AppConfig.DevToDev_appId);
        assertNull(AppConfig.DevToDev_secretKey);
        assertNull(AppConfig.AppsFlyer_devKey);
    }

    @Test
    public void permissionNameFollowsManifestPackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
