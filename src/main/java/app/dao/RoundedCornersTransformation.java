/*
 * Glide bitmap transformation that center-crops an image to the requested size and redraws it with
 * only the top two corners rounded by radius and the bottom corners square. transform paints the
 * cropped bitmap through a shader onto a pooled ARGB_8888 bitmap, filling a rounded path.
 * updateDiskCacheKey mixes the radius into the cache key, so transformations with different radii
 * are cached separately.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

import org.jetbrains.annotations.NotNull;

public final class RoundedCornersTransformation extends BitmapTransformation {

    public final float radius;

    public RoundedCornersTransformation(float radius) {
        this.radius = radius;
    }

    @Override
    public @NotNull Bitmap transform(@NotNull BitmapPool pool, @NotNull Bitmap toTransform, int outWidth, int outHeight) {
        Intrinsics.checkNotNullParameter(pool, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(toTransform, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        // 先裁剪到目标尺寸
        Bitmap croppedBitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        Bitmap result = pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(result, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // CLAMP would repeat edge pixels, but because the crop already matches outWidth by
        // outHeight, the shader covers the whole rectangle.
        paint.setShader(new BitmapShader(croppedBitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        Path path = new Path();
        
        // 只设置上两个角为圆角 (左上、右上)，下两个角为直角
        float topLeft = radius;
        float topRight = radius;
        float bottomRight = 0f;
        float bottomLeft = 0f;
        // addRoundRect takes x and y radius pairs clockwise from top-left, so radius 12 gives
        // {12,12,12,12,0,0,0,0}.
        float[] radii = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        path.addRoundRect(new RectF(0, 0, outWidth, outHeight), radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NotNull MessageDigest messageDigest) {
        Intrinsics.checkNotNullParameter(messageDigest, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        // The radius, formatted as a Java float string such as 12.0, follows a fixed prefix, so
        // different radii produce different keys.
        byte[] bytes = (XorStrings.xorDecode(new byte[]{}, new byte[]{}) + radius).getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        messageDigest.update(bytes);
    }
}
