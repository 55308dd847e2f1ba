// Replacement of the com.e4a.runtime library, written from this app's calls: what every visible component and window does, on an Android view.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.InputStream;

public class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl {
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    /** The Android view that shows this component. */
    public final View 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT);
    private float 不透明度 = 1f;

    /** Puts the view into the window's layout, at 左边/顶边 from its top left corner. */
    public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, View 视图) {
        this.视图 = 视图;
        视图.setLayoutParams(位置);
        if (窗口 != null) {
            ((u7a97u53e3Impl) 窗口).布局视图.addView(视图);
        }
    }

    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public boolean 可用() {
        return 视图.isEnabled();
    }

    public void 透明度(int 透明度) {
        不透明度 = 透明度 / 255f;
        视图.setAlpha(不透明度);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 标题(String 标题) {
        ((TextView) 视图).setText(标题);
    }

    public void 字体颜色(int 颜色) {
        ((TextView) 视图).setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 位, boolean 开) {
        TextView 文本 = (TextView) 视图;
        int 原有 = 文本.getTypeface() == null ? 0 : 文本.getTypeface().getStyle();
        文本.setTypeface(Typeface.defaultFromStyle(开 ? 原有 | 位 : 原有 & ~位));
    }

    public void 对齐方式(int 方式) {
        ((TextView) 视图).setGravity(横向[方式 % 3] | 纵向[方式 / 3]);
    }

    public void 字体大小(float 大小) {
        ((TextView) 视图).setTextSize(大小);
    }

    /** Slides the view by these pixel offsets; 保留 keeps it at the end point. Fires 移动特效完毕. */
    public void 移动特效(int 起点横, int 终点横, int 起点纵, int 终点纵, int 时长, boolean 保留) {
        TranslateAnimation 动画 = new TranslateAnimation(起点横, 终点横, 起点纵, 终点纵);
        动画.setDuration(时长);
        动画.setFillAfter(保留);
        动画.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                EventDispatcher.dispatchEvent(u53efu89c6u7ec4u4ef6Impl.this, "移动特效完毕");
            }
        });
        视图.startAnimation(动画);
    }

    /** Type 4 fades the view out, any other type fades it in; without 保留 it ends at its 透明度. Fires 开启特效完毕. */
    public void 开启特效(int 类型, int 时长, boolean 保留) {
        if (类型 != 4) {
            视图.setAlpha(0f);
        }
        视图.animate().alpha(类型 == 4 ? 0f : 不透明度).setDuration(时长).withEndAction(() -> {
            if (!保留) {
                视图.setAlpha(不透明度);
            }
            EventDispatcher.dispatchEvent(this, "开启特效完毕");
        });
    }

    /** An image from the app's assets, or null when the name is empty or no such asset exists. */
    public static Drawable 资源图片(String 文件名) {
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(文件名)) {
            return Drawable.createFromStream(输入, 文件名);
        } catch (Exception e) {
            return null;
        }
    }
}
