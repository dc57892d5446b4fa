package bih.blitarkota.blitarinhand.utils

import android.os.Handler
import android.os.Looper
import bih.blitarkota.blitarinhand.service.ApiService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.Executor

/**
 * Gives the ApiService on Constant.BASE_URL, or on the URL that the system property
 * "blitarinhand.baseUrl" names (the stand-in backend of stubs/ on this machine). Callbacks come
 * on the main thread, as Retrofit gives them on a phone.
 */
object ApiConfig {
    const val BASE_URL_PROPERTY = "blitarinhand.baseUrl"

    @get:JvmName("apiService")
    val apiService: ApiService
        get() = getApiService()

    fun getApiService(): ApiService {
        val mainThread = Handler(Looper.getMainLooper())
        return Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: Constant.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor(Executor { mainThread.post(it) })
            .build()
            .create(ApiService::class.java)
    }
}
