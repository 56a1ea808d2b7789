/*
 * Holds the decryption parameters of one sample and mirrors them into a MediaCodec.CryptoInfo that
 * a codec can take. set stores every value, clears the pattern block counts, then copies the
 * values into the framework object, and from API 24 also the pattern through PatternHolder. Arrays
 * and keys are kept by reference, not copied, so changing them after set changes what the
 * framework object holds.
 */
package com.google.android.exoplayer2.b;

import android.media.MediaCodec;
import android.os.Build;

import com.alipay.sdk.m.b.ApiModelOutline;
import com.google.android.exoplayer2.util.Util;

public final class CryptoInfo {
    public byte[] iv;
    public byte[] key;
    public int mode;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public int numSubSamples;
    public int encryptBlocks;
    public int skipBlocks;
    // Framework crypto info, only created from API 16 on
    private final MediaCodec.CryptoInfo frameworkCryptoInfo = Util.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN ? newFrameworkCryptoInfo() : null;
    // Encryption pattern holder, only created from API 24 on
    private final PatternHolder patternHolder = Util.SDK_INT >= Build.VERSION_CODES.N ? new PatternHolder(this.frameworkCryptoInfo) : null;

    /**
     * For example, set(2, {3,4}, {16,32}, key, iv, mode) leaves the framework object with 2
     * subsamples, those same arrays and a pattern of 0 encrypt and 0 skip blocks.
     */
    public void set(int subSampleCount, int[] clearDataSizes, int[] encryptedDataSizes, byte[] key, byte[] iv, int mode) {
        this.numSubSamples = subSampleCount;
        this.numBytesOfClearData = clearDataSizes;
        this.numBytesOfEncryptedData = encryptedDataSizes;
        this.key = key;
        this.iv = iv;
        this.mode = mode;
        // The block counts are reset on each call, so a pattern from an earlier sample does not
        // carry over.
        this.encryptBlocks = 0;
        this.skipBlocks = 0;
        // Below API 16 frameworkCryptoInfo is null, so this guard keeps updateFrameworkCryptoInfo
        // from dereferencing it.
        if (Util.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            updateFrameworkCryptoInfo();
        }
    }

    /**
     * Returns null below API 16.
     */
    public MediaCodec.CryptoInfo getFrameworkCryptoInfo() {
        return this.frameworkCryptoInfo;
    }

    private MediaCodec.CryptoInfo newFrameworkCryptoInfo() {
        return new MediaCodec.CryptoInfo();
    }

    // Copies the current values into the framework crypto info
    private void updateFrameworkCryptoInfo() {
        this.frameworkCryptoInfo.numSubSamples = this.numSubSamples;
        this.frameworkCryptoInfo.numBytesOfClearData = this.numBytesOfClearData;
        this.frameworkCryptoInfo.numBytesOfEncryptedData = this.numBytesOfEncryptedData;
        this.frameworkCryptoInfo.key = this.key;
        this.frameworkCryptoInfo.iv = this.iv;
        this.frameworkCryptoInfo.mode = this.mode;
        // setPattern exists only from API 24, where patternHolder is non-null.
        if (Util.SDK_INT >= Build.VERSION_CODES.N) {
            this.patternHolder.set(this.encryptBlocks, this.skipBlocks);
        }
    }

    /**
     * Keeps one Pattern object for reuse on every set, bound to the framework crypto info it was
     * built with.
     */
    private static final class PatternHolder {
        private final MediaCodec.CryptoInfo frameworkCryptoInfo;
        private final MediaCodec.CryptoInfo.Pattern pattern;

        private PatternHolder(MediaCodec.CryptoInfo cryptoInfo) {
            this.frameworkCryptoInfo = cryptoInfo;
            this.pattern = ApiModelOutline.newPattern(0, 0);
        }

        /**
         * Updates the kept pattern in place, then hands it to the framework object again.
         */
        private void set(int encryptBlocks, int skipBlocks) {
            this.pattern.set(encryptBlocks, skipBlocks);
            this.frameworkCryptoInfo.setPattern(this.pattern);
        }
    }
}
