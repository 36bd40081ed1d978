/*
 * Stand-in for the native face library's (com.hotvision) face record: the face rectangle, the eye
 * points and the pose codes FaceGrabber fills in (faceroll 1 = upright, faceyaw 1 = frontal,
 * 2..4 turned left, 5..7 turned right, faceorient 1 = upright).
 */
package com.hotvision;

import android.graphics.Point;
import android.graphics.Rect;

public class FaceEyesFeature {

    public Rect facert = new Rect();
    public Point lefteye = new Point();
    public Point righteye = new Point();
    public int faceroll;
    public int faceyaw;
    public int faceorient;
}
