/*
 * Center-crops an image through Glide's CenterCrop, then redraws the result into a bitmap of the
 * same size, clipped to a rounded rectangle whose corner radius is set in dp and held in pixels.
 * transform runs the crop first and roundCrop second, so the corners are cut from the final output
 * size. getId builds one key from the class name and the rounded radius, and updateDiskCacheKey,
 * equals and hashCode all use it, so instances with the same rounded radius count as the same
 * transformation.
 */
package com.example.module_lzq_zhijiaohome.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.luck.picture.lib.utils.DensityUtil;

import java.security.MessageDigest;

public class GlideRoundTransform extends CenterCrop {
    /**
     * Both constructors reach the one that assigns this field, so the 10f start value is always
     * replaced.
     */
    private float radius = 10f;
    public GlideRoundTransform(Context context, int category) {
        // category is taken as dp and turned into pixels for the current display by
        // DensityUtil.dip2px.
        this.radius = DensityUtil.dip2px(context,category);
    }

    public GlideRoundTransform(Context context) {
        // Default corner radius of 15 dp.
        this(context,15);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap outBitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return roundCrop(pool, outBitmap);
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        // A null crop result is passed on as null.
        if (source == null) return null;

        // Reuses a pooled bitmap of the same size when one is available; otherwise a new one is
        // allocated.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // The shader fills the rounded rectangle with the source pixels, and the corners outside
        // it are not drawn.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public String getId() {
        // Example: radii of 30.2 and 29.8 px both give the suffix 30, so they share one key.
        return getClass().getName() + Math.round(radius);
    }
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(getId().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).getId().equals(getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }
}
