package com.google.android.exoplayer2.b;

import android.media.MediaCodec;

import com.alipay.sdk.m.b.ApiModelOutline;
import com.google.android.exoplayer2.util.Util;

/**
 * Holds one sample's crypto settings and mirrors them into the framework object when the SDK
 * allows.
 */
public final class b {
    public byte[] a_4;
    public byte[] b_3;
    public int c;
    public int[] d;
    public int[] e;
    public int f;
    public int g;
    public int h;
    // Framework crypto info, only created from API 16 on
    private final MediaCodec.CryptoInfo i = Util.SDK_INT >= 16 ? b() : null;
    // Encryption pattern holder, only created from API 24 on
    private final a j = Util.SDK_INT >= 24 ? new a(this.i) : null;

    /**
     * The arrays are kept by reference, not copied. The pattern counts are reset to zero, so no
     * earlier pattern carries over.
     */
    public void a(int subSampleCount, int[] clearDataSizes, int[] encryptedDataSizes, byte[] key, byte[] iv, int mode) {
        this.f = subSampleCount;
        this.d = clearDataSizes;
        this.e = encryptedDataSizes;
        this.b_3 = key;
        this.a_4 = iv;
        this.c = mode;
        this.g = 0;
        this.h = 0;
        // Below API 16 the framework object is null and is never touched.
        if (Util.SDK_INT >= 16) {
            c();
        }
    }

    public MediaCodec.CryptoInfo a() {
        return this.i;
    }

    private MediaCodec.CryptoInfo b() {
        return new MediaCodec.CryptoInfo();
    }

    // Copies the current values into the framework crypto info
    private void c() {
        this.i.numSubSamples = this.f;
        this.i.numBytesOfClearData = this.d;
        this.i.numBytesOfEncryptedData = this.e;
        this.i.key = this.b_3;
        this.i.iv = this.a_4;
        this.i.mode = this.c;
        // setPattern exists only from API 24, where j is non-null.
        if (Util.SDK_INT >= 24) {
            this.j.a(this.g, this.h);
        }
    }

    private static final class a {
        private final MediaCodec.CryptoInfo a;
        private final MediaCodec.CryptoInfo.Pattern b_3;

        private a(MediaCodec.CryptoInfo cryptoInfo) {
            this.a = cryptoInfo;
            // One Pattern is reused for every sample rather than allocated each time.
            this.b_3 = ApiModelOutline.newPattern(0, 0);
        }

        private void a(int encryptBlocks, int skipBlocks) {
            this.b_3.set(encryptBlocks, skipBlocks);
            this.a.setPattern(this.b_3);
        }
    }
}
