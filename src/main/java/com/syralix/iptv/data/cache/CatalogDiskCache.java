/*
 * Persists catalog data as one JSON file per name under files/catalog/<profileId>, each wrapped in
 * an envelope carrying the version and the save time. writeEntry serializes into a .json.tmp file
 * and then renames it to .json. readEntry parses the envelope back with the caller's payload type
 * and deletes the file whenever it cannot be parsed, has another version or holds no data. I/O and
 * parse errors are caught within the read, write and clear steps, so writes and clears stop
 * quietly and reads return null.
 */
package com.syralix.iptv.data.cache;

import C3.n_2;

import kotlin.Result;

import android.content.Context;

import b5.e_2;
import b5.g_2;
import b5.h_2;

import e5.k_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.lang.reflect.Type;

/**
 * Stores catalog data per profile as versioned JSON files.
 */
public final class CatalogDiskCache {
    /**
     * Stamped into every envelope that writeEntry produces.
     */
    static final int CACHE_VERSION = 6;
    public final Context context;
    public final n_2 json = new n_2();

    public CatalogDiskCache(Context context) {
        k_2.f(context, "context");
        this.context = context;
    }

    public final File getProfileDir(String profileId) {
        return new File(new File(this.context.getFilesDir(), "catalog"), profileId);
    }

    public final void clearProfile(String profileId) {
        k_2.f(profileId, "profileId");
        try {
            File profileDir = getProfileDir(profileId);
            // Bottom-up order visits a directory's contents before the directory itself, so each
            // directory is already empty when its delete runs and the profile folder goes last.
            h_2 direction = h_2.BOTTOM_UP;
            g_2 walk = new g_2(profileDir, direction);
            R4.b_2 iterator = new e_2(walk);
            // Every file is tried, even after an earlier one could not be deleted.
            boolean deleted = true;
            while (iterator.hasNext()) {
                File file = (File) iterator.next();
                deleted = (file.delete() || !file.exists()) && deleted;
            }
        } catch (Throwable th) {
            K.e_2.s(th);
        }
    }

    public final <T> CachedPayload<T> readEntry(String profileId, String name, J3.a_2<T> dataType) {
        Object result;
        k_2.f(profileId, "profileId");
        k_2.f(dataType, "dataType");
        File file = new File(getProfileDir(profileId), name.concat(".json"));
        if (!file.exists()) {
            return null;
        }
        try {
            // The envelope type is parameterized with dataType so that its data field is parsed as
            // that type.
            Type type = J3.a_2.getParameterized(CatalogDiskCache$Envelope.class, dataType.getType()).getType();
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), m5.a_2.a), 8192);
            try {
                result = (CatalogDiskCache$Envelope) this.json.d(reader, J3.a_2.get(type));
            } catch (Throwable th) {
                K.d_2.o(reader, th);
                throw th;
            }
            K.d_2.o(reader, null);
        } catch (Throwable th) {
            result = K.e_2.s(th);
        }
        // A failed read yields a Result.Failure value rather than an envelope and is treated like no
        // envelope.
        CatalogDiskCache$Envelope envelope = (CatalogDiskCache$Envelope) (result instanceof Result.Failure ? null : result);
        // Example: a file saved with version 5, or with a null data field, is deleted here and
        // null is returned.
        if (envelope == null || envelope.getVersion() != 6 || envelope.getData() == null) {
            file.delete();
            return null;
        }
        return new CachedPayload<>(envelope.getSavedAt(), (T) envelope.getData());
    }

    public final void writeEntry(String profileId, String name, Object data) {
        k_2.f(profileId, "profileId");
        k_2.f(name, "name");
        try {
            File profileDir = getProfileDir(profileId);
            profileDir.mkdirs();
            // Writing to a side file first means a failed serialization never leaves a partial
            // file under the final .json name.
            File file = new File(profileDir, name + ".json.tmp");
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), m5.a_2.a), 8192);
            try {
                this.json.l(new CatalogDiskCache$Envelope<>(System.currentTimeMillis(), data), CatalogDiskCache$Envelope.class, this.json.h(bufferedWriter));
            } catch (Throwable th) {
                K.d_2.o(bufferedWriter, th);
                throw th;
            }
            K.d_2.o(bufferedWriter, null);
            File target = new File(getProfileDir(profileId), name + ".json");
            // If the rename fails, for example because the target cannot be replaced, the old
            // .json is deleted and the rename is tried once more; a second failure is ignored and
            // leaves the .json.tmp behind.
            if (!file.renameTo(target)) {
                target.delete();
                file.renameTo(target);
            }
        } catch (Throwable th) {
            K.e_2.s(th);
        }
    }
}
