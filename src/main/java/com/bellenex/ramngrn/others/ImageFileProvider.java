/*
 * Reports image/jpeg as the MIME type of every URI it serves, whatever file the URI points to.
 */
package com.bellenex.ramngrn.others;

import android.net.Uri;

import androidx.core.content.FileProvider;

public class ImageFileProvider extends FileProvider {
    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }
}
