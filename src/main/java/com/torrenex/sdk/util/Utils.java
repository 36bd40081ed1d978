/*
 * Static helpers for a camera pipeline: appending URL-encoded parameters to a URL, opening the
 * first camera facing a given way, choosing a preview format and a preview or picture size from
 * the camera's supported lists, and mapping face rectangles and points from frame coordinates into
 * the orientation a view draws in. No state is kept; getPreviewSize and getPictureSize share one
 * size-selection routine, and rotateRect and rotatePoint pass front-camera cases to private
 * helpers.
 */
package com.torrenex.sdk.util;

import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class Utils {

    /**
     * Only values are percent-encoded; keys go in as given. A null or empty map returns url
     * unchanged, and '?' is added only if url does not already end with one.
     */
    public static String urlBuildQuery(String url, Map<String, String> params, String encoding) {
        if (params == null || params.isEmpty()) {
            return url;
        }
        StringBuilder u = new StringBuilder(url);
        if (!url.endsWith("?")) {
            u.append('?');
        }
        boolean last = false;
        // An unsupported encoding name ends the loop, and the string built so far is returned
        // without the remaining parameters.
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (last) {
                    u.append('&');
                } else {
                    last = true;
                }
                u.append(entry.getKey()).append('=');
                u.append(URLEncoder.encode(entry.getValue(), encoding));
            }
        } catch (UnsupportedEncodingException e) {

        }
        return u.toString();
    }

    /**
     * Returns null when no camera faces the requested way or when Camera.open throws; cameraInfo
     * is filled by getCameraID.
     */
    public static Camera openCamera(boolean front, Camera.CameraInfo cameraInfo) {
        int id = getCameraID(front, cameraInfo);
        if (id >= 0) {
            boolean opencam = false;
            Camera camera = null;
            try {
                camera = Camera.open(id);
                opencam = true;
                return camera;
            } catch (Exception e) {
                if (opencam) {
                    try {
                        camera.release();
                    } catch (Exception e1) {
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the first id whose facing matches, or -1. The info object is overwritten for each id
     * checked, so on success it describes the returned camera; a null argument is replaced by a
     * local object the caller never sees.
     */
    public static int getCameraID(boolean front, Camera.CameraInfo cameraInfo) {
        if (cameraInfo == null) {
            cameraInfo = new Camera.CameraInfo();
        }
        int number = Camera.getNumberOfCameras();
        for (int i = 0; i < number; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (front) {
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    return i;
                }
            } else {
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * The requested format is kept only if it is listed; otherwise, including a null or empty
     * list, NV21 is returned.
     */
    public static int getPreviewFormat(Camera.Parameters parameters, int format) {
        List<Integer> list = parameters.getSupportedPreviewFormats();
        if (list == null || list.isEmpty()) {
            return ImageFormat.NV21;
        }
        if (list.contains(format)) {
            return format;
        }
        return ImageFormat.NV21;
    }

    public static Camera.Size getPreviewSize(Camera.Parameters parameters, int size, float ratio) {
        List<Camera.Size> list = parameters.getSupportedPreviewSizes();
        return getCameraSize(list, size, ratio);
    }

    public static Camera.Size getPictureSize(Camera.Parameters parameters, int size, float ratio) {
        List<Camera.Size> list = parameters.getSupportedPictureSizes();
        return getCameraSize(list, size, ratio);
    }

    /**
     * Sorts the given list in place and may swap width and height on its Size objects, so the
     * caller's list is changed by this call.
     */
    private static Camera.Size getCameraSize(List<Camera.Size> list, int size, float ratio) {
        Collections.sort(list, new Comparator<Camera.Size>() {
            @Override
            public int compare(Camera.Size size, Camera.Size t1) {
                return size.width - t1.width;
            }
        });

        List<Camera.Size> sizeList = new ArrayList<>();
        // Each size is turned landscape and squares are dropped. Candidates are all sizes whose
        // longer side equals size, plus the first larger one met while none exists yet: for size
        // 1280, sorted entries 1280x720, 1280x960 and 1920x1080 yield the first two.
        for (Camera.Size ps : list) {
            if (ps.width < ps.height) {
                int w = ps.width;
                ps.width = ps.height;
                ps.height = w;
            }
            if (ps.width == ps.height) {
                continue;
            }
            int max = Math.max(ps.width, ps.height);
            if (max < size) {
                continue;
            }
            if (max == size) {
                sizeList.add(ps);
                continue;
            }
            if (sizeList.isEmpty()) {
                sizeList.add(ps);
            }
        }
        // Nothing reaches size, so the entry with the largest original width is returned.
        if (sizeList.isEmpty()) {
            return list.get(list.size() - 1);
        }
        if (sizeList.size() == 1) {
            return sizeList.get(0);
        }
        // pick the candidate whose aspect ratio is closest to the requested one
        int index = 0;
        // b is at least 1 because the longer side is divided by the shorter. With ratio 1.78,
        // 1280x720 (1.78) beats 1280x960 (1.33); on equal differences the earlier candidate stays.
        float diff = 100.0f;
        for (int i = 0; i < sizeList.size(); i++) {
            Camera.Size s = sizeList.get(i);
            float b;
            float width = s.width;
            float height = s.height;
            if (width > height) {
                b = width / height;
            } else {
                b = height / width;
            }
            float prio = Math.abs(ratio - b);
            if (prio < diff) {
                diff = prio;
                index = i;
            }
        }
        return sizeList.get(index);
    }

    /**
     * For the back camera only degree 90 changes the rect, taking x from height minus y: with
     * height 480, (10,20,110,220) becomes (260,10,460,110). Unhandled degrees return the very Rect
     * passed in.
     */
    public static Rect rotateRect(Rect rc, int width, int height, int degree, boolean portrait, boolean front) {
        if (front) {
            if (portrait) {
                rc = rotateRectPortraitF(rc, width, height, degree);
            } else {
                rc = rotateRectLandscapeF(rc, width, height, degree);
            }
        } else {
            switch (degree) {
                case 90:
                    rc = new Rect(height - rc.bottom, rc.left, height - rc.top, rc.right);
                    break;
            }
        }
        return rc;
    }

    /**
     * 0 swaps the axes; 90 and 180 share one mapping that swaps axes and mirrors the new y across
     * width; 270 also mirrors the new x across height.
     */
    private static Rect rotateRectPortraitF(Rect rc, int width, int height, int degree) {
        switch (degree) {
            case 0:
                rc = new Rect(rc.top, rc.left, rc.bottom, rc.right);
                break;
            case 90:
                rc = new Rect(rc.top, width - rc.right, rc.bottom, width - rc.left);
                break;
            case 180:
                rc = new Rect(rc.top, width - rc.right, rc.bottom, width - rc.left);
                break;
            case 270:
                rc = new Rect(height - rc.bottom, width - rc.right, height - rc.top, width - rc.left);
                break;
        }
        return rc;
    }

    /**
     * Only 270 changes the rect, mirroring it across width while keeping its size and vertical
     * extent.
     */
    private static Rect rotateRectLandscapeF(Rect rc, int width, int height, int degree) {
        switch (degree) {
            case 270:
                rc = new Rect(width - rc.right, rc.top, (width - rc.right) + rc.width(), rc.bottom);
                break;
        }
        return rc;
    }

    /**
     * Same dispatch as rotateRect; for the back camera at 90, (x,y) becomes (height - y, x).
     */
    public static Point rotatePoint(Point p, int width, int height, int degree, boolean portrait, boolean front) {
        if (front) {
            if (portrait) {
                p = rotatePointPortraitF(p, width, height, degree);
            } else {
                p = rotatePointLandscapeF(p, width, height, degree);
            }
        } else {
            switch (degree) {
                case 90:
                    p = new Point(height - p.y, p.x);
                    break;
            }
        }
        return p;
    }

    /**
     * Matches rotateRectPortraitF at 0 and 270, so a point inside a rect stays inside its mapped
     * rect.
     */
    private static Point rotatePointPortraitF(Point p, int width, int height, int degree) {
        switch (degree) {
            case 0:
                p = new Point(p.y, p.x);
                break;
            case 270:
                p = new Point(height - p.y, width - p.x);
                break;
        }
        return p;
    }

    /**
     * 0 swaps x and y; 270 mirrors x across width and keeps y.
     */
    private static Point rotatePointLandscapeF(Point p, int width, int height, int degree) {
        switch (degree) {
            case 0:
                p = new Point(p.y, p.x);
                break;
            case 270:
                p = new Point(width - p.x, p.y);
                break;
        }
        return p;
    }
}
