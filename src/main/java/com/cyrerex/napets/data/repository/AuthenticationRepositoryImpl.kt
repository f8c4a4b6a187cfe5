package com.cyrerex.napets.data.repository

import com.cyrerex.napets.data.network.ApiService
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Inject

/**
 * Reaches the routes service through ApiService. Its address and key are settings, read from the
 * system properties napets.routes.url and napets.routes.key.
 */
class AuthenticationRepositoryImpl @Inject constructor() {

    private val apiService: ApiService = Retrofit.Builder()
        .baseUrl(System.getProperty("napets.routes.url", "http://localhost:8080/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)

    suspend fun getRoute(start: String, end: String): Response<*> =
        apiService.getRoutes(System.getProperty("napets.routes.key", ""), start, end)
}
