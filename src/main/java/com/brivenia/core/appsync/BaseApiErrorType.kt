/*
 * Why an AppSync query gave no usable answer (see CoreQueryCallback.onError).
 */
package com.brivenia.core.appsync

enum class BaseApiErrorType {
    /** The call failed: no connection, an HTTP error or an answer that is no GraphQL JSON. */
    NETWORK_ERROR,

    /** The server answered with GraphQL errors or without data. */
    API_ERROR,

    /** The data came but the caller's isValidResponse refused it. */
    INVALID_RESPONSE
}
