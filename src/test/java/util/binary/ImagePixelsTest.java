/*
 * Checks that ImagePixels copies pixels in and out of an array using an offset and a row stride,
 * and that a null destination gives a new array.
 */
package util.binary;

import static org.junit.Assert.assertArrayEquals;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class ImagePixelsTest {

    @Test
    public void pixelsAreSetAndReadWithOffsetAndScansize() {
        BufferedImage image = new BufferedImage(2, 2, BufferedImage.TYPE_INT_ARGB);
        int[] source = {0, 0xFF000001, 0xFF000002, 0, 0xFF000003, 0xFF000004};
        // With offset 1 and scansize 3, row 0 takes source[1..2] and row 1 takes source[4..5], so
        // both zeros are skipped.
        ImagePixels.setPixels(image, 0, 0, 2, 2, source, 1, 3);
        assertArrayEquals(new int[] {0xFF000001, 0xFF000002, 0xFF000003, 0xFF000004},
                ImagePixels.getPixels(image, 0, 0, 2, 2, null, 0, 2));
    }
}
