/*
 * Static one-line helpers that construct Android framework objects or set a single property,
 * passing arguments straight through with no checks or shared state.
 */
package com.alipay.sdk.m.b;

import android.app.NotificationChannel;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.media.MediaCodec;

import com.google.android.material.appbar.AppBarLayout;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class ApiModelOutline {
    public static NotificationChannel newNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * Both ExifInterface constructors can throw IOException while reading metadata, and it
     * propagates unchanged to the caller.
     */
    public static ExifInterface newExifInterface(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface newExifInterface(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * Arguments are counts of encrypted then skipped blocks, so (1, 9) encrypts one block in every
     * ten.
     */
    public static MediaCodec.CryptoInfo.Pattern newPattern(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    /**
     * Mutates the given Options in place, so later decodes using them request this color space.
     */
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }
}
