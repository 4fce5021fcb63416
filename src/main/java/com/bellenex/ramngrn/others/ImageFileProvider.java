package com.bellenex.ramngrn.others;

import android.net.Uri;

import b.i.b.b_2;

public class ImageFileProvider extends b_2 {
    /**
     * Every URI reports the JPEG MIME type, whatever file it points to.
     */
    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }
}
