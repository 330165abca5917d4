/*
 * Shows one image from a URL passed in the intent and lets the user pan it with one finger and
 * pinch-zoom it with two. Any size suffix is stripped from the URL before Glide loads it into the
 * ImageView. The touch listener keeps a baseline matrix, captured when a gesture starts. On every
 * move it rebuilds the image matrix from that baseline plus the current offset or scale, so
 * changes don't pile up from event to event.
 */
package com.example.module_lzq_jiajutwo.activity;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.example.module_lzq_jiajutwo.R;
import com.fwlst.lib_base.utils.BaseUtils;

import java.util.Objects;

public class XJJPriceCenterActivity extends AppCompatActivity {
    String imgview;
    private ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseUtils.INSTANCE.setStatusBar(XJJPriceCenterActivity.this, Color.WHITE);
        setContentView(R.layout.activity_xjjprice_center);
        try {
            Bundle bundle = getIntent().getExtras();
            // Without extras the Toast shows and imgview stays null, which removeImageSizeSuffix
            // passes back as null.
            imgview=Objects.requireNonNull(bundle).getString("imgview");
        } catch (Exception e) {
            Toast.makeText(this, "数据错误", Toast.LENGTH_SHORT).show();
        }
        Log.d("lzq", "onCreate: "+imgview);
        //1.查找图片的View控件
        this.imageView = (ImageView) findViewById(R.id.image);
//2.加载显示图片


        // 去除URL中的图片尺寸后缀
        String processedImgView = removeImageSizeSuffix(imgview);
        Glide.with(this)
                .load(processedImgView)
                .into(imageView);
        //3.给图片的View控件设置触摸事件监听
        this.imageView.setOnTouchListener(new TouchListener());
    }
    /**
     * Every match is removed, so "photo_800x600M.jpg" becomes "photo.jpg". "photo_800x600.jpg" is
     * left as it is, because the trailing M is required.
     */
    public static String removeImageSizeSuffix(String url) {
        if (url == null) {
            return null;
        }
        // 定义正则表达式，用于匹配类似 _{数字}x{数字}M 的模式
        String regex = "_\\d+x\\d+M";
        // 使用正则表达式替换掉匹配的部分为空字符串
        return url.replaceAll(regex, "");
    }
    /**
     * 获取两个触摸点的距离
     *
     * @param event 触摸点
     * @return 两点之间的距离
     */
    public float distance(MotionEvent event) {
        // Uses pointer indices 0 and 1, so at least two pointers must be down; fingers at (0,0)
        // and (3,4) give 5.
        float x = event.getX(1) - event.getX(0);
        float y = event.getY(1) - event.getY(0);

        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * 获取两个触摸点的中点
     *
     * @param event 触摸点
     * @return 中点坐标
     */
    public static PointF mid(MotionEvent event) {
        // Fingers at (0,0) and (4,2) give a midpoint of (2,1).
        float midX = (event.getX(1) + event.getX(0)) / 2;
        float midY = (event.getY(1) + event.getY(0)) / 2;

        return new PointF(midX, midY);
    }
    /**
     * 实现图片触摸的监听类
     */
    private final class TouchListener implements View.OnTouchListener {
        /**
         * 第一个触摸点的坐标
         */
        private final PointF startPoint = new PointF();
        /**
         * 图片的变换矩阵
         */
        private final Matrix matrix = new Matrix();
        /**
         * Baseline copied at the start of a drag or a zoom; matrix is rebuilt from it on each
         * move.
         */
        private final Matrix currentMatrix = new Matrix();

        /**
         * 定义触摸移动标志
         */
        private static final int DRAG = 1;
        private static final int ZOOM = 2;
        /**
         * 0 means no gesture is active, so ACTION_MOVE changes nothing until the next ACTION_DOWN.
         */
        private int mode = 0;

        /**
         * 定义触摸点距离
         */
        private float startDis;

        /**
         * 定义触摸点的中点
         */
        private PointF midPoint;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Masking drops the pointer index bits, so a second finger going down or up matches
            // the POINTER cases.
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    mode = DRAG;
                    currentMatrix.set(imageView.getImageMatrix());
                    startPoint.set(event.getX(), event.getY());

                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    mode = ZOOM;
                    startDis = distance(event);
                    // Below 10 px the ratio in ACTION_MOVE would be unstable, so no midpoint is
                    // recorded, and one left from an earlier pinch is cleared.
                    midPoint = null;
                    if (startDis > 10f) {
                        midPoint = mid(event);
                        currentMatrix.set(imageView.getImageMatrix());
                    }
                    break;
                // Falls through, so lifting any finger ends the gesture; the finger still down
                // after a pinch does not start a drag.
                case MotionEvent.ACTION_UP:

                case MotionEvent.ACTION_POINTER_UP:
                    mode = 0;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (mode == DRAG) {
                        // 1.x方向移动的距离
                        float xDistance = event.getX() - startPoint.x;
                        // 2.y方向移动的距离
                        float yDistance = event.getY() - startPoint.y;
                        matrix.set(currentMatrix);
                        matrix.postTranslate(xDistance, yDistance);

                    } else if (mode == ZOOM) {
                        float endDis = distance(event);
                        // 两指起始距离过近时没有中点，不缩放
                        if (endDis > 10F && midPoint != null) {
                            // A pinch from 200 px to 300 px gives cs = 1.5, which scales the image
                            // about the midpoint saved at POINTER_DOWN.
                            float cs = endDis / startDis;
                            matrix.set(currentMatrix);
                            matrix.postScale(cs, cs, midPoint.x, midPoint.y);
                        }
                    }
                    break;

            }
            // Applied after every event, including down and up, using the matrix as it was last
            // built.
            imageView.setImageMatrix(matrix);
            // Returning true claims the gesture, so later MOVE and UP events keep arriving.
            return true;
        }
    }
}
