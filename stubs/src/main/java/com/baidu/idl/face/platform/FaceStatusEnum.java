// Stand-in for the Baidu face SDK's FaceStatusEnum (com.baidu.idl.face.platform): not served by
// any registry; the outcome FaceActivity.onLivenessCompletion reports.
package com.baidu.idl.face.platform;

public enum FaceStatusEnum {
    /** Every liveness action was done; the best image is in the map. */
    OK,
    /** No face was found in the preview within the detection time. */
    Error_DetectTimeout,
    /** The liveness actions were not all done within their time. */
    Error_LivenessTimeout,
    /** The whole session ran out of time. */
    Error_Timeout
}
