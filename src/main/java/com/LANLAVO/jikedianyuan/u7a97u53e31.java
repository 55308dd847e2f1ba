/*
 * Builds a settings window when constructed. The constructor initializes properties and calls
 * $define. $define stores this instance in the static 窗口1, creates five labels, one image button
 * and three switches on it, and sizes each one as a fraction of the screen dimensions. It then
 * registers two events and calls 创建完毕 on the window and on all nine components. A button click and
 * the back key follow the same path: play point.mp3, run 移动特效 from 0 to the screen width with
 * 1000, then switch to the window that 读取窗口 returns for "主窗口".
 */
package com.LANLAVO.jikedianyuan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl{
	/**
	 * Static, so every instance shares it; each run of $define overwrites it, and both handlers
	 * act on whichever instance last ran $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Each switch sits beside one label row at the same top fraction: 开关1 with 标签2 (0.156), 开关2
	 * with 标签3 (0.260) and 开关3 with 标签5 (0.365).
	 */
	@SimpleDataElement
	public u5f00u5173 开关1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u5f00u5173 开关2;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u5f00u5173 开关3;public u7a97u53e31 () {
		// Property initialization for the window itself comes first, and only afterwards does
		// $define set its title, colour and layout.
		Objects.initializeProperties(this);
		$define();
	}
		 
	 public void $define(){
		 //窗口1.创建.
		 窗口1=this;
		 窗口1.标题("设置");
		 窗口1.背景颜色(0xFF01005B);
		 窗口1.布局(IntegerVariant.getIntegerVariant(4));
		 窗口1.显示方式(1);
		 窗口1.可否滚动(false);
		 //标签1.创建.
		 标签1=new u6807u7b7eImpl(窗口1);
		 // Each component gets initializeProperties right after construction and before any of its
		 // setters, the same order the constructor uses for the window.
		 Objects.initializeProperties(标签1);
		 标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 // Each coordinate is a fraction times a screen dimension, passed through 取整 and cast to
		 // int, so the layout scales with the device; for a screen height of 1920, 0.050 × 1920
		 // gives a label 96 pixels high.
		 标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 标签1.标题("设置");
		 标签1.背景颜色(0x00000000);
		 标签1.字体颜色(0xFFFFFFFF);
		 标签1.粗体(true);
		 标签1.斜体(false);
		 标签1.对齐方式(4);
		 标签1.字体大小(15.0f);
		 标签1.透明度(255);
		 标签1.可视(true);
		 //按钮1.创建.
		 按钮1=new u6309u94aeImpl(窗口1);
		 Objects.initializeProperties(按钮1);
		 按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 按钮1.标题("按钮");
		 按钮1.字体颜色(0x00000000);
		 按钮1.粗体(false);
		 按钮1.斜体(false);
		 按钮1.对齐方式(7);
		 按钮1.字体大小(9.0f);
		 // Pressed and released states use separate image files, and 图片 and 弹起图片 name the same
		 // file.
		 按钮1.图片("actionbar_back.png");
		 按钮1.按下图片("actionbar_back_hl.png");
		 按钮1.弹起图片("actionbar_back.png");
		 按钮1.可用(true);
		 按钮1.透明度(255);
		 按钮1.可视(true);
		 //开关1.创建.
		 开关1=new u5f00u5173Impl(窗口1);
		 Objects.initializeProperties(开关1);
		 开关1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.770).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 开关1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 开关1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 开关1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 // All three switches take their on, off and slider artwork from the same drawable ids in
		 // R.
		 开关1.开启图片(R.drawable.switch_on);
		 开关1.关闭图片(R.drawable.switch_off);
		 开关1.滑块图片(R.drawable.switch_slider);
		 // 开关1 and 开关2 start in state true, 开关3 in state false.
		 开关1.状态(true);
		 开关1.可视(true);
		 //标签2.创建.
		 标签2=new u6807u7b7eImpl(窗口1);
		 Objects.initializeProperties(标签2);
		 标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 标签2.标题("声音：");
		 标签2.背景颜色(0x00000000);
		 标签2.字体颜色(0xFFFFFFFF);
		 标签2.粗体(false);
		 标签2.斜体(false);
		 标签2.对齐方式(3);
		 标签2.字体大小(15.0f);
		 标签2.透明度(255);
		 标签2.可视(true);
		 //标签3.创建.
		 标签3=new u6807u7b7eImpl(窗口1);
		 Objects.initializeProperties(标签3);
		 标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.260).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 // The \n breaks this caption onto two lines; this label gets 0.068 of the height, against
		 // 0.052 for the single-line 标签2 and 标签5.
		 标签3.标题("刷入recovery后提\n示重启到recovery");
		 标签3.背景颜色(0x00000000);
		 标签3.字体颜色(0xFFFFFFFF);
		 标签3.粗体(false);
		 标签3.斜体(false);
		 标签3.对齐方式(3);
		 标签3.字体大小(10.0f);
		 标签3.透明度(255);
		 标签3.可视(true);
		 //开关2.创建.
		 开关2=new u5f00u5173Impl(窗口1);
		 Objects.initializeProperties(开关2);
		 开关2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.770).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 开关2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.260).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 开关2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 开关2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 开关2.开启图片(R.drawable.switch_on);
		 开关2.关闭图片(R.drawable.switch_off);
		 开关2.滑块图片(R.drawable.switch_slider);
		 开关2.状态(true);
		 开关2.可视(true);
		 //标签4.创建.
		 标签4=new u6807u7b7eImpl(窗口1);
		 Objects.initializeProperties(标签4);
		 标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 // 标签4 sits lowest, at 0.469, spans 0.919 of the width and has no switch beside it.
		 标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 标签4.标题("禁止恢复官方recovery");
		 标签4.背景颜色(0x00000000);
		 标签4.字体颜色(0xFFFFFFFF);
		 标签4.粗体(false);
		 标签4.斜体(false);
		 标签4.对齐方式(3);
		 标签4.字体大小(10.0f);
		 标签4.透明度(255);
		 标签4.可视(true);
		 //标签5.创建.
		 标签5=new u6807u7b7eImpl(窗口1);
		 Objects.initializeProperties(标签5);
		 标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 // Although created after 标签3 and 标签4, 标签5 is placed between them (0.260 < 0.365 < 0.469);
		 // only 顶边 decides vertical position, not creation order.
		 标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 标签5.标题("悬浮球");
		 标签5.背景颜色(0x00000000);
		 标签5.字体颜色(0xFFFFFFFF);
		 标签5.粗体(false);
		 标签5.斜体(false);
		 标签5.对齐方式(3);
		 标签5.字体大小(15.0f);
		 标签5.透明度(255);
		 标签5.可视(true);
		 //开关3.创建.
		 开关3=new u5f00u5173Impl(窗口1);
		 Objects.initializeProperties(开关3);
		 开关3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.770).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 开关3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 开关3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 开关3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		 开关3.开启图片(R.drawable.switch_on);
		 开关3.关闭图片(R.drawable.switch_off);
		 开关3.滑块图片(R.drawable.switch_slider);
		 开关3.状态(false);
		 开关3.可视(true);
		 //注册事件
		 EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		 EventDispatcher.registerEvent(this, "按钮1", "被单击");
		 // 创建完毕 runs for the window and all nine components only after every property is set and
		 // both events are registered.
		 窗口1.创建完毕();
		 标签1.创建完毕();
		 按钮1.创建完毕();
		 开关1.创建完毕();
		 标签2.创建完毕();
		 标签3.创建完毕();
		 开关2.创建完毕();
		 标签4.创建完毕();
		 标签5.创建完毕();
		 开关3.创建完毕();
	}
	/**
	 * Repeats the three steps of the back-key branch in 窗口1$按下某键; the two copies are separate, so
	 * editing one leaves the other unchanged.
	 */
	public void 按钮1$被单击(){
		 u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
		 窗口1.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,1000,true);
		 // Whatever 读取窗口 returns is cast to u7a97u53e3; any other type throws ClassCastException
		 // before 切换窗口 runs, and null passes through the cast unchanged.
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	/**
	 * Sets handled to true for the back key and otherwise leaves it as it arrived: false with
	 * KEYCODE_BACK becomes true, false with any other key stays false, and true stays true. Keys
	 * other than back trigger no action here.
	 */
	public void 窗口1$按下某键(int keyCode,BooleanReferenceParameter handled){
		 //保留原有的处理状态
		 boolean wasHandled = handled.get();
		 if(keyCode==KeyEvent.KEYCODE_BACK){//检测是否为返回键
		 	 u5a92u4f53u64cdu4f5c.播放音乐("point.mp3");
		 	 窗口1.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,1000,true);
		 	 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		 }
		 // Keeps the value the flag had on entry and marks the back key as handled here.
		 handled.set(wasHandled || keyCode==KeyEvent.KEYCODE_BACK);
	}
}
