/*
 * Checks CatalogDiskCache against the Robolectric application's storage. A list written for one
 * profile and key reads back equal, another profile sees nothing, and clearing removes the profile
 * folder. An envelope file of a different version is rejected when read.
 */
package com.syralix.iptv.data.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CatalogDiskCacheTest {
    private final CatalogDiskCache cache = new CatalogDiskCache(RuntimeEnvironment.getApplication());

    @Test
    public void writesAnEnvelopePerProfileAndReadsItBack() {
        cache.writeEntry("p1", "live", Arrays.asList("one", "two"));
        CachedPayload<List<String>> read = cache.readEntry("p1", "live", new J3.a_2<List<String>>() { });
        assertEquals(Arrays.asList("one", "two"), read.value);
        assertNull(cache.readEntry("p2", "live", new J3.a_2<List<String>>() { }));
        cache.clearProfile("p1");
        assertFalse(cache.getProfileDir("p1").exists());
    }

    @Test
    public void dropsAnEnvelopeOfAnotherVersion() throws Exception {
        File dir = cache.getProfileDir("p1");
        dir.mkdirs();
        // The test writes vod.json itself, so it relies on readEntry("p1", "vod") looking for
        // <key>.json inside the folder that getProfileDir gives.
        File file = new File(dir, "vod.json");
        Files.write(file.toPath(), "{\"version\":5,\"savedAt\":1,\"data\":[\"x\"]}".getBytes(StandardCharsets.UTF_8));
        assertNull(cache.readEntry("p1", "vod", new J3.a_2<List<String>>() { }));
        // A rejected envelope is deleted, not just skipped, so the next read finds no file.
        assertFalse(file.exists());
    }
}
