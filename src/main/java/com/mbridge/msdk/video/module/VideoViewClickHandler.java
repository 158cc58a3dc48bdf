/*
 * Handles a click on a video view control by recording on the template view whether a text view
 * was clicked, then either running the template click or reporting a play-click event, depending
 * on the reward template type.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.ViewClickHandler;

final class VideoViewClickHandler extends ViewClickHandler {
   final VideoViewRef outer;

   VideoViewClickHandler(VideoViewRef outer) {
      this.outer = outer;
   }

   @Override
   protected final void onViewClick(View view) {
      // Text views report click source 1, any other view reports 2
      if(view instanceof TextView) {
         this.outer.videoView.templateView.setTriggerClickSource(1);
      } else {
         this.outer.videoView.templateView.setTriggerClickSource(2);
      }

      // A null reward template mode falls to the else branch and reports the event, so only
      // template type 902 triggers the template click.
      if(this.outer.videoView.templateView.getRewardTemplateMode() != null && this.outer.videoView.templateView.getRewardTemplateMode().getTemplateType() == 902) {
         MBridgeVideoView.clickTemplate(this.outer.videoView);
      } else {
         MBridgeVideoView.reportEvent(this.outer.videoView, "video_play_click");
      }

   }
}
