package com.jalmevia.flutter_install_referrer

/**
 * An error with a code, a message and details, which wrapError hands on as its three entries.
 */
class FlutterError(
    val code: String,
    override val message: String? = null,
    val details: Any? = null
) : Throwable()
