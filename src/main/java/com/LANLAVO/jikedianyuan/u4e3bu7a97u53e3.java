/*
 * Builds a full-screen menu that runs power commands through a root shell, with a settings page in
 * the same window, and keeps the user's choices in stored settings under short keys. Construction
 * runs $define, which sizes each control as a fraction of the screen, registers events by name and
 * then signals creation. 主窗口$创建完毕 then applies the settings and calls 开启时特效 to slide the menu in.
 * Closing is a chain of effect callbacks that share the field 菜单状态. 不可见 and 都可见 swap between the
 * two pages, and 时钟1 keeps the volume and brightness controls in step with the device.
 */
package com.LANLAVO.jikedianyuan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window class whose public data elements hold every control and every piece of state. Each
 * handler below is named field$event, matching a registration string in $define.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static reference set to this as the first step of $define. Every control is created with it
     * as parent, and the handlers reach the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Image button built last in $define to cover the window. The watermark timer's first tick
     * hides it and shrinks it to zero size.
     */
    @SimpleDataElement
    public u6309u94ae E4A水印按钮201682920360;
    /**
     * Timer created with period 3000. Its tick handler hides the watermark button and then sets
     * its own period to 0.
     */
    @SimpleDataElement
    public u65f6u949f E4A水印时钟201682920360;
    /**
     * 1 while the menu is opening or open, 0 once closing starts. 主窗口$移动特效完毕 and 按钮8$开启特效完毕 both
     * branch on it, so it must be set before the effects that end in those callbacks begin.
     */
    @SimpleDataElement
    public int 菜单状态;
    /**
     * Button index returned by the disclaimer dialog in 主窗口$创建完毕. 0 lets startup continue and any
     * other value ends the app.
     */
    @SimpleDataElement
    public int 免责声明结果;
    /**
     * Filled from the dialog's check box through a BooleanReferenceParameter. When true, setting
     * "g" is saved as 0, so later starts skip the dialog.
     */
    @SimpleDataElement
    public boolean 不再显示;
    /**
     * Duration shared by every open, close and settings-page move. 开启时特效 and 按钮16$被单击 set it to
     * 1000, 500 or 0 from setting "T", and 按钮8's effects run for half of it.
     */
    @SimpleDataElement
    public int t;
    @SimpleDataElement
    public int 位置1;
    @SimpleDataElement
    public int 位置2;
    /**
     * Brightness slider with range 0–100. Moving it sets the screen brightness, and each 时钟1 tick
     * writes the current brightness back into it.
     */
    @SimpleDataElement
    public u5782u76f4u6ed1u5757u6761 垂直滑块条1;
    /**
     * Volume slider with range 0–100, read as a percentage of stream 1's maximum volume.
     */
    @SimpleDataElement
    public u5782u76f4u6ed1u5757u6761 垂直滑块条2;
    @SimpleDataElement
    public u624bu673a 手机1;
    /**
     * 按钮1–按钮7 run root power commands, 按钮8 closes the menu and 按钮9 opens settings. 按钮10–按钮20
     * belong to the settings page, and 按钮12 is that page's back button.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;
    @SimpleDataElement
    public u6309u94ae 按钮18;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * Polling timer. It copies volume and brightness into the labels and sliders, and posts
     * notification 1 while the app is not in front.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Full-width label that shows the daily quote. Only 开启时特效 and 不可见 change whether it is shown.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 标签2 and 标签3 show volume and brightness as percentages. 标签4 and 标签5 are fixed captions placed
     * just above them.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Posts notification 1 while the app is in the background. 开启时特效 removes it when the menu
     * reopens.
     */
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    /**
     * The two zero-size edit boxes hold the left and right marker strings. 取中间文本 uses them to cut
     * the quote out of the fetched page.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public String g = "";
    @SimpleDataElement
    public String s = "";
    @SimpleDataElement
    public String y = "";
    @SimpleDataElement
    public String m = "";
    @SimpleDataElement
    public String T = "";
    @SimpleDataElement
    public String x = "";
    @SimpleDataElement
    public String tz = "";
    /**
     * 源码 holds the page fetched for the quote, and 显示 holds the part cut out of it for 标签1.
     */
    @SimpleDataElement
    public String 源码 = "";
    @SimpleDataElement
    public String 源码1 = "";
    @SimpleDataElement
    public String 显示 = "";
    /**
     * Shell command line run by 执行命令. Each power button and the long-press handler set it
     * immediately before calling 执行命令, so nothing else should change it between those two steps.
     */
    @SimpleDataElement
    public String 命令内容 = "";

    /**
     * Builds every control in declaration order, registers the handlers, and only then calls 创建完毕
     * on each control. Each control is created into its field, has its properties initialised, and
     * is then configured.
     */
    public void $define() {
        // Must come first, because every control below is created with 主窗口 as its parent.
        主窗口 = this;
        主窗口.标题("电源菜单");
        // This colour lasts only until 主窗口$创建完毕 replaces it with the one chosen through setting
        // "y".
        主窗口.背景颜色(-16777125);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // Every control follows the same three steps. It is constructed with the window as parent,
        // given default properties by initializeProperties, and then given its own properties.
        按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1);
        // Position and size are screen fractions, multiplied as variants and made integer by 取整.
        // On a 1080×2000 screen, 0.179×1080 = 193.32 gives left 193, 0.104×2000 = 208 gives top
        // 208, 0.231×1080 = 249.48 gives width 249, and 0.13×2000 = 260 gives height 260.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("关机");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // Normal and released images are the same file, and a second file marks the pressed state.
        // Every power and settings button uses the same three images.
        按钮1.图片("01.png");
        按钮1.按下图片("00.png");
        按钮1.弹起图片("01.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2);
        // Same size as 按钮1 but in the right column. Left-column buttons start at 0.179 of the
        // width and right-column buttons at 0.589.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("重启");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("01.png");
        按钮2.按下图片("00.png");
        按钮2.弹起图片("01.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮3 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The two-column grid has rows at 0.104, 0.283 and 0.463 of the screen height. Each row is
        // about 0.18 below the one before, with 按钮7 alone in a fourth row.
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("热重启");
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("01.png");
        按钮3.按下图片("00.png");
        按钮3.弹起图片("01.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("重启桌面");
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("01.png");
        按钮4.按下图片("00.png");
        按钮4.弹起图片("01.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        按钮5 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("安全模式");
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9);
        按钮5.图片("01.png");
        按钮5.按下图片("00.png");
        按钮5.弹起图片("01.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        按钮6 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("Fastboot");
        按钮6.字体颜色(-1);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9);
        按钮6.图片("01.png");
        按钮6.按下图片("00.png");
        按钮6.弹起图片("01.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        按钮7 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮7);
        // Alone in its row and centred: its middle is at 0.384 + 0.231 / 2 = 0.4995 of the width.
        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("Recovery");
        按钮7.字体颜色(-1);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9);
        按钮7.图片("01.png");
        按钮7.按下图片("00.png");
        按钮7.弹起图片("01.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        按钮8 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮8);
        // Smaller close button near the bottom. It is also centred, since 0.407 + 0.185 / 2 =
        // 0.4995.
        按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题("返回");
        按钮8.字体颜色(0);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9);
        按钮8.图片("actionbar_close.png");
        按钮8.按下图片("actionbar_close_hl.png");
        按钮8.弹起图片("actionbar_close.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // A byte 0 times the screen width is 0, so the box takes no space. It exists only to hold
        // the marker text set next.
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Left marker for 取中间文本. The quote starts right after the first occurrence of this string
        // in the fetched page.
        编辑框1.内容("target=\"_blank\">");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        编辑框2 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Right marker. The quote ends at the first occurrence of this string after the left
        // marker.
        编辑框2.内容("</a></span>");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        按钮9 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮9);
        // Settings button in the top-right corner: 0.859 + 0.139 = 0.998 of the width, the same
        // size as 按钮12 in the top-left.
        按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.标题("shezhi");
        按钮9.字体颜色(0);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9);
        按钮9.图片("actionbar_settings.png");
        按钮9.按下图片("actionbar_settings_hl.png");
        按钮9.弹起图片("actionbar_settings.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        // Left 0 and width 1 × screen width make the quote label span the whole width.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("标签");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        按钮10 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮10);
        // Settings-page buttons are placed at their final grid spots: 按钮10, 按钮11 and 按钮13–按钮15 on
        // the left, and 按钮16–按钮20 on the right. 按钮9$被单击 slides them in from below.
        按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.标题("声音");
        按钮10.字体颜色(-1);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9);
        按钮10.图片("01.png");
        按钮10.按下图片("00.png");
        按钮10.弹起图片("01.png");
        // 按钮10–按钮15 start hidden and disabled while 按钮16–按钮20 start shown. 开启时特效 runs during
        // startup and calls 都可见, which hides all of them.
        按钮10.可用(false);
        按钮10.透明度(255);
        按钮10.可视(false);
        按钮11 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.标题("颜色");
        按钮11.字体颜色(-1);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9);
        按钮11.图片("01.png");
        按钮11.按下图片("00.png");
        按钮11.弹起图片("01.png");
        按钮11.可用(false);
        按钮11.透明度(255);
        按钮11.可视(false);
        按钮12 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮12);
        // Back button mirroring 按钮9: 0.037 from the left edge, with the same size and top.
        按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.标题("返回");
        按钮12.字体颜色(0);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9);
        按钮12.图片("actionbar_back.png");
        按钮12.按下图片("actionbar_back_hl.png");
        按钮12.弹起图片("actionbar_back.png");
        // Its enabled state is the page flag tested in 主窗口$按下某键. Only 不可见 enables it, and 都可见,
        // 开启时特效 and 关闭时特效 all disable it again.
        按钮12.可用(false);
        按钮12.透明度(255);
        按钮12.可视(false);
        按钮13 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮13);
        按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Settings rows sit at 0.04, 0.231, 0.41, 0.59 and 0.769 of the height, about 0.18 apart,
        // like the main grid.
        按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.标题("每日一句");
        按钮13.字体颜色(-1);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9);
        按钮13.图片("01.png");
        按钮13.按下图片("00.png");
        按钮13.弹起图片("01.png");
        按钮13.可用(false);
        按钮13.透明度(255);
        按钮13.可视(false);
        按钮14 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮14);
        按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.标题("分享");
        按钮14.字体颜色(-1);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(9);
        按钮14.图片("01.png");
        按钮14.按下图片("00.png");
        按钮14.弹起图片("01.png");
        按钮14.可用(false);
        按钮14.透明度(255);
        按钮14.可视(false);
        按钮15 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮15);
        按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.标题("关于");
        按钮15.字体颜色(-1);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(9);
        按钮15.图片("01.png");
        按钮15.按下图片("00.png");
        按钮15.弹起图片("01.png");
        按钮15.可用(false);
        按钮15.透明度(255);
        按钮15.可视(false);
        按钮16 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮16);
        按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.标题("特效");
        按钮16.字体颜色(-1);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(9);
        按钮16.图片("01.png");
        按钮16.按下图片("00.png");
        按钮16.弹起图片("01.png");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        按钮17 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮17);
        按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮17.标题("悬浮");
        按钮17.字体颜色(-1);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(9);
        按钮17.图片("01.png");
        按钮17.按下图片("00.png");
        按钮17.弹起图片("01.png");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);
        按钮18 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮18);
        按钮18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮18.标题("检查更新");
        按钮18.字体颜色(-1);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(9);
        按钮18.图片("01.png");
        按钮18.按下图片("00.png");
        按钮18.弹起图片("01.png");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);
        按钮19 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮19);
        按钮19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮19.标题("支持");
        按钮19.字体颜色(-1);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小(9);
        按钮19.图片("01.png");
        按钮19.按下图片("00.png");
        按钮19.弹起图片("01.png");
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(true);
        按钮20 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮20);
        按钮20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮20.标题("反馈");
        按钮20.字体颜色(-1);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式(7);
        按钮20.字体大小(9);
        按钮20.图片("01.png");
        按钮20.按下图片("00.png");
        按钮20.弹起图片("01.png");
        按钮20.可用(true);
        按钮20.透明度(255);
        按钮20.可视(true);
        // Non-visual component. Within this class it is used only for the feedback mail in
        // 按钮20$被单击.
        手机1 = new u624bu673aImpl(主窗口);
        Objects.initializeProperties(手机1);
        垂直滑块条1 = new u5782u76f4u6ed1u5757u6761Impl(主窗口);
        Objects.initializeProperties(垂直滑块条1);
        // Brightness slider on the right at 0.88 of the width, mirroring the volume slider on the
        // left at 0.037.
        垂直滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Width is passed as the fixed value -2 rather than as a screen fraction.
        垂直滑块条1.宽度(-2);
        垂直滑块条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Range 0–100, so a position can be used directly as a percentage. The start position 50
        // lasts only until 时钟1's first tick overwrites it.
        垂直滑块条1.最大位置(100);
        垂直滑块条1.位置(50);
        垂直滑块条1.可视(true);
        垂直滑块条1.进度图片(R.drawable.e4a_seekbar_1);
        垂直滑块条1.滑块图片(R.drawable.seek_thumb);
        垂直滑块条2 = new u5782u76f4u6ed1u5757u6761Impl(主窗口);
        Objects.initializeProperties(垂直滑块条2);
        垂直滑块条2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滑块条2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        垂直滑块条2.宽度(-2);
        垂直滑块条2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        垂直滑块条2.最大位置(100);
        垂直滑块条2.位置(50);
        垂直滑块条2.可视(true);
        垂直滑块条2.进度图片(R.drawable.e4a_seekbar_2);
        垂直滑块条2.滑块图片(R.drawable.seek_thumb);
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        // The same period 1 is set again in 时钟1$创建完毕.
        时钟1.时钟周期(1);
        标签2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2);
        // 标签2 sits at 0.13 of the height, just above the volume slider at 0.156, and 标签4's caption
        // sits above it at 0.104.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("音量：");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("亮度：");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
        Objects.initializeProperties(系统设置1);
        标签4 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("音量");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("亮度");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        状态栏通知1 = new u72b6u6001u680fu901au77e5Impl(主窗口);
        Objects.initializeProperties(状态栏通知1);
        // Built through a local Impl reference and then stored in the interface-typed field, the
        // same steps the other controls use.
        u6309u94aeImpl 水印按钮Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(水印按钮Impl);
        E4A水印按钮201682920360 = (u6309u94ae) 水印按钮Impl;
        E4A水印按钮201682920360.左边(0);
        E4A水印按钮201682920360.顶边(0);
        // Full screen width, starting from 0,0.
        E4A水印按钮201682920360.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Height is the screen height minus twice the status-bar height. With a 2000 screen and a
        // 60 status bar that is 2000 − 2 × 60 = 1880.
        E4A水印按钮201682920360.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))).getInteger());
        E4A水印按钮201682920360.图片("E4Abanner201682920360.jpg");
        u65f6u949fImpl 水印时钟Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(水印时钟Impl);
        E4A水印时钟201682920360 = (u65f6u949f) 水印时钟Impl;
        // Period 3000. The first tick hides the button, so it is visible only until then.
        E4A水印时钟201682920360.时钟周期(3000);
        // Each registration names a field and an event, matching the handler method named
        // field$event in this class. Renaming a control means renaming its field, its handler and
        // this string together.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // 按钮8's effect-end event drives the slide-out in 按钮8$开启特效完毕 when the menu is closing.
        EventDispatcher.registerEvent(this, "按钮8", "开启特效完毕");
        EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮20", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        // Creation of the window leads to 主窗口$创建完毕, which applies settings and opens the menu.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮19", "被单击");
        EventDispatcher.registerEvent(this, "按钮18", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "悬浮按钮被单击");
        EventDispatcher.registerEvent(this, "时钟1", "创建完毕");
        // The watermark timer's tick goes to E4A水印时钟201682920360$周期事件.
        EventDispatcher.registerEvent(this, "E4A水印时钟201682920360", "周期事件");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "程序被暂停");
        EventDispatcher.registerEvent(this, "垂直滑块条1", "位置被改变");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "悬浮按钮被长按");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "垂直滑块条2", "位置被改变");
        EventDispatcher.registerEvent(this, "主窗口", "移动特效完毕");
        EventDispatcher.registerEvent(this, "主窗口", "程序被重启");
        EventDispatcher.registerEvent(this, "主窗口", "菜单被选择");
        // The 创建完毕 calls come only after every control exists and every handler is registered.
        // Handlers reached from them therefore find all fields set.
        主窗口.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        按钮9.创建完毕();
        标签1.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        按钮19.创建完毕();
        按钮20.创建完毕();
        手机1.创建完毕();
        垂直滑块条1.创建完毕();
        垂直滑块条2.创建完毕();
        时钟1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        系统设置1.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        状态栏通知1.创建完毕();
        // The watermark controls are signalled last, matching the order in which they were built.
        E4A水印按钮201682920360.创建完毕();
        E4A水印时钟201682920360.创建完毕();
    }

    {
        // Runs on each construction after the superclass constructor. It applies default
        // properties to the window itself first, then $define builds and wires the controls.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Watermark tick. Setting the period to 0 at the end means any later tick sees a period other
     * than 3000, so from then on the resource hash comparison alone decides whether the app ends.
     */
    public void E4A水印时钟201682920360$周期事件() {
        // Exit when the banner resource was altered and the timer period is no longer the original one
        if (!u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入资源文件2("E4Abanner201682920360.jpg")).equals("7CF4E86855F9E0745B2DB84BEFED8C68")
                && IntegerVariant.getIntegerVariant(E4A水印时钟201682920360.时钟周期()).cmp(ShortVariant.getShortVariant((short)3000)) != 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        E4A水印按钮201682920360.图片("E4Abanner201682920360.jpg");
        E4A水印按钮201682920360.可视(false);
        // The button is shrunk to 0×0 as well as hidden.
        E4A水印按钮201682920360.宽度(0);
        E4A水印按钮201682920360.高度(0);
        E4A水印时钟201682920360.时钟周期(0);
    }

    /**
     * Switches to the settings page. It hides and disables 按钮1–按钮9 and the quote label, and shows
     * and enables 按钮10–按钮20. Enabling 按钮12 here is what makes the Back key return to the main
     * page.
     */
    public void 不可见() {
        按钮1.可视(false);
        按钮2.可视(false);
        按钮3.可视(false);
        按钮4.可视(false);
        按钮5.可视(false);
        按钮6.可视(false);
        按钮7.可视(false);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可视(false);
        按钮8.可用(false);
        按钮9.可视(false);
        按钮9.可用(false);
        按钮10.可视(true);
        按钮11.可视(true);
        按钮10.可用(true);
        按钮11.可用(true);
        按钮12.可视(true);
        按钮12.可用(true);
        按钮13.可视(true);
        按钮13.可用(true);
        按钮14.可视(true);
        按钮14.可用(true);
        按钮15.可视(true);
        按钮15.可用(true);
        按钮16.可视(true);
        按钮16.可用(true);
        按钮17.可视(true);
        按钮17.可用(true);
        按钮18.可视(true);
        按钮18.可用(true);
        按钮19.可视(true);
        按钮19.可用(true);
        按钮20.可视(true);
        按钮20.可用(true);
        // Only 开启时特效 shows the quote label again, and only when setting "m" is "1".
        标签1.可视(false);
    }

    /**
     * Startup after every control exists. It creates the floating button, applies settings "x",
     * "g", "m", "s" and "y", and writes a default whenever a key reads as empty. It then opens the
     * menu, adds menu items, saves windows by name and may play the click sound.
     */
    public void 主窗口$创建完毕() {
        // Every argument of the floating button is a fixed value. It is created here and then
        // shown or hidden according to setting "x".
        u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("", 0, 9, -1996488704, "1.png", 200, 200, 160, 160);
        // Setting "x": "0" hides the floating button, "1" shows it, and empty stores 1 and shows
        // it. Any other value leaves the button as created and 按钮17's caption as set in $define.
        Variant floatingSetting = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x");
        if (floatingSetting.cmp(StringVariant.getStringVariant("0")) == 0) {
                u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
                按钮17.标题("悬浮球：关");
        } else if (floatingSetting.cmp(StringVariant.getStringVariant("1")) == 0) {
                u60acu6d6eu6309u94aeu7c7b.显示悬浮按钮();
                按钮17.标题("悬浮球：开");
        } else if (floatingSetting.cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("x", ByteVariant.getByteVariant((byte)1));
            u60acu6d6eu6309u94aeu7c7b.显示悬浮按钮();
            按钮17.标题("悬浮球：开");
        }
        // The menu starts opening before the disclaimer check, so on a first start it is already
        // moving when the dialog appears.
        开启时特效();
        // The disclaimer appears only while setting "g" reads as empty. Later code saves "g" only
        // when the check box was ticked.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("g").cmp(StringVariant.getStringVariant("")) == 0){
            // Wraps the field's current value so the dialog can write back the check-box state,
            // which is read out on the next line.
            BooleanReferenceParameter doNotShowAgain = new BooleanReferenceParameter(不再显示);
            免责声明结果 = u5bf9u8bddu6846u7c7b.信息框3("更新日志及免责声明", "更新日志：\n1.增加特效速度开关；\n2.增加悬浮球功能(单击可打开极客电源,长按可截屏.部分机型需手动打开悬浮窗权限)；\n3.更换应用图标,适应更多手机主题颜色；\n4.增加音量与亮度调节;5.增加反馈功能;6.常驻通知栏\n免责声明：\n当您点击同意按钮即表示同意以下免责声明：\n本应用需要root权限,当您获取root后由于其它应用不当操作造成的损失与本作者@示例作者无关\n\n作者：示例作者\n2016.8.27","下次不再显示","同意","退出",false, doNotShowAgain);
            不再显示 = doNotShowAgain.get();
            // Button index 0 continues startup. Any other index ends the app after the optional
            // sound.
            if(免责声明结果==0){
                // On a first start, "s" is still empty here because its default is written further
                // down, so no sound plays from this dialog.
                if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("s").cmp(StringVariant.getStringVariant("1")) == 0){
                    u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
                }
            }else{
                if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("s").cmp(StringVariant.getStringVariant("1")) == 0){
                    u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
                }
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // Tested after the dialog block using the field. When the dialog was skipped the field
        // stays false, so "g" is saved only after the box is ticked in this run.
        if(不再显示){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("g", ByteVariant.getByteVariant((byte)0));
        }
        // Setting "m" only sets 按钮13's caption here, and an empty value is stored as 1. 开启时特效
        // already read "m" at startup, so on a first start no quote is fetched until the next
        // open.
        Variant quoteSetting = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m");
        if (quoteSetting.cmp(StringVariant.getStringVariant("0")) == 0) {
                按钮13.标题("每日一句：关");
        } else if (quoteSetting.cmp(StringVariant.getStringVariant("1")) == 0) {
                按钮13.标题("每日一句：开");
        } else if (quoteSetting.cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m", ByteVariant.getByteVariant((byte)1));
            按钮13.标题("每日一句：开");
        }
        // Setting "s": "0" and "1" only set 按钮10's caption. Empty is stored as 1 and plays the
        // sound at once.
        Variant soundSetting = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("s");
        if (soundSetting.cmp(StringVariant.getStringVariant("0")) == 0) {
                按钮10.标题("声音：关");
        } else if (soundSetting.cmp(StringVariant.getStringVariant("1")) == 0) {
                按钮10.标题("声音：开");
        } else if (soundSetting.cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("s", ByteVariant.getByteVariant((byte)1));
            按钮10.标题("声音：开");
            u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
        }
        // Setting "y" selects one of three background colours. Empty is stored as 0, the first
        // colour, and any other value keeps the colour from $define.
        Variant colorSetting = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("y");
        if (colorSetting.cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("y", ByteVariant.getByteVariant((byte)0));
            主窗口.背景颜色(-16711589);
            按钮11.标题("颜色：默认");
        } else if (colorSetting.cmp(StringVariant.getStringVariant("0")) == 0) {
                主窗口.背景颜色(-16711589);
                按钮11.标题("颜色：默认");
        } else if (colorSetting.cmp(StringVariant.getStringVariant("1")) == 0) {
                主窗口.背景颜色(-16777216);
                按钮11.标题("颜色：深色");
        } else if (colorSetting.cmp(StringVariant.getStringVariant("2")) == 0) {
                主窗口.背景颜色(-1996488704);
                按钮11.标题("颜色：透明");
        }
        // These titles must match the strings tested in 主窗口$菜单被选择 exactly.
        主窗口.添加菜单("设置", -1);
        主窗口.添加菜单("关于", -1);
        主窗口.添加菜单("退出", -1);
        // Stores this window and a new u7a97u53e31 by name. 主窗口$菜单被选择 reads "窗口1" back to switch
        // to it.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        // On a first start "s" was just defaulted to 1 and the sound already played once above, so
        // it plays a second time here.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("s").cmp(StringVariant.getStringVariant("1")) == 0){
            u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
        }
    }

    /**
     * Tapping the floating button brings the app back to the front.
     */
    public void 主窗口$悬浮按钮被单击() {
        u5e94u7528u64cdu4f5c.返回应用();
    }

    /**
     * A long press sends key event 120 through the root shell via 执行命令. On success the sound plays
     * whatever setting "s" holds.
     */
    public void 主窗口$悬浮按钮被长按() {
        命令内容 = "input keyevent 120";
        执行命令();
    }

    /**
     * Back closes the menu while the settings page is not open, because 按钮12 is enabled only
     * there. On the settings page, Back reopens the main page instead.
     */
    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter physicalButton) {
        // Read first so that a value set earlier in the key handling is kept when it is ORed
        // below.
        boolean originalValue = physicalButton.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!按钮12.可用()) {
                if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("s").cmp(StringVariant.getStringVariant("1")) == 0){
                    u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
                }
                关闭时特效();
            } else {
                // The reopen path calls 开启时特效, which hides 按钮10–按钮12 and restores the main page.
                // Here the sound follows the effect start, the reverse of the close branch.
                开启时特效();
                if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("s").cmp(StringVariant.getStringVariant("1")) == 0){
                    u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
                }
            }
        }
        // Keeps the value read on entry and marks the back key as handled here.
        physicalButton.set(originalValue || keyCode == KeyEvent.KEYCODE_BACK);
    }

    /**
     * Fires when the window's move effect ends. At 菜单状态 == 0 the close animation has finished and the
     * app goes to the background. At 菜单状态 == 1 the open animation has finished and 按钮8 runs effect 1
     * for half the duration. For example 1000 / 2 = 500 ms, and 0 stays 0.
     */
    public void 主窗口$移动特效完毕() {
        if (菜单状态 == 0) {
                u5e94u7528u64cdu4f5c.窗口置后台();
        } else {
                按钮8.开启特效(1, t / 2, false);
        }
    }

    /**
     * Pausing runs the same close chain as 按钮8, but without the sound.
     */
    public void 主窗口$程序被暂停() {
        关闭时特效();
    }

    /**
     * Coming back runs the open sequence again, so the quote is fetched again while "m" is "1".
     */
    public void 主窗口$程序被重启() {
        开启时特效();
    }

    /**
     * The items added in 主窗口$创建完毕: 设置 shows the window saved as "窗口1", 关于 runs what 按钮15
     * runs, and 退出 ends the app.
     */
    public void 主窗口$菜单被选择(String 菜单标题) {
        if (菜单标题.equals("设置")) {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        } else if (菜单标题.equals("关于")) {
                // Calls the 关于 button's handler directly, so the menu item and the button show the
                // same dialog.
                按钮15$被单击();
        } else if (菜单标题.equals("退出")) {
                u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Starts closing. 菜单状态 must be 0 before 按钮8's effect begins, because 按钮8$开启特效完毕 checks it to
     * run the slide-out. It hides the settings-only buttons 10–12 first.
     */
    public void 关闭时特效() {
        菜单状态 = 0;
        按钮10.可视(false);
        按钮11.可视(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可视(false);
        按钮12.可用(false);
        // Effect 4 on 按钮8 for half of t. When it ends, 按钮8$开启特效完毕 sees 菜单状态 0 and slides
        // everything out. With t = 1000 this wait lasts 500.
        按钮8.开启特效(4, t / 2, false);
    }

    /**
     * Returns the text between the first sLeft in sSrc and the next sRight after it, or "" when
     * either marker is absent. If sLeft is found at 10 with length 3, the search for sRight starts
     * at 13. Finding it at 20 gives the 7 characters from 13, and adjacent markers give "".
     */
    public String 取中间文本(String sSrc, String sLeft, String sRight) {
        String result = "";
        int leftIndex = u6587u672cu64cdu4f5c.寻找文本(sSrc, sLeft, 0);
        if (leftIndex == -1)
            {
            return result;
        }
        int startIndex = leftIndex + u6587u672cu64cdu4f5c.取文本长度(sLeft);
        int endIndex = u6587u672cu64cdu4f5c.寻找文本(sSrc, sRight, startIndex);
        if (endIndex == -1)
            {
            return result;
        }
        // Keeps a negative length from reaching 取文本中间. The result stays "" instead.
        if (startIndex > endIndex) {
                return result;
        }
        result = u6587u672cu64cdu4f5c.取文本中间(sSrc, startIndex, endIndex - startIndex);
        return result;
    }

    /**
     * Position 0–100 goes straight to 置屏幕亮度, the same scale that 时钟1 reads back into this slider.
     */
    public void 垂直滑块条1$位置被改变(int position) {
        系统设置1.置屏幕亮度(position);
    }

    public void 垂直滑块条2$位置被改变(int position) {
        // Converts the percentage to stream 1's own scale. With a maximum of 15, position 40 gives
        // 40 × 0.15 = 6. The 100.0 forces floating division, because integer 15 / 100 would be 0.
        u97f3u91cfu64cdu4f5c.置音量(1, IntegerVariant.getIntegerVariant(position).mul(DoubleVariant.getDoubleVariant(u97f3u91cfu64cdu4f5c.取最大音量(1) / 100.0)).getInteger());
    }

    /**
     * Opens the main page. It sets 菜单状态 = 1, loads t from "T", makes the main buttons visible,
     * optionally fetches the quote, and starts all move effects with duration t.
     */
    public void 开启时特效() {
        菜单状态 = 1;
        // Setting "T": "1000" and "500" set t, "0" changes only the caption and keeps t's current
        // value, and empty stores 1000. Any other value changes nothing, so t keeps whatever it
        // held.
        Variant effectSetting = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("T");
        if (effectSetting.cmp(StringVariant.getStringVariant("1000")) == 0) {
            t = 1000;
            按钮16.标题("特效：慢");
        } else if(effectSetting.cmp(StringVariant.getStringVariant("500")) == 0){
            t = 500;
            按钮16.标题("特效：快");
        } else if (effectSetting.cmp(StringVariant.getStringVariant("0")) == 0) {
                按钮16.标题("特效：无");
        } else if (effectSetting.cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("T", ShortVariant.getShortVariant((short)1000));
            t = 1000;
            按钮16.标题("特效：慢");
        }
        都可见();
        按钮10.可视(false);
        按钮11.可视(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可视(false);
        按钮12.可用(false);
        // When "m" is "1" the page is fetched on every open, as GBK text with 1500 as the last
        // argument, and this method waits for the result. The label shows whatever 取中间文本 cuts out,
        // or "" when a marker is missing.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m").cmp(StringVariant.getStringVariant("1")) == 0) {
            标签1.可视(true);
            源码 = u7f51u7edcu64cdu4f5c.取网页源码("http://hitoapi.cc/ap/", "GBK", 1500);
            显示 = 取中间文本(源码, 编辑框1.内容(), 编辑框2.内容());
            标签1.标题(显示);
        } else {
                标签1.可视(false);
        }
        // The window's third argument is the screen height here, and 按钮8$开启特效完毕 passes it as the
        // fourth. The open and close moves therefore mirror each other, and only the window's move
        // passes true as the last argument.
        主窗口.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, t, true);
        // Button moves use fixed offsets that are not scaled by screen size. The left column uses
        // 247, the right column -196 and 按钮7 uses 0, with 1464, 1121, 776 and 25 going from the
        // top row down.
        按钮1.移动特效(247, 0, 1464, 0, t, false);
        按钮2.移动特效(-196, 0, 1464, 0, t, false);
        按钮3.移动特效(247, 0, 1121, 0, t, false);
        按钮4.移动特效(-196, 0, 1121, 0, t, false);
        按钮5.移动特效(247, 0, 776, 0, t, false);
        按钮6.移动特效(-196, 0, 776, 0, t, false);
        按钮7.移动特效(0, 0, 25, 0, t, false);
        // Removes notification 1, which 时钟1 posts while the app is in the background.
        状态栏通知1.删除通知(1);
    }

    public void 执行命令() {
        // A result of 0 plays the sound even when setting "s" is off. Any other result shows a
        // toast that says root is needed.
        if (Rootu6743u9650u64cdu4f5c.执行命令行(命令内容) == 0) {
                u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
        } else {
                u5e94u7528u64cdu4f5c.弹出提示("需要root");
        }
    }

    public void 按钮1$被单击() {
        命令内容 = "svc power shutdown";
        执行命令();
    }

    public void 按钮10$被单击() {
        // Toggles "s". "1" becomes 0, and any other value, including empty, becomes 1. The sound
        // plays before the save, so it is heard when sound is turned on.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("s").cmp(StringVariant.getStringVariant("1")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("s", ByteVariant.getByteVariant((byte)0));
            按钮10.标题("声音：关");
        } else {
                u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("s", ByteVariant.getByteVariant((byte)1));
            按钮10.标题("声音：开");
        }
    }

    public void 按钮11$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("s").cmp(StringVariant.getStringVariant("1")) == 0) {
                u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
        }
        // Cycles "y" through 0 → 1 → 2 → 0 and applies the matching background and caption. A
        // value outside these three changes nothing.
        Variant colorSetting = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("y");
        if (colorSetting.cmp(StringVariant.getStringVariant("0")) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("y", StringVariant.getStringVariant("1"));
                主窗口.背景颜色(-16777216);
                按钮11.标题("颜色：深色");
        } else if (colorSetting.cmp(StringVariant.getStringVariant("1")) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("y", StringVariant.getStringVariant("2"));
                主窗口.背景颜色(-1996488704);
                按钮11.标题("颜色：透明");
        } else if (colorSetting.cmp(StringVariant.getStringVariant("2")) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("y", StringVariant.getStringVariant("0"));
                主窗口.背景颜色(-16711589);
                按钮11.标题("颜色：默认");
        }
    }

    public void 按钮12$被单击() {
        // Back to the main page. Unlike the other handlers it plays the sound unless "s" is "0",
        // so an empty "s" also plays it, and it resets 按钮10's caption from the setting.
        开启时特效();
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("s").cmp(StringVariant.getStringVariant("0")) == 0) {
                按钮10.标题("声音：关");
        } else {
                按钮10.标题("声音：开");
            u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
        }
    }

    public void 按钮13$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("s").cmp(StringVariant.getStringVariant("1")) == 0) {
                u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
        }
        // Toggles "m": "0" becomes 1, and anything else becomes 0. The new value only takes effect
        // at the next 开启时特效.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m").cmp(StringVariant.getStringVariant("0")) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m", StringVariant.getStringVariant("1"));
                按钮13.标题("每日一句：开");
        } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m", StringVariant.getStringVariant("0"));
                按钮13.标题("每日一句：关");
        }
    }

    public void 按钮14$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("s").cmp(StringVariant.getStringVariant("1")) == 0) {
                u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
        }
        u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用极客电源app,一个简洁、实用、优雅的电源小工具，很不错，你也来试试吧，下载地址http://download.example/app", "");
    }

    public void 按钮15$被单击() {
        // Index 0 from the two-button dialog means the first button. It copies a number to the
        // clipboard and shows a toast, and any other result opens a web page.
        if ((u5bf9u8bddu6846u7c7b.信息框2("关于", "极客电源app,一个简洁、实用、优雅的电源小工具\n\n特色功能：\n每日一句,每次打开应用一句名言或吐槽让你受益匪浅.\n采用模拟系统关机、重启,数据更安全\n自定义颜色特效速度\n\nv1.2更新日志：\n1.增加特效速度开关；\n2.增加悬浮球功能(单击可打开极客电源,长按可截屏.部分机型需手动打开悬浮窗权限)；\n3.更换应用图标,适应更多手机主题颜色；\n4.增加音量与亮度调节;5.增加反馈功能;6.常驻通知栏.\n\nv1.0\n第一个版本，没有更新日志\n\n作者:示例作者", "确定", "访问微博")) == 0) {
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("s").cmp(StringVariant.getStringVariant("1")) == 0) {
                    u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
            }
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("100000000");
            u5e94u7528u64cdu4f5c.弹出提示("QQ群号已复制到剪贴板");
        } else {
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("s").cmp(StringVariant.getStringVariant("1")) == 0) {
                    u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
            }
            u7f51u7edcu64cdu4f5c.打开指定网址("http://weibo.example/u/1000000000");
        }
    }

    public void 按钮16$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("s").cmp(StringVariant.getStringVariant("1")) == 0) {
                u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
        }
        // Cycles "T" through 0 → 500 → 1000 → 0 and sets t at once, so the next effect already
        // uses the new duration. An empty or other value changes nothing here.
        Variant effectSetting = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("T");
        if (effectSetting.cmp(StringVariant.getStringVariant("0")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("T", StringVariant.getStringVariant("500"));
            t = 500;
            按钮16.标题("特效：快");
        } else if (effectSetting.cmp(StringVariant.getStringVariant("500")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("T", StringVariant.getStringVariant("1000"));
            t = 1000;
            按钮16.标题("特效：慢");
        } else if(effectSetting.cmp(StringVariant.getStringVariant("1000")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("T", StringVariant.getStringVariant("0"));
            t = 0;
            按钮16.标题("特效：无");
        }
    }

    public void 按钮17$被单击() {
        // Toggles "x": "0" becomes 1 and shows the floating button, and any other value becomes 0
        // and hides it. No sound is played here.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x").cmp(StringVariant.getStringVariant("0")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("x", StringVariant.getStringVariant("1"));
            u60acu6d6eu6309u94aeu7c7b.显示悬浮按钮();
            按钮17.标题("悬浮球：开");
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("x", StringVariant.getStringVariant("0"));
            u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
            按钮17.标题("悬浮球：关");
        }
    }

    public void 按钮18$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://download.example/app");
    }

    public void 按钮19$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("需要安装支付宝");
        u7f51u7edcu64cdu4f5c.打开指定网址("https://pay.example/donate");
    }

    public void 按钮2$被单击() {
        命令内容 = "svc power reboot";
        执行命令();
    }

    public void 按钮20$被单击() {
        手机1.发送邮件("feedback@mail.example", "极客电源用户反馈", "感谢您对极客电源提出的宝贵意见：");
    }

    public void 按钮3$被单击() {
        命令内容 = "setprop ctl.restart zygote";
        执行命令();
    }

    public void 按钮4$被单击() {
        命令内容 = "busybox pkill com.android.systemui";
        执行命令();
    }

    public void 按钮5$被单击() {
        // Two commands in one line joined by ';': first set the property, then reboot.
        命令内容 = "setprop persist.sys.safemode 1;svc power reboot";
        执行命令();
    }

    public void 按钮6$被单击() {
        命令内容 = "reboot bootloader";
        执行命令();
    }

    public void 按钮7$被单击() {
        命令内容 = "reboot recovery";
        执行命令();
    }

    /**
     * Runs when 按钮8's effect ends. Only at 菜单状态 == 0, while closing, does it slide the window and
     * buttons out. Completion of the window move then reaches 主窗口$移动特效完毕, which sends the app to
     * the background.
     */
    public void 按钮8$开启特效完毕() {
        if (菜单状态 == 0) {
            // Mirror of the opening moves in 开启时特效, with each pair of arguments swapped. Every
            // control leaves toward the offset it started from, and the window's move ending leads
            // to 主窗口$移动特效完毕.
            主窗口.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), t, true);
            按钮1.移动特效(0, 247, 0, 1464, t, false);
            按钮2.移动特效(0, -196, 0, 1464, t, false);
            按钮3.移动特效(0, 247, 0, 1121, t, false);
            按钮4.移动特效(0, -196, 0, 1121, t, false);
            按钮5.移动特效(0, 247, 0, 776, t, false);
            按钮6.移动特效(0, -196, 0, 776, t, false);
            按钮7.移动特效(0, 0, 0, 25, t, false);
        }
    }

    public void 按钮8$被单击() {
        // Close button: optional sound, then the same close chain that pausing uses.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("s").cmp(StringVariant.getStringVariant("1")) == 0) {
                u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
        }
        关闭时特效();
    }

    public void 按钮9$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("s").cmp(StringVariant.getStringVariant("1")) == 0) {
                u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
        }
        // Opens the settings page without touching 菜单状态. 按钮12 is not animated and appears at once.
        不可见();
        // Each settings row rises from a fixed offset to its place. The offsets fall by 344 per
        // row, from 1720 for the top row to 344 for the bottom row, and both columns use the same
        // five values.
        按钮10.移动特效(0, 0, 1720, 0, t, false);
        按钮11.移动特效(0, 0, 1376, 0, t, false);
        按钮13.移动特效(0, 0, 1032, 0, t, false);
        按钮14.移动特效(0, 0, 688, 0, t, false);
        按钮15.移动特效(0, 0, 344, 0, t, false);
        按钮16.移动特效(0, 0, 1720, 0, t, false);
        按钮17.移动特效(0, 0, 1376, 0, t, false);
        按钮18.移动特效(0, 0, 1032, 0, t, false);
        按钮19.移动特效(0, 0, 688, 0, t, false);
        按钮20.移动特效(0, 0, 344, 0, t, false);
    }

    public void 时钟1$创建完毕() {
        // Sets again the period that $define already gave this timer.
        时钟1.时钟周期(1);
    }

    public void 时钟1$周期事件() {
        // Reads stream 1's volume as a percentage. With a maximum of 10, volume 5 gives 5 × 10.0 =
        // 50, which becomes the label text and the slider position.
        int volumePercent = IntegerVariant.getIntegerVariant(u97f3u91cfu64cdu4f5c.取音量(1)).mul(DoubleVariant.getDoubleVariant(100.0 / u97f3u91cfu64cdu4f5c.取最大音量(1))).getInteger();
        标签2.标题(Integer.toString(volumePercent) + "%");
        垂直滑块条2.位置(volumePercent);
        int brightness = 系统设置1.取屏幕亮度();
        标签3.标题(Integer.toString(brightness) + "%");
        // Writing the sliders on each tick keeps them in step with changes made outside the app.
        垂直滑块条1.位置(brightness);
        // Posted on every tick while the app is in the background, always with id 1. 开启时特效 removes
        // it when the menu opens again.
        if (!u5e94u7528u64cdu4f5c.是否在前台()) {
                状态栏通知1.添加通知(1, "通知名称", "极客电源", "极客电源正在后台运行,点击可回到应用", R.drawable.icon, false, true);
        }
    }

    public void 状态栏通知1$通知被单击(int noticeId) {
        // Tapping the notification returns to the app. 主窗口$程序被重启 then reopens the menu and clears
        // the notification.
        u5e94u7528u64cdu4f5c.返回应用();
    }

    /**
     * Main-page state, the inverse of 不可见 for 按钮1–按钮20. It leaves 标签1 alone, because 开启时特效 sets it
     * from setting "m" right after calling this.
     */
    public void 都可见() {
        按钮1.可视(true);
        按钮2.可视(true);
        按钮3.可视(true);
        按钮4.可视(true);
        按钮5.可视(true);
        按钮6.可视(true);
        按钮7.可视(true);
        按钮1.可用(true);
        按钮2.可用(true);
        按钮3.可用(true);
        按钮4.可用(true);
        按钮5.可用(true);
        按钮6.可用(true);
        按钮7.可用(true);
        按钮8.可视(true);
        按钮8.可用(true);
        按钮9.可视(true);
        按钮9.可用(true);
        按钮10.可视(false);
        按钮11.可视(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可视(false);
        按钮12.可用(false);
        按钮13.可视(false);
        按钮13.可用(false);
        按钮14.可视(false);
        按钮14.可用(false);
        按钮15.可视(false);
        按钮15.可用(false);
        按钮16.可视(false);
        按钮16.可用(false);
        按钮17.可视(false);
        按钮17.可用(false);
        按钮18.可视(false);
        按钮18.可用(false);
        按钮19.可视(false);
        按钮19.可用(false);
        按钮20.可视(false);
        按钮20.可用(false);
    }
}
