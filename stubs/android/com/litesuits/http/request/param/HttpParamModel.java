/*
 * Stands in for lite-http's HttpParamModel (not served): the marker of a request's parameter model.
 */
package com.litesuits.http.request.param;

public interface HttpParamModel {
}
