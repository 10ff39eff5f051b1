/*
 * Reads a bundled raw resource into one string: the constructor keeps only the context, and
 * ReadFileFromApp streams the resource through a byte buffer, then decodes all the collected bytes
 * as UTF-8.
 */
package com.er.vdgohel.fifa2018;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the app's bundled raw text files. The name given to it names the storage; the raw files
 * need only the context.
 */
public class DataStorage {

    private Context context;

    public DataStorage(Context context, String name) {
        this.context = context;
    }

    /**
     * Returns the whole raw resource as UTF-8 text, line breaks kept.
     */
    public String ReadFileFromApp(int rawId) {
        try (InputStream in = context.getResources().openRawResource(rawId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // The bytes are decoded once at the end, so a multi-byte character split across two
            // 4096-byte reads still decodes whole.
            return out.toString("UTF-8");
        } catch (IOException e) {
            // An I/O failure becomes an unchecked exception, so callers need no try block, but the
            // error is not recoverable here.
            throw new IllegalStateException("Cannot read raw resource " + rawId, e);
        }
    }
}
