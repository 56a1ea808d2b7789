/*
 * Checks that CryptoInfo.set copies each sample value into the framework crypto info by reference
 * and resets any encryption pattern to zero blocks.
 */
package com.google.android.exoplayer2.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.media.MediaCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoInfoTest {
    @Test
    public void sampleValuesAreMirroredAndPatternIsReset() {
        CryptoInfo info = new CryptoInfo();
        // A non-zero pattern of 1 encrypt and 9 skip blocks is set first, so the last assertion
        // can show set clearing it.
        info.getFrameworkCryptoInfo().setPattern(new MediaCodec.CryptoInfo.Pattern(1, 9));
        int[] clear = {3, 4};
        int[] encrypted = {16, 32};
        byte[] key = {1, 2};
        byte[] iv = {3, 4};

        info.set(2, clear, encrypted, key, iv, MediaCodec.CRYPTO_MODE_AES_CBC);

        MediaCodec.CryptoInfo framework = info.getFrameworkCryptoInfo();
        assertEquals(2, framework.numSubSamples);
        // assertSame, not assertEquals: the arrays and keys must be the very objects passed in,
        // not copies.
        assertSame(clear, framework.numBytesOfClearData);
        assertSame(encrypted, framework.numBytesOfEncryptedData);
        assertSame(key, framework.key);
        assertSame(iv, framework.iv);
        assertEquals(MediaCodec.CRYPTO_MODE_AES_CBC, framework.mode);
        assertArrayEquals(new int[] {0, 0},
                new int[] {framework.getPattern().getEncryptBlocks(), framework.getPattern().getSkipBlocks()});
    }
}
