/*
 * Packs a call's outcome into a list: a success as one element, a failure as three.
 */
package com.jalmevia.flutter_install_referrer

import android.util.Log

private fun wrapError(exception: Throwable): List<Any?> {
    if (exception is FlutterError) {
        return listOf(
            exception.code,
            exception.message,
            exception.details
        )
    }
    // Any other throwable gives its class name, its toString text, and its cause with the stack
    // trace.
    return listOf(
        exception.javaClass.simpleName,
        exception.toString(),
        "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception)
    )
}

private fun wrapResult(result: Any?): List<Any?> {
    return listOf(result)
}
