/*
 * Sends one item of type T, suspending until Retrofit returns its response.
 */
package com.melbenia.nagrcai.data

import retrofit2.Response

interface ApiService<T> {
    suspend fun sendData(item: T): Response<T>
}
