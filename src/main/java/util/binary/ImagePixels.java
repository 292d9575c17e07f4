package util.binary;

import java.awt.Dimension;
import java.awt.image.BufferedImage;

/**
 * Static accessors for {@link Dimension} sizes and {@link BufferedImage} pixel ranges.
 */
public class ImagePixels {

    /**
     * This class should not be instantiated.
     */
    public ImagePixels() {throw new Error("Do not instantiate");}

    /** Return {@link Dimension Dimension}.{@link Dimension#width}. */
    public static int getWidth(Dimension dimension) {
        return dimension.width;
    }

    /**
     * Pixel (x, y) of the region is read from pixeks[offset + (y - _y) * scansize + (x - _x)].
     */
    public static void setPixels(BufferedImage bufferedImage, int _x, int _y, int w, int h, int[] pixeks, int offset, int scansize) {
        bufferedImage.setRGB(_x, _y, w, h, pixeks, offset, scansize);
    }

    /**
     * If pixeks is null, a new array is allocated; either way the filled array is returned.
     */
    public static int[] getPixels(BufferedImage image, int _x, int _y, int w, int h, int[] pixeks, int offset, int scansize) {
        return image.getRGB(_x, _y, w, h, pixeks, offset, scansize);
    }

    public static int getHeight(Dimension dimension) {
        return dimension.height;
    }
}
