/*
 * Declares the authentication and profile endpoints as a Retrofit service interface. Every method
 * is a suspend call that returns Retrofit's Response wrapping a BasicApiResponse, so an HTTP error
 * status arrives as an unsuccessful Response instead of an exception, while network failures still
 * throw. Paths have no leading slash, so Retrofit resolves them against the base URL's path.
 */
package auth.remote

import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_auth.data.remote.UserDto
import com.brasalio.easyorder.feature_auth.data.remote.request.ChangePasswordApiRequest
import com.brasalio.easyorder.feature_auth.data.remote.request.EditProfileApiRequest
import com.brasalio.easyorder.feature_auth.data.remote.request.ForgotPasswordApiRequest
import com.brasalio.easyorder.feature_auth.data.remote.request.LoginApiRequest
import com.brasalio.easyorder.feature_auth.data.remote.request.RegisterApiRequest
import com.brasalio.easyorder.feature_auth.data.remote.request.ResendSecurityCodeApiRequest
import com.brasalio.easyorder.feature_auth.data.remote.request.ResetPasswordApiRequest
import com.brasalio.easyorder.feature_auth.data.remote.request.UpdateFCMTokenApiRequest
import com.brasalio.easyorder.feature_auth.data.remote.request.VerifyAccountApiRequest
import com.brasalio.easyorder.feature_auth.data.remote.response.ChangePasswordDtoResponse
import com.brasalio.easyorder.feature_auth.data.remote.response.ForgotPasswordDtoResponse
import com.brasalio.easyorder.feature_auth.data.remote.response.LoginDtoResponse
import com.brasalio.easyorder.feature_auth.data.remote.response.LogoutDtoResponse
import com.brasalio.easyorder.feature_auth.data.remote.response.ResetPasswordDtoResponse
import com.brasalio.easyorder.feature_auth.data.remote.response.UpdateFCMTokenDtoResponse
import com.brasalio.easyorder.feature_auth.data.remote.response.VerifyAccountDtoResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface AuthApi {
    @GET("users/profile/my-profile")
    suspend fun getProfile(): Response<BasicApiResponse<UserDto>>

    /**
     * The payload type is Any?, so callers get no typed data back from registration;
     * resendVerification is typed the same way.
     */
    @POST("full-register")
    suspend fun fullRegister(@Body parameter: RegisterApiRequest): Response<BasicApiResponse<Any?>>

    @POST("login")
    suspend fun login(@Body loginApiRequest: LoginApiRequest): Response<BasicApiResponse<LoginDtoResponse>>

    /**
     * verify_account and resend_verification use underscores while the other routes use hyphens,
     * so keep each spelling exactly when editing paths.
     */
    @POST("verify_account")
    suspend fun verifyAccount(@Body parameter: VerifyAccountApiRequest): Response<BasicApiResponse<VerifyAccountDtoResponse>>

    @POST("resend_verification")
    suspend fun resendVerification(@Body request: ResendSecurityCodeApiRequest): Response<BasicApiResponse<Any?>>

    /**
     * Takes no parameters, so the request carries no body, yet the response is still typed as
     * LogoutDtoResponse.
     */
    @POST("logout")
    suspend fun logout(): Response<BasicApiResponse<LogoutDtoResponse>>

    @POST("forgot-password")
    suspend fun forgotPassword(@Body request: ForgotPasswordApiRequest): Response<BasicApiResponse<ForgotPasswordDtoResponse>>

    @POST("reset-password")
    suspend fun resetPassword(@Body request: ResetPasswordApiRequest): Response<BasicApiResponse<ResetPasswordDtoResponse>>

    /**
     * Uses PUT, while forgotPassword and resetPassword use POST, so the verb here must stay in
     * line with the server route.
     */
    @PUT("change-password")
    suspend fun changePassword(@Body request: ChangePasswordApiRequest): Response<BasicApiResponse<ChangePasswordDtoResponse>>

    @POST("users/update-fcm-token")
    suspend fun updateFcmToken(@Body request: UpdateFCMTokenApiRequest): Response<BasicApiResponse<UpdateFCMTokenDtoResponse>>

    /**
     * Typed with the same UserDto as getProfile, so one mapping handles both the fetched and the
     * updated profile.
     */
    @PUT("users/profile/update")
    suspend fun updateProfile(@Body request: EditProfileApiRequest): Response<BasicApiResponse<UserDto>>
}
