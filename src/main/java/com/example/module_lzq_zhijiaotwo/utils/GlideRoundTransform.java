/*
 * A Glide transformation that center-crops an image to the target size and then draws it with
 * rounded corners. transform hands the cropped bitmap to roundCrop, which paints it through a
 * BitmapShader into a rounded rectangle on an ARGB_8888 bitmap taken from the pool or newly
 * created. The corner radius is given in dp and stored in pixels, and getId ties equals, hashCode
 * and the disk cache key to that pixel radius.
 */
package com.example.module_lzq_zhijiaotwo.utils;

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
     * Corner radius in pixels; the initial value is always replaced, since both constructors end
     * up assigning the converted dp value.
     */
    private  float radius = 10.0f;

    public GlideRoundTransform(Context context, int dp) {
        super();
        this.radius = DensityUtil.dip2px(context, dp);
    }
    public GlideRoundTransform(Context context) {
        // Defaults to a 15 dp radius.
        this(context,15);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap bitmap, int outWidth, int outHeight) {
        Bitmap bm = super.transform(pool,bitmap,outWidth, outHeight);
        return roundCrop(pool,bm);
    }

    private Bitmap roundCrop(BitmapPool pool,Bitmap source) {
        // A null source yields null.
        if( source == null ) return null;
        Bitmap result = pool.get(source.getWidth(),source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f,0f,source.getWidth(),source.getHeight());
        // Only the rounded area is painted, so the corners of a newly created bitmap stay
        // transparent; CLAMP matters only at the edges because the rectangle matches the source
        // size.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }


    /**
     * The id goes into the cache keys, so transforms with different radii are told apart in the
     * cache.
     */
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

    public String getId() {
        // The radius is rounded, so radii that round to the same whole pixel compare equal and
        // share cache entries; a radius of 30 px gives the class name followed by 30.
        return getClass().getName() + Math.round(radius);
    }
}
