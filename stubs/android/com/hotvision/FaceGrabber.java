/*
 * Stand-in for the native face library's (com.hotvision) face engine. It works on the luma of
 * the frame it is given, with a plain model of a face: skin is mid-grey (luma 90..170), the face is
 * the one compact skin region of the frame, eyes are dark spots (luma below 60) in the left and
 * right of the face's upper band, the mouth a dark stroke in its lower band. Open eyes show as
 * dark spots, closed ones as skin; scores follow the frame (edge strength, left/right balance).
 */
package com.hotvision;

import android.graphics.Point;
import android.graphics.Rect;

import com.hotvision.utility.ImageBuffer;

public class FaceGrabber {

    static final int SKIN_LOW = 90;
    static final int SKIN_HIGH = 170;
    static final int DARK = 60;

    private static final int[] ROLL_CODES = {1, 5, 6, 2, 7, 8, 4, 9, 10, 3, 11, 12};

    private boolean created;

    public void Create(int mode, String model) {
        created = true;
    }

    public void SetGrabberParam(int minFace, int faceStep, int eyeStep) {
    }

    public void Release() {
        created = false;
    }

    /** Finds the face of the frame; returns the number of faces found (0 or 1). */
    public int FaceDetection(ImageBuffer buffer, FaceEyesFeature[] features, int max) {
        if (!created || buffer.width() == 0 || features.length == 0 || max < 1) {
            return 0;
        }
        int w = buffer.width();
        int h = buffer.height();
        int left = w, top = h, right = -1, bottom = -1, count = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int v = buffer.luma(x, y);
                if (v >= SKIN_LOW && v <= SKIN_HIGH) {
                    count++;
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        Rect face = new Rect(left, top, right + 1, bottom + 1);
        if (right < 0 || face.width() < 16 || face.height() < 16
                || face.width() * face.height() > w * h * 9 / 10
                || count * 2 < face.width() * face.height()) {
            return 0;
        }
        FaceEyesFeature feature = features[0];
        feature.facert.set(face);
        feature.faceorient = 1;
        feature.faceroll = 1;
        feature.faceyaw = 1;
        return 1;
    }

    /** Places the eyes: on the dark pupils when open, at their usual places when closed. */
    public boolean EyeDetection(ImageBuffer buffer, FaceEyesFeature feature) {
        Rect face = feature.facert;
        if (face.isEmpty()) {
            return false;
        }
        Point l = pupil(buffer, face, true);
        Point r = pupil(buffer, face, false);
        feature.lefteye.set(l != null ? l.x : face.left + face.width() * 3 / 10, l != null ? l.y : face.top + face.height() * 2 / 5);
        feature.righteye.set(r != null ? r.x : face.left + face.width() * 7 / 10, r != null ? r.y : face.top + face.height() * 2 / 5);
        return true;
    }

    /** 1 both eyes open, 0 both closed (a blink), -1 only one seen. */
    public int BlinkDetection(ImageBuffer buffer, FaceEyesFeature feature) {
        boolean l = pupil(buffer, feature.facert, true) != null;
        boolean r = pupil(buffer, feature.facert, false) != null;
        return l && r ? 1 : !l && !r ? 0 : -1;
    }

    /** Width of the dark mouth stroke as a share (0..100) of the face width. */
    public int SmileDetection(ImageBuffer buffer, FaceEyesFeature feature) {
        Rect face = feature.facert;
        int minX = Integer.MAX_VALUE, maxX = -1;
        for (int y = face.top + face.height() * 13 / 20; y < face.top + face.height() * 9 / 10; y++) {
            for (int x = face.left; x < face.right; x++) {
                if (buffer.luma(x, y) < DARK) {
                    minX = Math.min(minX, x);
                    maxX = Math.max(maxX, x);
                }
            }
        }
        return maxX < 0 ? 0 : Math.min(100, (maxX - minX + 1) * 100 / face.width());
    }

    /** Yaw from where the eyes sit across the face, roll from the slope of the eye line. */
    public boolean PoseEstimation(ImageBuffer buffer, FaceEyesFeature feature) {
        Rect face = feature.facert;
        Point l = pupil(buffer, face, true);
        Point r = pupil(buffer, face, false);
        if (face.isEmpty() || l == null || r == null) {
            return false;
        }
        float shift = ((l.x + r.x) / 2f - face.exactCenterX()) / face.width();
        int step = Math.min(3, (int) (Math.abs(shift) / 0.07f));
        feature.faceyaw = step == 0 ? 1 : shift < 0 ? 1 + step : 4 + step;
        double degree = Math.toDegrees(Math.atan2(r.y - l.y, r.x - l.x));
        int index = (int) Math.round(((degree % 360) + 360) % 360 / 30) % 12;
        feature.faceroll = ROLL_CODES[index];
        return true;
    }

    /** Left/right imbalance of the face's luma: 0 frontal .. 1. */
    public float GetFrontalScore(ImageBuffer buffer, FaceEyesFeature feature) {
        Rect face = feature.facert;
        int mid = face.centerX();
        int a = buffer.mean(new Rect(face.left, face.top, mid, face.bottom));
        int b = buffer.mean(new Rect(mid, face.top, face.right, face.bottom));
        return Math.abs(a - b) / 255f;
    }

    /** Edge strength inside the face: low for a blurred face. */
    public int GetBlurScore(ImageBuffer buffer, FaceEyesFeature feature) {
        return buffer.sharpness(feature.facert);
    }

    /** Quality 0..1 of a face for keeping: eyes open, frontal and sharp. */
    public float IsQualifiedFace(float frontal, int blur, int blink) {
        if (blink != 1) {
            return 0;
        }
        return (1 - frontal) * 0.5f + Math.min(1f, blur / 50f) * 0.5f;
    }

    /** A face much darker than the frame around it is lit from behind. */
    public boolean IsBacklighting(ImageBuffer buffer, FaceEyesFeature feature) {
        Rect face = feature.facert;
        if (face.isEmpty()) {
            return false;
        }
        int frame = buffer.mean(new Rect(0, 0, buffer.width(), buffer.height()));
        return frame - buffer.mean(face) > 60;
    }

    /** The face's features: its luma on a 16 x 16 grid. */
    public byte[] ExtractFaceData(ImageBuffer buffer, FaceEyesFeature feature) {
        Rect face = feature.facert;
        if (face.isEmpty()) {
            return new byte[0];
        }
        byte[] grid = new byte[256];
        for (int i = 0; i < 256; i++) {
            grid[i] = (byte) buffer.luma(face.left + face.width() * (i % 16) / 16, face.top + face.height() * (i / 16) / 16);
        }
        return grid;
    }

    /** Centre of the dark pixels in one half of the face's eye band, or null when none. */
    private static Point pupil(ImageBuffer buffer, Rect face, boolean left) {
        int x0 = left ? face.left : face.centerX();
        int x1 = left ? face.centerX() : face.right;
        long sx = 0, sy = 0;
        int n = 0;
        for (int y = face.top + face.height() / 5; y < face.top + face.height() * 11 / 20; y++) {
            for (int x = x0; x < x1; x++) {
                if (buffer.luma(x, y) < DARK) {
                    sx += x;
                    sy += y;
                    n++;
                }
            }
        }
        return n < 4 ? null : new Point((int) (sx / n), (int) (sy / n));
    }
}
