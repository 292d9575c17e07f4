/*
 * Adds an inflated overlay view on top of the activity that AppContextHolder reports as current,
 * and fills the overlay's text with a status string from SdkManager. One shared instance is
 * created and exposed under two static fields that point to the same object.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;
import app.resources6.ResourceIds;
import kotlin.jvm.internal.Intrinsics;

/**
 * 遮罩帮助类
 */
public final class OverlayHelper {

    public static final @NotNull OverlayHelper INSTANCE = new OverlayHelper();
    public static final @NotNull OverlayHelper instance = INSTANCE;

    /** 显示遮罩 */
    public final void showOverlay(@NotNull Activity activity, boolean show) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Passing false makes the call do nothing; nothing here removes an overlay, so each call
        // with true that gets past the checks below adds one more view.
        if (!show) return;
        // 获取当前页面
        Context context = AppContextHolder.INSTANCE.getCurrentContext();
        // 判断是否是 Activity 实例
        if (context instanceof Activity) {
            // The decor view comes from the current context, which need not be the activity passed
            // in; the passed activity is used only for its layout inflater.
            View overlay = ((Activity)context).getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(overlay, StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (overlay instanceof ViewGroup) {
                // 将遮罩视图添加到当前页面的DecorView中
                View overlayView = activity.getLayoutInflater().inflate(ResourceIds.LayoutIds.overlay_view, null);
                // 配置遮罩视图内容
                TextView text = (TextView) overlayView.findViewById(ResourceIds.ViewIds.overlay_text);
                // The label shows the SDK status text between two fixed decoded strings.
                text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.INSTANCE.getStatusText() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                ((ViewGroup)overlay).addView(overlayView);
            }
        }
    }

}
