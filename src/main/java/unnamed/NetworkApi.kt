/*
 * Declares the server endpoints as Retrofit suspend functions and hands out one shared ApiService.
 * The service is built lazily and rebuilt whenever the baseUrl setting no longer matches the URL
 * it was built for. Callers ask service() for it on each request, so a changed setting takes
 * effect on the next call.
 */
package unnamed

import com.jallenia.wallpaper.model.BaseResponse
import com.jallenia.wallpaper.model.WallpaperNewestListModel
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/** The app's API server calls. */
interface ApiService {
    /** pageNo, pageSize. */
    @GET("wallpaper/newest")
    suspend fun getNewestWallpapers(@QueryMap map: Map<String, String>): BaseResponse<WallpaperNewestListModel>

    /** type, keyword, pageNo, pageSize. */
    @GET("wallpaper/search")
    suspend fun searchWallpapers(@QueryMap map: Map<String, String>): BaseResponse<WallpaperNewestListModel>

    /** content, contact. */
    @FormUrlEncoded
    @POST("feedback")
    suspend fun submitFeedback(@FieldMap params: Map<String, String>): BaseResponse<Any>

    @GET("config")
    suspend fun getRemoteConfig(): BaseResponse<Map<String, String>>

    @FormUrlEncoded
    @POST("user/logout")
    suspend fun logout(@Field("openid") openid: String): BaseResponse<Any>

    @FormUrlEncoded
    @POST("user/cancel")
    suspend fun cancelAccount(@Field("openid") openid: String): BaseResponse<Any>
}

/** Builds the ApiService for the `baseUrl` setting, again whenever that setting changes. */
object NetworkApi {
    private var baseUrl: String? = null
    private var api: ApiService? = null

    /**
     * Synchronized so that two threads cannot build at once and leave api and baseUrl describing
     * different URLs.
     */
    @Synchronized
    fun service(): ApiService {
        val url = setting("baseUrl")
        if (api == null || url != baseUrl) {
            // Retrofit throws here for a malformed URL or one whose path does not end in "/". The
            // exception reaches whoever called service().
            api = Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
            baseUrl = url
        }
        return api!!
    }
}
