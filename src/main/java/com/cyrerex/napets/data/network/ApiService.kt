/*
 * Retrofit interface with two suspend calls: a GET for driving directions that takes key, start
 * and end as query parameters, and a POST for login. Each returns the whole Retrofit Response, so
 * callers check the status themselves.
 */
package com.cyrerex.napets.data.network

import com.cyrerex.napets.data.model.UserResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    @GET("/v2/directions/driving-car")
    suspend fun getRoutes(
        @Query("api_key") key:String,
        @Query("start")start:String,
        @Query("end")end:String
    ):Response<*>

    @POST("/login")
    suspend fun loginUser(@Body user:UserResponse):Response<String>
}
