/*
 * Holds the video view so the click handler can reach its template view.
 */
package com.mbridge.msdk.video.module;

final class VideoViewRef {
   final MBridgeVideoView videoView;

   VideoViewRef(MBridgeVideoView videoView) {
      this.videoView = videoView;
   }
}
