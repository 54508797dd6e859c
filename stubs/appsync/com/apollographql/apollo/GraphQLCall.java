/*
 * Stand-in (stubs/) for the AppSync Android client's GraphQLCall, which is not served: a call that
 * runs one GraphQL operation and reports its response or failure to a Callback.
 */
package com.apollographql.apollo;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

public interface GraphQLCall<T> {

    void enqueue(Callback<T> callback);

    abstract class Callback<T> {
        public abstract void onResponse(Response<T> response);

        public abstract void onFailure(ApolloException e);
    }
}
