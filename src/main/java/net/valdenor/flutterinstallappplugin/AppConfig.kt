/*
 * Gson fills androidPackageName from the JSON key of the same name, which holds one Android
 * package name.
 */
package net.valdenor.flutterinstallappplugin

import com.google.gson.annotations.SerializedName

data class AppConfig(
    @SerializedName("androidPackageName")
    var androidPackageName: String
)
