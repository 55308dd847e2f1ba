// Replacement of the com.e4a.runtime library, written from this app's calls: status-bar notifications through Android's NotificationManager.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.HashMap;
import java.util.Map;

public class u72b6u6001u680fu901au77e5Impl extends u7ec4u4ef6Impl implements u72b6u6001u680fu901au77e5 {
    /** The extra of the Activity's Intent that holds the id of the tapped notification. */
    public static final String 通知编号 = "com.e4a.runtime.notification";
    private static final String 频道 = "通知";
    private static final Map<Integer, u72b6u6001u680fu901au77e5Impl> 发出者 = new HashMap<>();

    public u72b6u6001u680fu901au77e5Impl(u7a97u53e3 窗口) {
    }

    /** A tap opens the app's Activity, which hands the Intent to 通知被单击. */
    @Override
    public void 添加通知(int 编号, String 提示, String 标题, String 内容, int 图标, boolean 提醒, boolean 常驻) {
        Activity 活动 = u5e94u7528u64cdu4f5c.活动;
        NotificationManager 管理 = 活动.getSystemService(NotificationManager.class);
        管理.createNotificationChannel(new NotificationChannel(频道, 标题, NotificationManager.IMPORTANCE_DEFAULT));
        Intent 打开 = new Intent(活动, 活动.getClass()).putExtra(通知编号, 编号);
        Notification 通知 = new Notification.Builder(活动, 频道)
                .setTicker(提示)
                .setContentTitle(标题)
                .setContentText(内容)
                .setSmallIcon(图标)
                .setOnlyAlertOnce(!提醒)
                .setOngoing(常驻)
                .setContentIntent(PendingIntent.getActivity(活动, 编号, 打开, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .build();
        管理.notify(编号, 通知);
        发出者.put(编号, this);
    }

    @Override
    public void 删除通知(int 编号) {
        u5e94u7528u64cdu4f5c.活动.getSystemService(NotificationManager.class).cancel(编号);
    }

    /** Fires 通知被单击(id) on the component that posted the notification the Intent comes from. */
    public static void 通知被单击(Intent 意图) {
        int 编号 = 意图.getIntExtra(通知编号, -1);
        if (发出者.containsKey(编号)) {
            EventDispatcher.dispatchEvent(发出者.get(编号), "通知被单击", 编号);
        }
    }
}
