package com.torrenex.sdk.exception;

/**
 * Thrown by a pose when the face moves the wrong way; ModuleLiving turns it into a failed
 * liveness result.
 */
public class PoseException extends RuntimeException {

    public PoseException(String message) {
        super(message);
    }
}
