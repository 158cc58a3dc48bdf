/*
 * Builds a video view that routes its own clicks and a child text view's clicks through one shared
 * handler, which sets the click source on the held template view and then either clicks that
 * template or logs a play-click event.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MBridgeVideoView extends FrameLayout {
   final TemplateView templateView;

   public MBridgeVideoView(Context context, TemplateView templateView) {
      super(context);
      this.templateView = templateView;
      // One handler serves both this view and the text child, and reaches back here through the
      // wrapper.
      VideoViewClickHandler handler = new VideoViewClickHandler(new VideoViewRef(this));
      this.setOnClickListener(handler);
      TextView text = new TextView(context);
      text.setOnClickListener(handler);
      this.addView(text);
   }

   static void clickTemplate(MBridgeVideoView videoView) {
      // performClick runs the template view's own click listener, if one is set.
      videoView.templateView.performClick();
   }

   static void reportEvent(MBridgeVideoView videoView, String event) {
      Log.i("MBridgeVideoView", event);
   }

   public static class TemplateView extends FrameLayout {
      public RewardTemplateMode rewardTemplateMode;
      int triggerClickSource;

      public TemplateView(Context context) {
         super(context);
      }

      void setTriggerClickSource(int source) {
         this.triggerClickSource = source;
      }

      RewardTemplateMode getRewardTemplateMode() {
         return this.rewardTemplateMode;
      }
   }

   public static class RewardTemplateMode {
      public int templateType;

      int getTemplateType() {
         return this.templateType;
      }
   }
}
