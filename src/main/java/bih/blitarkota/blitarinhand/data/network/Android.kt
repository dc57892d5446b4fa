/*
 * Gson fills these three read-only fields from the snake_case JSON keys named in @SerializedName.
 */
package bih.blitarkota.blitarinhand.data.network

import com.google.gson.annotations.SerializedName

data class Android(

	@SerializedName("android_version_code")
	val androidVersionCode: Int,

	@SerializedName("android_version_name")
	val androidVersionName: String,

	@SerializedName("android_update_url")
	val androidUpdateUrl: String
)
